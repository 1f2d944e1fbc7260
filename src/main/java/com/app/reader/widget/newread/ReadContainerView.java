/*
 * A ViewGroup that stacks every child at its top-left corner, measured with the container's own
 * specs. Each size change stores the new size, sets isPrepare and builds a fresh
 * PageModeSimulationAnim sized to the view, passing the container itself for both trailing
 * arguments. Its page-change listener methods report no following or previous page and ignore
 * cancels.
 */
package com.app.reader.widget.newread;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.app.reader.widget.animation.PageAnimation;
import com.app.reader.widget.animation.PageModeSimulationAnim;

public class ReadContainerView extends ViewGroup implements PageAnimation.OnPageChangeListener {

    private int mViewWidth = 0;
    private int mViewHeight = 0;

    private PageAnimation mPageAnimation;
    private boolean isPrepare = false;

    public ReadContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Each child is placed at (0,0) with its measured size, and l, t, r and b are ignored, so
        // all children overlap.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int height = child.getMeasuredHeight();
            child.layout(0, 0, child.getMeasuredWidth(), height);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The view takes the spec sizes whatever the mode, so an AT_MOST spec of 1080 still gives
        // a width of 1080.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(widthSize, heightSize);
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // Children get the parent's specs unchanged, so each can fill the whole container.
            child.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);


        mViewWidth = w;
        mViewHeight = h;

        // This runs on every size change, so any earlier animation and its state are replaced by
        // one built for the new width and height.
        isPrepare = true;
        mPageAnimation = new PageModeSimulationAnim(w, h, this, this);
    }

    public ReadContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrev() {
        return false;
    }

    @Override
    public void pageCancel() {

    }
}
