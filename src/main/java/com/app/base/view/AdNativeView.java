/*
 * Holds one Google native ad in a frame that starts hidden. initAd requests an ad for the unit. A
 * loaded ad replaces and destroys any earlier one; show builds its headline, plus the body for
 * "medium", inside a NativeAdView, and a BI show event is sent. On failure the frame hides, and
 * onDestroy releases the held ad.
 */
package com.app.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.utils.BITrackUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Slot for a Google native ad: initAd loads one for the ad unit and shows it (headline, plus the
 * body for the "medium" size); the slot stays hidden until an ad arrives.
 */
public class AdNativeView extends FrameLayout {

    private NativeAd nativeAd;

    public AdNativeView(Context context) {
        this(context, null);
    }

    public AdNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden from the start, so an empty slot takes no space until an ad arrives.
        setVisibility(GONE);
    }

    public void initAd(Activity activity, String size, String adUnitId, String token, String uid, String pageName, String type) {
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(ad -> {
                    // Each successful load destroys the ad held before it, so the view holds one
                    // NativeAd at a time.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = ad;
                    // Only the exact string "medium" adds the body; any other size, null included,
                    // shows the headline alone.
                    show(activity, ad, "medium".equals(size));
                    BITrackUtil.biTrackAdShow(token, uid, pageName, type, adUnitId);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        setVisibility(GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void show(Context context, NativeAd ad, boolean withBody) {
        NativeAdView adView = new NativeAdView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView headline = new TextView(context);
        headline.setText(ad.getHeadline());
        content.addView(headline);
        // The text views are registered with the NativeAdView before setNativeAd, so the SDK can
        // link them to the ad's assets.
        adView.setHeadlineView(headline);
        if (withBody) {
            TextView body = new TextView(context);
            body.setText(ad.getBody());
            content.addView(body);
            adView.setBodyView(body);
        }
        adView.addView(content);
        adView.setNativeAd(ad);
        // Drops the previous ad's view so repeated loads replace it rather than stack.
        removeAllViews();
        addView(adView);
        setVisibility(VISIBLE);
    }

    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
}
