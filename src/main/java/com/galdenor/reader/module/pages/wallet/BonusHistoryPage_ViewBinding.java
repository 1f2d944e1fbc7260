/*
 * Binds BonusHistoryPage's title bar, list content layout and refresh layout to views found by id,
 * and clears them again on unbind. The one-argument constructor searches the activity's window
 * decor view; the two-argument one searches whatever root it is given.
 */
package com.galdenor.reader.module.pages.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BonusHistoryPage_ViewBinding implements Unbinder {
  private BonusHistoryPage target;

  public BonusHistoryPage_ViewBinding(BonusHistoryPage target) {
    this(target, target.getWindow().getDecorView());
  }

  public BonusHistoryPage_ViewBinding(BonusHistoryPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // missing any of these three ids fails at bind time.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BonusHistoryPage target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mXRecyclerContentLayout = null;
    target.refreshLayout = null;
  }
}
