/*
 * Finds the title bar, the recycler content layout and the refresh layout of
 * TransactionHistoryPage and writes them into its fields; unbind clears those fields again.
 */
package com.galdenor.reader.module.pages.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TransactionHistoryPage_ViewBinding implements Unbinder {
  private TransactionHistoryPage target;

  public TransactionHistoryPage_ViewBinding(TransactionHistoryPage target) {
    // When no root is given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionHistoryPage_ViewBinding(TransactionHistoryPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain all three ids.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TransactionHistoryPage target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mXRecyclerContentLayout = null;
    target.refreshLayout = null;
  }
}
