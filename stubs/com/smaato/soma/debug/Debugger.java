/* Stand-in for the ad SDK (no ad service here): only what the app calls. */
package com.smaato.soma.debug;

/** The stand-in prints no debug output, so the mode changes nothing. */
public class Debugger {
    public static void setDebugMode(int mode) {
    }
}
