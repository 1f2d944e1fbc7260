/*
 * Stand-in for LoadMoreUIHandler of XRecyclerView (cn.droidlover, not served here), written from
 * the app's calls: the view at the end of an XRecyclerView that shows a page being loaded.
 */
package cn.droidlover.xrecyclerview;

public interface LoadMoreUIHandler {
    void onLoading();

    /** noMore: true when the last page has been reached. */
    void onLoadFinish(boolean noMore);
}
