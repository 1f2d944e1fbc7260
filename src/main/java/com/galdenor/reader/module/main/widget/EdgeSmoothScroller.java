/*
 * Smooth scroller for RecyclerView that stops with the target item's start edge aligned to the
 * list's start edge, on both the vertical and horizontal axes.
 */
package com.galdenor.reader.module.main.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class EdgeSmoothScroller extends LinearSmoothScroller {

    public EdgeSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
