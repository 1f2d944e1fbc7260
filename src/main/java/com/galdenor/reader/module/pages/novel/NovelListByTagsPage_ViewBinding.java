/*
 * Binds a NovelListByTagsPage's title bar, recycler content layout and refresh layout to its
 * fields by view id, and sets them back to null on unbind.
 */
package com.galdenor.reader.module.pages.novel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NovelListByTagsPage_ViewBinding implements Unbinder {
  private NovelListByTagsPage target;

  public NovelListByTagsPage_ViewBinding(NovelListByTagsPage target) {
    // Looks views up in the activity's whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NovelListByTagsPage_ViewBinding(NovelListByTagsPage target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name goes into that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NovelListByTagsPage target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mXRecyclerContentLayout = null;
    target.refreshLayout = null;
  }
}
