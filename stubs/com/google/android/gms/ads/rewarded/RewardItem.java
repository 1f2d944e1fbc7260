/*
 * Stand-in for the Google Mobile Ads API (play-services-ads, not served here), written from the
 * app's calls. No ad network is reached: the reward a rewarded ad grants.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
