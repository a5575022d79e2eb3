/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma.debug;

public class Debugger {
    private static int debugMode;

    public static void setDebugMode(int mode) {
        debugMode = mode;
    }
}
