/*
 * Stand-in for Twitter Kit (not served here), written from the app's calls: start-up of the kit. There is no
 * Twitter service here, so initialising does nothing.
 */
package com.twitter.sdk.android.core;

public class Twitter {
    private Twitter() {
    }

    public static void initialize(TwitterConfig config) {
    }
}
