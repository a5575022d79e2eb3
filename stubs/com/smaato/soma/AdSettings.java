/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

public class AdSettings {
    private int publisherId;
    private int adspaceId;

    public void setPublisherId(int publisherId) {
        this.publisherId = publisherId;
    }

    public void setAdspaceId(int adspaceId) {
        this.adspaceId = adspaceId;
    }

    int getPublisherId() {
        return publisherId;
    }

    int getAdspaceId() {
        return adspaceId;
    }
}
