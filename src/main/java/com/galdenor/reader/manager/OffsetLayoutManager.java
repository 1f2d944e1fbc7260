/*
 * A LinearLayoutManager whose smooth scrolls use a custom LinearSmoothScroller.
 * smoothScrollToPosition creates a fresh OffsetSmoothScroller for each request. Once the target
 * view is found, that scroller places the view's center one view length past the start of the
 * visible box, ignoring the snap preference. It also moves at 150 milliseconds per inch of screen.
 */
package com.galdenor.reader.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class OffsetLayoutManager extends LinearLayoutManager {

    public OffsetLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public OffsetLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public OffsetLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is created per call because a SmoothScroller instance runs only one
        // scroll.
        RecyclerView.SmoothScroller smoothScroller = new OffsetSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class OffsetSmoothScroller extends LinearSmoothScroller {


        OffsetSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // moves the view so that its center lands one view length past the box start
            final int viewSize = viewEnd - viewStart;
            // Worked example: viewStart 300, viewEnd 400, and boxStart 0 give viewSize 100. The
            // result is 0 + 100 - (300 + 50) = -250, which moves the center from 350 to 100, one
            // view length past the box start.
            return boxStart + viewSize - (viewStart + viewSize / 2);
        }


        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // densityDpi is in pixels per inch, so this gives 150 ms per inch. At 480 dpi that is
            // 0.3125 ms per pixel, and 1000 px take about 312 ms, six times slower than
            // LinearSmoothScroller's default of 25 ms per inch.
            return 150f / displayMetrics.densityDpi;
        }
    }

}
