/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

public interface AlertBannerStateListener {
    void onWillShowBanner();

    void onWillLeaveActivity();

    void onWillCancelAlert();
}
