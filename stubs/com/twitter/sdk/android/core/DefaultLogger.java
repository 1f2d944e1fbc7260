/*
 * Stand-in for Twitter Kit (not served here), written from the app's calls: the kit's log output at a given
 * android.util.Log level. This stand-in has nothing to log.
 */
package com.twitter.sdk.android.core;

public class DefaultLogger {
    public DefaultLogger(int logLevel) {
    }
}
