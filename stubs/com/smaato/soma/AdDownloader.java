/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.smaato.soma.exception.OnReceiveAdFailedException;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads banners for BannerView and FullScreenBanner. With no ad server to ask, every load answers
 * each listener, on the main looper, with a failure naming the ids it was given.
 */
class AdDownloader implements AdDownloaderInterface {
    private final List<AdListenerInterface> listeners = new ArrayList<AdListenerInterface>();
    final AdSettings adSettings = new AdSettings();

    void addAdListener(AdListenerInterface listener) {
        listeners.add(listener);
    }

    void asyncLoadNewBanner() {
        final String message = "No ad server: no banner for publisher " + adSettings.getPublisherId()
                + ", adspace " + adSettings.getAdspaceId();
        final ReceivedBannerInterface banner = new ReceivedBannerInterface() {
            public ErrorCode getErrorCode() {
                return ErrorCode.NO_AD_AVAILABLE;
            }

            public String getErrorMessage() {
                return message;
            }
        };
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                for (AdListenerInterface listener : listeners) {
                    try {
                        listener.onReceiveAd(AdDownloader.this, banner);
                    } catch (OnReceiveAdFailedException e) {
                        Log.w("SOMA", "Listener failed on the received banner", e);
                    }
                }
            }
        });
    }
}
