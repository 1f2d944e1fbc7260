package com.galdenor.reader.module.pages.view.novelPage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * Binds the recycler by id. unbind may run only once; a second call throws IllegalStateException.
 */
public class NovelRecommendView_ViewBinding implements Unbinder {
  private NovelRecommendView target;

  public NovelRecommendView_ViewBinding(NovelRecommendView target) {
    this(target, target);
  }

  public NovelRecommendView_ViewBinding(NovelRecommendView target, View source) {
    this.target = target;

    // Throws if the layout lacks novelRecyclerView or that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.novelRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NovelRecommendView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
