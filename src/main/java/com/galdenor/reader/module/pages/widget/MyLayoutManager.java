/*
 * Lays out every adapter item in rows, placing children left to right and starting a new row once
 * the running width passes twice the RecyclerView's width. Each pass scraps the attached views and
 * rebuilds from position 0, so every item is bound and added, not only the visible ones.
 */
package com.galdenor.reader.module.pages.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyLayoutManager extends LinearLayoutManager {

    public MyLayoutManager(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);

        int maxWidth = getWidth() * 2;
        int totalWidth = 0;
        int maxHeight = 0;
        int top = 0;
        for (int i = 0; i < getItemCount(); i++) {
            // 测量并布局子视图
            View child = recycler.getViewForPosition(i);
            addView(child);

            measureChildWithMargins(child, 0, 0);

            int w=getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);

            totalWidth+=w;

            // Example with width 500 (limit 1000): widths 600 and 500 give 1100, so the second
            // item goes to a new row, its top set by the first row's tallest child.
            if (totalWidth <= maxWidth) {
                layoutDecorated(child, totalWidth-w, top, totalWidth, top + h);
                maxHeight = Math.max(maxHeight, h); // 更新最大高度
            } else {
                // 换行
                if (maxHeight == 0) {
                    maxHeight = h;
                }
                top += maxHeight;
                maxHeight=h;
                totalWidth = w;
                layoutDecorated(child, 0, top, w, top + h);
            }
        }
    }
}
