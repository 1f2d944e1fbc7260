/*
 * Item decoration that adds space only before the first item and after the last item of a linear
 * list, while middle items get zero offsets. Horizontal lists use the left and right sides and
 * vertical lists use top and bottom. The sides swap when the layout is reversed, so the gap stays
 * at the visual start and end.
 */
package com.galdenor.reader.module.main.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @desc LinearLayoutManager EdgeDecoration
 */
public class LinearEdgeDecoration extends RecyclerView.ItemDecoration {
    private int startPadding;
    private int endPadding;
    private int orientation;
    private boolean inverted;

    public LinearEdgeDecoration(int startPadding, int endPadding, int orientation, boolean reverseLayout) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.orientation = orientation;
        this.inverted = reverseLayout;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets the offsets to zero, so middle items and the early returns end up
        // with no spacing.
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
        int itemCount = manager.getItemCount();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (itemCount == 0) {
            return;
        }
        // With 5 items, positions 1 to 3 stop here, and only positions 0 and 4 get padding.
        if (position > 0 && position < itemCount - 1) {
            return;
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // With a single item, position 0 is also the last position, but this branch wins, so
            // only startPadding is applied.
            if (position == 0) {
                if (!inverted) {
                    outRect.left = startPadding;
                } else {
                    outRect.right = startPadding;
                }
            } else if (position == itemCount - 1) {
                if (!inverted) {
                    outRect.right = endPadding;
                } else {
                    outRect.left = endPadding;
                }
            }
        } else {
            if (position == 0) {
                if (!inverted) {
                    outRect.top = startPadding;
                } else {
                    outRect.bottom = startPadding;
                }
            } else if (position == itemCount - 1) {
                if (!inverted) {
                    outRect.bottom = endPadding;
                } else {
                    outRect.top = endPadding;
                }
            }
        }
    }

}
