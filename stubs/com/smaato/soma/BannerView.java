/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

import android.content.Context;

public class BannerView extends BaseView {
    private final AdDownloader downloader = new AdDownloader();
    private final UserSettings userSettings = new UserSettings();
    private BannerStateListener bannerStateListener;
    private int autoReloadFrequency;
    private boolean locationUpdateEnabled;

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
        bannerStateListener = listener;
    }

    public void setAutoReloadFrequency(int seconds) {
        autoReloadFrequency = seconds;
    }

    public void setLocationUpdateEnabled(boolean enabled) {
        locationUpdateEnabled = enabled;
    }

    public void asyncLoadNewBanner() {
        downloader.asyncLoadNewBanner();
    }
}
