/*
 * ButterKnife binder that fills the page's title bar and RecyclerView fields by looking up their
 * ids in a view tree, and clears them again on unbind.
 */
package com.galdenor.reader.module.pages.genres;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;

public class GenresListPage_ViewBinding implements Unbinder {
  private GenresListPage target;

  @UiThread
  public GenresListPage_ViewBinding(GenresListPage target) {
    // When no source view is given, the lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GenresListPage_ViewBinding(GenresListPage target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenresListPage target = this.target;
    // A second unbind throws, because the first call sets target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.recyclerView = null;
  }
}
