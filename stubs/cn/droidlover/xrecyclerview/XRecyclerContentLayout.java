/*
 * Stand-in for XRecyclerContentLayout of XRecyclerView (cn.droidlover, not served here), written
 * from the app's calls: an XRecyclerView inside a SwipeRefreshLayout (pull to refresh), plus a
 * loading view and an empty view; the empty view replaces the list whenever the list's own
 * adapter is left with no items after a change.
 */
package cn.droidlover.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class XRecyclerContentLayout extends FrameLayout {
    private final SwipeRefreshLayout swipeRefreshLayout;
    private final XRecyclerView recyclerView;
    private View loadingView;
    private View emptyView;

    public XRecyclerContentLayout(Context context) {
        this(context, null);
    }

    public XRecyclerContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new XRecyclerView(context);
        swipeRefreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(recyclerView::onRefresh);
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public XRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The view of the loading state; nothing in the app asks for that state, so it stays hidden. */
    public XRecyclerContentLayout loadingView(View view) {
        loadingView = replace(loadingView, view);
        return this;
    }

    public XRecyclerContentLayout emptyView(View view) {
        emptyView = replace(emptyView, view);
        return this;
    }

    private View replace(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Called by the list when its adapter's data changed: a load has ended. */
    void dataChanged() {
        swipeRefreshLayout.setRefreshing(false);
        if (emptyView != null) {
            emptyView.setVisibility(recyclerView.getDataCount() == 0 ? VISIBLE : GONE);
        }
    }
}
