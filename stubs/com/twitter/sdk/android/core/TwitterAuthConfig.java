/*
 * Stand-in for Twitter Kit (not served here), written from the app's calls: the app's consumer key and
 * secret. No Twitter service is reached, so they are not kept.
 */
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {
    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
    }
}
