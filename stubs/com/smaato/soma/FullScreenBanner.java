/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import android.content.Context;

/** A banner shown over the whole screen; dismissing it tells its state listener. */
public class FullScreenBanner {
    private final AdDownloader downloader = new AdDownloader();
    private AlertBannerStateListener alertBannerStateListener;

    public FullScreenBanner(Context context) {
    }

    public void addAdListener(AdListenerInterface listener) {
        downloader.addAdListener(listener);
    }

    public void setAlertBannerStateListener(AlertBannerStateListener listener) {
        alertBannerStateListener = listener;
    }

    public void setAdSpaceId(int adspaceId) {
        downloader.adSettings.setAdspaceId(adspaceId);
    }

    public void setPublisherId(int publisherId) {
        downloader.adSettings.setPublisherId(publisherId);
    }

    public void setLocationUpdateEnabled(boolean enabled) {
        // There is no location source here.
    }

    public void asyncLoadNewBanner() {
        downloader.asyncLoadNewBanner();
    }

    /**
     * The real banner closes the ad it shows; here nothing is shown, so dismissing only calls
     * onWillCancelAlert, and only when a listener has been set.
     */
    public void dismiss() {
        if (alertBannerStateListener != null) {
            alertBannerStateListener.onWillCancelAlert();
        }
    }
}
