/*
 * ButterKnife binding for NovelRecommendView: it looks up the required RecyclerView in the source
 * view and stores it in the target's field, and unbind clears that field. The one-argument
 * constructor uses the target itself as the lookup root.
 */
package com.app.reader.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.reader.R;

public class NovelRecommendView_ViewBinding implements Unbinder {
  private NovelRecommendView target;

  @UiThread
  public NovelRecommendView_ViewBinding(NovelRecommendView target) {
    this(target, target);
  }

  @UiThread
  public NovelRecommendView_ViewBinding(NovelRecommendView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.novelRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NovelRecommendView target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
