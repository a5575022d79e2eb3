/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import com.smaato.soma.exception.OnReceiveAdFailedException;

public interface AdListenerInterface {
    void onReceiveAd(AdDownloaderInterface sender, ReceivedBannerInterface banner) throws OnReceiveAdFailedException;
}
