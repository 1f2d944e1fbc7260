/*
 * Stand-in for XRecyclerView (cn.droidlover, not served here), written from the app's calls: a
 * RecyclerView with header views, a load-more footer, and paging: once scrolled to its last item
 * while setPage() says more pages remain, it asks its listener for the next page. Pull-to-refresh
 * comes from the SwipeRefreshLayout of the XRecyclerContentLayout that holds it.
 */
package cn.droidlover.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {

    public interface OnRefreshAndLoadMoreListener {
        void onRefresh();

        void onLoadMore(int page);
    }

    private static final int TYPE_HEADER = Integer.MIN_VALUE / 2;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;

    private final List<View> headers = new ArrayList<>();
    private View footer;
    private Wrapper wrapper;
    private OnRefreshAndLoadMoreListener listener;
    private int currentPage = 1;
    private int totalPage = 1;
    private boolean loadingMore;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                loadMoreIfAtEnd();
            }
        });
    }

    public XRecyclerView verticalLayoutManager(Context context) {
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        return this;
    }

    /** Wraps the adapter so that header views come before its items and the footer after them. */
    @Override
    public void setAdapter(Adapter adapter) {
        wrapper = adapter == null ? null : new Wrapper(adapter);
        super.setAdapter(wrapper);
    }

    public void addHeaderView(View view) {
        headers.add(view);
        if (wrapper != null) {
            wrapper.notifyItemInserted(headers.size() - 1);
        }
    }

    /** Puts the built-in footer (spinner and text) at the end of the list. */
    public void useDefLoadMoreView() {
        footer = new DefaultLoadMoreView(getContext());
        if (wrapper != null) {
            wrapper.notifyDataSetChanged();
        }
    }

    public void setOnRefreshAndLoadMoreListener(OnRefreshAndLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        if (getParent() instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) getParent()).setEnabled(enabled);
        }
    }

    /** Ends a refresh or a page load; more pages are asked for while currentPage < totalPage. */
    public void setPage(int currentPage, int totalPage) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        loadingMore = false;
        if (getParent() instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) getParent()).setRefreshing(false);
        }
        if (footer instanceof LoadMoreUIHandler) {
            ((LoadMoreUIHandler) footer).onLoadFinish(currentPage >= totalPage);
        }
    }

    /** Called by the content layout's pull-to-refresh: starts again from page 1. */
    void onRefresh() {
        currentPage = 1;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    private void loadMoreIfAtEnd() {
        if (listener == null || loadingMore || currentPage >= totalPage || wrapper == null) {
            return;
        }
        View last = getChildAt(getChildCount() - 1);
        if (last == null || getChildAdapterPosition(last) < wrapper.getItemCount() - 1) {
            return;
        }
        loadingMore = true;
        if (footer instanceof LoadMoreUIHandler) {
            ((LoadMoreUIHandler) footer).onLoading();
        }
        listener.onLoadMore(++currentPage);
    }

    /** Number of items of the app's own adapter, without headers and footer. */
    int getDataCount() {
        return wrapper == null ? 0 : wrapper.inner.getItemCount();
    }

    private class Wrapper extends Adapter<ViewHolder> {
        final Adapter inner;

        Wrapper(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                    dataChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start + headers.size(), count);
                }

                @Override
                public void onItemRangeChanged(int start, int count, Object payload) {
                    notifyItemRangeChanged(start + headers.size(), count, payload);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start + headers.size(), count);
                    dataChanged();
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start + headers.size(), count);
                    dataChanged();
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        /** A page has arrived: loading may go on, and the content layout shows list or empty view. */
        private void dataChanged() {
            loadingMore = false;
            if (footer instanceof LoadMoreUIHandler) {
                ((LoadMoreUIHandler) footer).onLoadFinish(currentPage >= totalPage);
            }
            if (getParent() != null && getParent().getParent() instanceof XRecyclerContentLayout) {
                ((XRecyclerContentLayout) getParent().getParent()).dataChanged();
            }
        }

        @Override
        public int getItemCount() {
            return headers.size() + inner.getItemCount() + (footer == null ? 0 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            if (position < headers.size()) {
                return TYPE_HEADER - position;
            }
            position -= headers.size();
            return position < inner.getItemCount() ? inner.getItemViewType(position) : TYPE_FOOTER;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {
                return new ViewHolder(detach(footer)) {
                };
            }
            if (viewType <= TYPE_HEADER && viewType > TYPE_HEADER - headers.size()) {
                return new ViewHolder(detach(headers.get(TYPE_HEADER - viewType))) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            position -= headers.size();
            if (position >= 0 && position < inner.getItemCount()) {
                inner.onBindViewHolder(holder, position);
            }
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return view;
        }
    }

    /** Footer used by useDefLoadMoreView(): a spinner while loading, hidden on the last page. */
    private static class DefaultLoadMoreView extends LinearLayout implements LoadMoreUIHandler {
        private final ProgressBar progress;
        private final TextView text;

        DefaultLoadMoreView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            setPadding(pad, pad, pad, pad);
            progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            text = new TextView(context);
            text.setPadding(pad, 0, 0, 0);
            addView(progress);
            addView(text);
            onLoadFinish(false);
        }

        @Override
        public void onLoading() {
            setVisibility(VISIBLE);
            progress.setVisibility(VISIBLE);
            text.setText("Loading…");
        }

        @Override
        public void onLoadFinish(boolean noMore) {
            setVisibility(noMore ? GONE : VISIBLE);
            progress.setVisibility(GONE);
            text.setText("Load more");
        }
    }
}
