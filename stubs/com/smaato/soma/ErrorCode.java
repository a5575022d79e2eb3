/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma;

public enum ErrorCode {
    NO_ERROR,
    NO_AD_AVAILABLE
}
