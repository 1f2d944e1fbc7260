/*
 * Binds the title TextView and the RecyclerView of NovelTrendingTagView by id. It attaches no
 * click listeners, so unbind only clears the two fields and then refuses a second call.
 */
package com.galdenor.reader.module.pages.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class NovelTrendingTagView_ViewBinding implements Unbinder {
  private NovelTrendingTagView target;

  public NovelTrendingTagView_ViewBinding(NovelTrendingTagView target) {
    this(target, target);
  }

  public NovelTrendingTagView_ViewBinding(NovelTrendingTagView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.bookCard_Title, "field 'mTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bookCard_RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NovelTrendingTagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any later unbind throw.
    this.target = null;

    target.mTitle = null;
    target.mRecyclerView = null;
  }
}
