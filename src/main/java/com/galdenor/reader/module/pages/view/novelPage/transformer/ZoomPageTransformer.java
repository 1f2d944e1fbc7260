/*
 * Scales and fades ViewPager pages by their offset from the centre: pages within one width of the
 * centre shrink toward 0.85 as they move away, and pages farther out stay at 0.85 scale and
 * MIN_ALPHA.
 */
package com.galdenor.reader.module.pages.view.novelPage.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomPageTransformer implements ViewPager.PageTransformer {
    private final static float MIN_SCALE = 0.85f;
    private final static float MAX_SCALE = 1f;
    /**
     * Defaults to 1, which keeps every page fully opaque unless the one-argument constructor sets
     * another value.
     */
    private float MIN_ALPHA = 1f;

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        if (position < -1) { // [-Infinity,-1)
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);
        } else if (position < 1) { // [-1,1)
            // Scale falls linearly with distance but hits the floor early: position 0.1 gives 0.9,
            // and any |position| of 0.15 or more gives 0.85.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
            // Maps scale 0.85..1 onto alpha MIN_ALPHA..1; with minAlpha 0.5 and position 0.075,
            // scale 0.925 gives 0.5 + 0.5 * 0.5 = 0.75.
            page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (MAX_SCALE - MIN_SCALE) * (1 - MIN_ALPHA));
        } else { // [1,+Infinity)
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);
        }
    }

    public ZoomPageTransformer(float minAlpha) {
        this.MIN_ALPHA = minAlpha;
    }

    public ZoomPageTransformer() {
    }
}
