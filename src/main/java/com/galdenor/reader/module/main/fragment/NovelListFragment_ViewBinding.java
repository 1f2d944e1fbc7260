/*
 * Butter Knife binding that looks up NovelListFragment's three @BindView views by id in the
 * inflated layout and assigns them to its fields; unbind clears them again.
 */
package com.galdenor.reader.module.main.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.module.main.view.FloatingImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NovelListFragment_ViewBinding implements Unbinder {
  private NovelListFragment target;

  public NovelListFragment_ViewBinding(NovelListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mXRecycler = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecycler'", XRecyclerContentLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mFloatingImage = Utils.findRequiredViewAsType(source, R.id.floating_image, "field 'mFloatingImage'", FloatingImageView.class);
  }

  @Override
  public void unbind() {
    NovelListFragment target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXRecycler = null;
    target.refreshLayout = null;
    target.mFloatingImage = null;
  }
}
