package com.app.reader.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.app.reader.model.NovelDetailModel;
import com.app.reader.widget.animation.PageAnimation;
import com.app.reader.widget.animation.PageModeSimulationAnim;

/**
 * Shows the pages of a PageLoader and takes the touches. A tap in the centre third reports
 * center(); a tap on the left half turns back, on the right half forward; a swipe turns by its
 * direction (vertical in SCROLL mode). The page changes at once and the turn is then animated
 * from a copy of the page left.
 */
public class PageView extends View implements PageAnimation.OnPageChangeListener {

    private PageLoader mPageLoader;
    private TouchListener mTouchListener;
    private PageAnimation mPageAnim;
    // The page shown, and the page being turned away from while an animation runs.
    private Bitmap mCurBitmap;
    private Bitmap mPrevBitmap;
    private int mStartX, mStartY;
    private boolean isMove, canTouch, isLongPress;
    // Set while the loader moves for a turn; any other redraw ends a running turn at once.
    private boolean isTurning;
    private final int mTouchSlop;
    private final Runnable mLongPress = () -> {
        isLongPress = true;
        if (mTouchListener != null) mTouchListener.longPressCenter(mStartX, mStartY);
    };

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Creates the loader for this book. isLocal is passed on from the caller; the loader reads
     * every book from the chapter cache.
     */
    public PageLoader getPageLoader(NovelDetailModel book, boolean isLocal) {
        mPageLoader = new PageLoader(this, book);
        if (getWidth() > 0 && getHeight() > 0) {
            setPageMode(mPageLoader.getPageMode());
            mPageLoader.prepareDisplay(getWidth(), getHeight());
        }
        return mPageLoader;
    }

    public void setTouchListener(TouchListener touchListener) {
        mTouchListener = touchListener;
    }

    void setPageMode(PageMode pageMode) {
        if (getWidth() <= 0) return;
        if (pageMode == PageMode.SIMULATION) {
            mPageAnim = new PageModeSimulationAnim(getWidth(), getHeight(), this, this);
        } else {
            mPageAnim = new PageAnimation(getWidth(), getHeight(), this, this, pageMode == PageMode.SCROLL);
        }
    }

    /**
     * Redraws the loader's current page, without an animation.
     */
    void drawCurPage() {
        if (mCurBitmap == null || mPageLoader == null) return;
        if (!isTurning && mPageAnim != null) mPageAnim.abortAnim();
        mPageLoader.drawPage(mCurBitmap);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) return;
        mCurBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mPrevBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (mPageLoader != null) {
            setPageMode(mPageLoader.getPageMode());
            mPageLoader.prepareDisplay(w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCurBitmap == null) return;
        if (mPageAnim != null && mPageAnim.isRunning()) {
            mPageAnim.draw(canvas, mPrevBitmap, mCurBitmap);
        } else {
            canvas.drawBitmap(mCurBitmap, 0, 0, null);
        }
    }

    @Override
    public void computeScroll() {
        if (mPageAnim != null) mPageAnim.computeScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = x;
                mStartY = y;
                isMove = false;
                isLongPress = false;
                // A touch the listener refuses (it only closed the menu) is ignored to its end.
                canTouch = mTouchListener == null || mTouchListener.onTouch();
                if (canTouch && isCenter(x, y)) {
                    postDelayed(mLongPress, ViewConfiguration.getLongPressTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isMove && (Math.abs(x - mStartX) > mTouchSlop || Math.abs(y - mStartY) > mTouchSlop)) {
                    isMove = true;
                    removeCallbacks(mLongPress);
                }
                break;
            case MotionEvent.ACTION_UP:
                removeCallbacks(mLongPress);
                if (!canTouch) break;
                if (isLongPress) {
                    if (mTouchListener != null) mTouchListener.longPressCenterUp();
                } else if (isMove) {
                    boolean vertical = mPageLoader != null && mPageLoader.getPageMode() == PageMode.SCROLL;
                    turnPage(vertical ? y < mStartY : x < mStartX);
                } else if (isCenter(x, y)) {
                    if (mTouchListener != null) mTouchListener.center();
                } else {
                    turnPage(x >= getWidth() / 2);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(mLongPress);
                if (canTouch && mTouchListener != null) mTouchListener.cancel();
                break;
        }
        return true;
    }

    private boolean isCenter(int x, int y) {
        return x > getWidth() / 3 && x < getWidth() * 2 / 3 && y > getHeight() / 3 && y < getHeight() * 2 / 3;
    }

    private void turnPage(boolean next) {
        if (mTouchListener != null) {
            if (next) mTouchListener.nextPage();
            else mTouchListener.prePage();
        }
        if (mPageLoader == null || mPageAnim == null || !mPageAnim.startAnim(next)) return;
        // Keep the page left for the animation, then let the loader move and draw the new one.
        Bitmap left = mPrevBitmap;
        mPrevBitmap = mCurBitmap;
        mCurBitmap = left;
        isTurning = true;
        if (next) mPageLoader.next();
        else mPageLoader.prev();
        isTurning = false;
    }

    @Override
    public boolean hasNext() {
        return mPageLoader.hasNext();
    }

    @Override
    public boolean hasPrev() {
        return mPageLoader.hasPrev();
    }

    @Override
    public void pageCancel() {
        if (mTouchListener != null) mTouchListener.cancel();
    }

    public interface TouchListener {
        boolean onTouch();

        void center();

        void prePage();

        void nextPage();

        void cancel();

        void longPressCenter(int x, int y);

        void longPressCenterUp();
    }
}
