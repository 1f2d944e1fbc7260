package com.app.reader.widget.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * A page turn from the page being left to the page being reached. This base class slides the two
 * pages side by side (or one above the other when vertical). The turn runs on a Scroller driven
 * from the view's computeScroll; the page change itself is not part of it.
 */
public class PageAnimation {

    /**
     * Asked before a turn starts; a turn with no page in its direction is cancelled.
     */
    public interface OnPageChangeListener {
        boolean hasNext();

        boolean hasPrev();

        void pageCancel();
    }

    private static final int DURATION = 300;

    protected final View mView;
    protected final OnPageChangeListener mListener;
    protected final int mViewWidth;
    protected final int mViewHeight;
    private final boolean isVertical;
    private final Scroller mScroller;
    protected boolean isNext;
    private boolean isRunning;

    public PageAnimation(int w, int h, View view, OnPageChangeListener listener, boolean vertical) {
        mViewWidth = w;
        mViewHeight = h;
        mView = view;
        mListener = listener;
        isVertical = vertical;
        mScroller = new Scroller(view.getContext(), new DecelerateInterpolator());
    }

    /**
     * Starts a turn towards the next page (or the previous one). Returns false, after reporting
     * pageCancel, when there is no page that way.
     */
    public boolean startAnim(boolean next) {
        if (next ? !mListener.hasNext() : !mListener.hasPrev()) {
            mListener.pageCancel();
            return false;
        }
        isNext = next;
        isRunning = true;
        mScroller.startScroll(0, 0, 1000, 0, DURATION);
        mView.postInvalidate();
        return true;
    }

    /**
     * Moves the turn on; false once it has ended. Called from the view's computeScroll.
     */
    public boolean computeScroll() {
        if (isRunning && mScroller.computeScrollOffset()) {
            mView.postInvalidate();
            return true;
        }
        isRunning = false;
        return false;
    }

    public void abortAnim() {
        mScroller.abortAnimation();
        isRunning = false;
    }

    public boolean isRunning() {
        return isRunning;
    }

    /**
     * How far the turn has gone, from 0 to 1.
     */
    protected float progress() {
        return Math.min(1f, mScroller.getCurrX() / 1000f);
    }

    public void draw(Canvas canvas, Bitmap from, Bitmap to) {
        int size = isVertical ? mViewHeight : mViewWidth;
        // The page left moves out by the progress, the page reached follows right behind it.
        float offset = (isNext ? -1 : 1) * progress() * size;
        float toOffset = offset + (isNext ? size : -size);
        canvas.drawBitmap(from, isVertical ? 0 : offset, isVertical ? offset : 0, null);
        canvas.drawBitmap(to, isVertical ? 0 : toOffset, isVertical ? toOffset : 0, null);
    }
}
