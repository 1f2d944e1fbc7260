/*
 * A ScrollView that stops intercepting a drag that is more horizontal than vertical, so
 * horizontally scrolling children keep the gesture. It also reports every scroll position change
 * to an optional listener.
 */
package com.galdenor.reader.module.pages.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NeedScrollview extends ScrollView {

    /**
     * Touch point of the last ACTION_DOWN, which serves as the origin for judging the drag
     * direction.
     */
    private float mDownPosX;
    private float mDownPosY;

    private ScrollViewListener scrollViewListener=null;

    public NeedScrollview(Context context) {
        super(context);
    }

    public NeedScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NeedScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final float x = ev.getX();
        final float y = ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownPosX = x;
                mDownPosY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                final float dx = x - mDownPosX;
                final float dy = y - mDownPosY;
                final float absDx = Math.abs(dx);
                final float absDy = Math.abs(dy);
                // Example: a move of dx 30 and dy 10 returns false and leaves the event to the
                // child. A move of dx 10 and dy 30, or equal distances, falls through to
                // ScrollView's normal interception.
                if (absDx > absDy) {
                    return false;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A null listener means no callback; the scroll itself still happens in super.
        if(scrollViewListener!=null){
            scrollViewListener.onScrollChanged(this,l,t,oldl,oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener){
        this.scrollViewListener=scrollViewListener;
    }

    /**
     * Called after every scroll offset change, with the new and old x and y offsets.
     */
    public interface ScrollViewListener {
        void onScrollChanged(NeedScrollview scrollView, int x, int y, int oldx, int oldy);
    }
}
