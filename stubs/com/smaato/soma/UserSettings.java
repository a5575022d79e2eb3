/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

public class UserSettings {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
