/*
 * Stand-in for the Google Mobile Ads API (play-services-ads, not served here), written from the
 * app's calls. No ad network is reached: a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
