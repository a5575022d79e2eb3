/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

/** The user's location; with no ad server here to send it to, it goes nowhere. */
public class UserSettings {
    public void setLatitude(double latitude) {
    }

    public void setLongitude(double longitude) {
    }
}
