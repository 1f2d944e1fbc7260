/*
 * Binds NovelTagView's RecyclerView field to the view with id novelTagRecyclerView under the given
 * source view, failing at construction if that view is absent, and unbind clears the field. Unbind
 * may be called only once, since a second call finds the target already nulled and throws.
 */
package com.galdenor.reader.module.pages.view.novelPage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class NovelTagView_ViewBinding implements Unbinder {
  private NovelTagView target;

  public NovelTagView_ViewBinding(NovelTagView target) {
    this(target, target);
  }

  public NovelTagView_ViewBinding(NovelTagView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.novelTagRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NovelTagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
