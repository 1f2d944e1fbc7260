/*
 * Butter Knife binding for the page: the constructor finds each required view in the root, assigns
 * it to the page's annotated fields and routes taps on the filter button to filter(). unbind
 * clears those fields and the listener, and may run only once per binding.
 */
package com.galdenor.reader.module.pages.novel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NovelListByGenresPage_ViewBinding implements Unbinder {
  private NovelListByGenresPage target;

  private View filterView;

  public NovelListByGenresPage_ViewBinding(NovelListByGenresPage target) {
    // Without an explicit root, views are searched from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NovelListByGenresPage_ViewBinding(final NovelListByGenresPage target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, naming
    // the field in the message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_genres_list_layout, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'filter'");
    filterView = view;
    // The debouncing listener drops a click that arrives right after another debounced click, on
    // top of the page's own double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filter();
      }
    });
  }

  @Override
  public void unbind() {
    NovelListByGenresPage target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mXRecyclerContentLayout = null;
    target.mRecyclerView = null;
    target.refreshLayout = null;

    // Removing the listener stops the button from keeping a reference to the page after unbinding.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
