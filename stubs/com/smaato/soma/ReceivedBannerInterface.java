/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

public interface ReceivedBannerInterface {
    ErrorCode getErrorCode();

    String getErrorMessage();
}
