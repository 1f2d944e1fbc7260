/*
 * Connects NovelListTagView to its layout. It finds the tag TextView by id, stores it in the
 * view's field, and sends clicks on it to action() through a debouncing listener. unbind undoes
 * both steps and refuses to run twice.
 */
package com.galdenor.reader.module.pages.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class NovelListTagView_ViewBinding implements Unbinder {
  private NovelListTagView target;

  /**
   * Kept here so unbind can detach the listener after the target's field has been cleared.
   */
  private View bookCardNovelTagView;

  public NovelListTagView_ViewBinding(NovelListTagView target) {
    this(target, target);
  }

  public NovelListTagView_ViewBinding(final NovelListTagView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, with a message naming both the field and the
    // method tied to it.
    view = Utils.findRequiredView(source, R.id.bookCardNovelTag, "field 'mBookCardNovelTag' and method 'action'");
    target.mBookCardNovelTag = Utils.castView(view, R.id.bookCardNovelTag, "field 'mBookCardNovelTag'", TextView.class);
    bookCardNovelTagView = view;
    // The debouncing listener drops a click that comes too soon after the previous one, so
    // action() is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.action();
      }
    });
  }

  @Override
  public void unbind() {
    NovelListTagView target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBookCardNovelTag = null;

    bookCardNovelTagView.setOnClickListener(null);
    bookCardNovelTagView = null;
  }
}
