/*
 * Stand-in for SwipeBackLayout of the SwipeBackLayout library (me.imid, not served here), written
 * from the app's calls: it holds an activity's content, lets the user drag it away from the
 * tracked screen edge with androidx ViewDragHelper, and finishes the activity once the content
 * is dragged (or flung) past a third of the width.
 */
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

public class SwipeBackLayout extends FrameLayout {
    /**
     * Finishes once the content passes a third of its width or height, or on any fling toward the
     * tracked edge. The library's default scroll threshold is 0.3 and can be changed through its
     * setter; this stub has no such setter. The library also draws an edge shadow and a dimming
     * scrim behind the dragged content; this stub draws neither, so only the activity below shows
     * through.
     */
    private static final float FINISH_FRACTION = 1f / 3;

    private final ViewDragHelper dragHelper;
    private Activity activity;
    private View content;
    private boolean enabled = true;
    private int edgeFlags = ViewDragHelper.EDGE_LEFT;

    public SwipeBackLayout(Context context) {
        super(context);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == content && dragHelper.isEdgeTouched(edgeFlags, pointerId);
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return (edgeFlags & (ViewDragHelper.EDGE_LEFT | ViewDragHelper.EDGE_RIGHT)) != 0 ? 1 : 0;
            }

            @Override
            public int getViewVerticalDragRange(View child) {
                return (edgeFlags & ViewDragHelper.EDGE_BOTTOM) != 0 ? 1 : 0;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                if ((edgeFlags & ViewDragHelper.EDGE_LEFT) != 0) {
                    return Math.max(0, Math.min(left, child.getWidth()));
                }
                if ((edgeFlags & ViewDragHelper.EDGE_RIGHT) != 0) {
                    return Math.min(0, Math.max(left, -child.getWidth()));
                }
                return 0;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return (edgeFlags & ViewDragHelper.EDGE_BOTTOM) != 0 ? Math.min(0, Math.max(top, -child.getHeight())) : 0;
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                int left = child.getLeft();
                int top = child.getTop();
                int finalLeft = 0;
                int finalTop = 0;
                if (left > 0 && (xvel > 0 || left > child.getWidth() * FINISH_FRACTION)) {
                    finalLeft = child.getWidth();
                } else if (left < 0 && (xvel < 0 || -left > child.getWidth() * FINISH_FRACTION)) {
                    finalLeft = -child.getWidth();
                } else if (top < 0 && (yvel < 0 || -top > child.getHeight() * FINISH_FRACTION)) {
                    finalTop = -child.getHeight();
                }
                dragHelper.settleCapturedViewAt(finalLeft, finalTop);
                invalidate();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                // The activity below shows through only while this one is translucent.
                if (state == ViewDragHelper.STATE_DRAGGING && activity != null) {
                    Utils.convertActivityToTranslucent(activity);
                }
            }

            @Override
            public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
                boolean gone = Math.abs(left) >= child.getWidth() || Math.abs(top) >= child.getHeight();
                if (gone && activity != null && !activity.isFinishing()) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        });
        dragHelper.setEdgeTrackingEnabled(edgeFlags);
    }

    public void setEnableGesture(boolean enable) {
        enabled = enable;
    }

    /** edgeFlags: ViewDragHelper.EDGE_LEFT (1), EDGE_RIGHT (2), EDGE_BOTTOM (8), or a mix. */
    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.edgeFlags = edgeFlags;
        dragHelper.setEdgeTrackingEnabled(edgeFlags);
    }

    /** Width in pixels of the edge band where a drag may start. */
    public void setEdgeSize(int size) {
        dragHelper.setEdgeSize(size);
    }

    /** Slides the content off past the tracked edge; the activity finishes when it is gone. */
    public void scrollToFinishActivity() {
        if (content == null) {
            return;
        }
        int width = content.getWidth();
        int height = content.getHeight();
        int left = 0;
        int top = 0;
        if ((edgeFlags & ViewDragHelper.EDGE_LEFT) != 0) {
            left = width;
        } else if ((edgeFlags & ViewDragHelper.EDGE_RIGHT) != 0) {
            left = -width;
        } else if ((edgeFlags & ViewDragHelper.EDGE_BOTTOM) != 0) {
            top = -height;
        }
        dragHelper.smoothSlideViewTo(content, left, top);
        invalidate();
    }

    /** Moves the activity's decor content into this layout and this layout into the decor. */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        int background = a.getResourceId(0, 0);
        a.recycle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
        decorChild.setBackgroundResource(background);
        decor.removeView(decorChild);
        addView(decorChild);
        content = decorChild;
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!enabled) {
            return false;
        }
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return false;
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }
}
