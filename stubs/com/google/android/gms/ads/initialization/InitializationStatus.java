/*
 * Stand-in for the Google Mobile Ads API (play-services-ads, not served here), written from the
 * app's calls. No ad network is reached: the status passed when initialisation completes.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
