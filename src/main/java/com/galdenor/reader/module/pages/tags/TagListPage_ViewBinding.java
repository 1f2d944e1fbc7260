/*
 * Looks up the title bar and the recycler content layout by id in a source view, the window's
 * decor view by default, and stores them in the page's fields. unbind nulls both fields and its
 * own target, so a second call throws IllegalStateException.
 */
package com.galdenor.reader.module.pages.tags;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;

public class TagListPage_ViewBinding implements Unbinder {
  private TagListPage target;

  public TagListPage_ViewBinding(TagListPage target) {
    this(target, target.getWindow().getDecorView());
  }

  public TagListPage_ViewBinding(TagListPage target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
  }

  @Override
  public void unbind() {
    TagListPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mXRecyclerContentLayout = null;
  }
}
