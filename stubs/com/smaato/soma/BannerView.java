/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import android.content.Context;

public class BannerView extends BaseView {
    private final AdDownloader downloader = new AdDownloader();
    private final UserSettings userSettings = new UserSettings();

    public BannerView(Context context) {
        super(context);
    }

    public UserSettings getUserSettings() {
        return userSettings;
    }

    public AdSettings getAdSettings() {
        return downloader.adSettings;
    }

    public void addAdListener(AdListenerInterface listener) {
        downloader.addAdListener(listener);
    }

    public void setBannerStateListener(BannerStateListener listener) {
        // No banner opens a landing page here, so the listener is never called.
    }

    public void setAutoReloadFrequency(int seconds) {
        // Nothing loads on its own here: loads happen only when asked for.
    }

    public void setLocationUpdateEnabled(boolean enabled) {
        // There is no location source here.
    }

    public void asyncLoadNewBanner() {
        downloader.asyncLoadNewBanner();
    }
}
