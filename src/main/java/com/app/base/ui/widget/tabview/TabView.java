package com.app.base.ui.widget.tabview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.base.ViewIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom tab bar with its content area above it: each tab shows its fragment in the content area
 * (the others are hidden) and swaps to its selected icon and colour.
 */
public class TabView extends LinearLayout {

    private static final int COLOR_SELECTED = 0xFFFF4D88;
    private static final int COLOR_NORMAL = 0xFFB8BFCC;

    /**
     * Called on a click of a tab that can be clicked, after it is selected.
     */
    public interface OnTabChildClickListener {
        void onTabChildClick(int position, ImageView imageView, TextView textView);
    }

    private final FrameLayout content;
    private final LinearLayout bar;
    private final List<View> childViews = new ArrayList<>();
    private List<TabViewChild> tabViewChildren = new ArrayList<>();
    private FragmentManager fragmentManager;
    private List<Integer> canClickPos;
    private int defaultPosition;
    private OnTabChildClickListener listener;

    public TabView(Context context) {
        this(context, null);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        // A fixed id: after a recreate the fragment manager finds its restored fragments'
        // container by it.
        content.setId(ViewIds.tab_view_content);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFFFFFFF);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    /**
     * Positions that respond to clicks; all do until this is set.
     */
    public void setCanClickPos(Integer[] positions) {
        canClickPos = Arrays.asList(positions);
    }

    public void setTabViewDefaultPosition(int position) {
        defaultPosition = position;
    }

    public void setOnTabChildClickListener(OnTabChildClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds one tab per child and shows the default position.
     */
    public void setTabViewChild(List<TabViewChild> children, FragmentManager fragmentManager) {
        this.tabViewChildren = children;
        this.fragmentManager = fragmentManager;
        // Fragments that the manager restored into the content area (after a recreate) give way
        // to the children given here, so no stale copy is kept or shown.
        FragmentTransaction restored = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getId() == content.getId()) {
                restored.remove(fragment);
            }
        }
        restored.commitNow();
        bar.removeAllViews();
        childViews.clear();
        for (int i = 0; i < children.size(); i++) {
            final int position = i;
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            item.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(children.get(i).getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            item.addView(title);
            item.setOnClickListener(v -> {
                if (canClickPos != null && !canClickPos.contains(position)) {
                    return;
                }
                select(position);
                if (listener != null) {
                    listener.onTabChildClick(position, icon, title);
                }
            });
            bar.addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            childViews.add(item);
        }
        select(defaultPosition);
    }

    /**
     * The tab views, one LinearLayout per child in order.
     */
    public List<View> getChildViews() {
        return childViews;
    }

    private void select(int position) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < tabViewChildren.size(); i++) {
            TabViewChild child = tabViewChildren.get(i);
            LinearLayout item = (LinearLayout) childViews.get(i);
            boolean selected = i == position;
            ((ImageView) item.getChildAt(0)).setImageResource(selected ? child.getSelectedIconRes() : child.getIconRes());
            ((TextView) item.getChildAt(1)).setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            Fragment fragment = child.getFragment();
            if (selected) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(content.getId(), fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
