/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

/** What loads banners; it is handed to each listener with the result. */
public interface AdDownloaderInterface {
}
