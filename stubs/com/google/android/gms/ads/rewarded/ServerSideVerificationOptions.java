/*
 * Stand-in for the Google Mobile Ads API (play-services-ads, not served here), written from the
 * app's calls. No ad network is reached: the custom data that the SDK would pass on to
 * the publisher's server with a granted reward is not kept, since nothing is sent.
 */
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
    private ServerSideVerificationOptions() {
    }

    public static class Builder {
        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
