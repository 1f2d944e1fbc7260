/*
 * Wires ContinueReadView to its layout. The constructor fills the avatar, title and chapter text
 * fields from their ids and attaches a debounced click listener on tvContinueReadLayout that calls
 * continueRead. unbind reverses both, clearing the fields and the listener, and may be called only
 * once.
 */
package com.galdenor.reader.module.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class ContinueReadView_ViewBinding implements Unbinder {
  private ContinueReadView target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View viewContinueRead;

  public ContinueReadView_ViewBinding(ContinueReadView target) {
    this(target, target);
  }

  public ContinueReadView_ViewBinding(ContinueReadView target, View source) {
    this.target = target;

    target.mReaderTopMenuAvatar = Utils.findRequiredViewAsType(source, R.id.readerTopMenuAvatar, "field 'mReaderTopMenuAvatar'", ImageView.class);
    target.mReaderTopMenuNovelTitle = Utils.findRequiredViewAsType(source, R.id.readerTopMenuNovelTitle, "field 'mReaderTopMenuNovelTitle'", TextView.class);
    target.mReaderTopMenuNovelAuthor = Utils.findRequiredViewAsType(source, R.id.readerTopMenuNovelAuthor, "field 'mReaderTopMenuNovelAuthor'", TextView.class);
    // findRequiredView fails if the layout lacks this id, so the layout must contain it.
    View view = Utils.findRequiredView(source, R.id.tvContinueReadLayout, "method 'continueRead'");
    viewContinueRead = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so a double
    // tap does not open the reader twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continueRead();
      }
    });
  }

  @Override
  public void unbind() {
    ContinueReadView target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReaderTopMenuAvatar = null;
    target.mReaderTopMenuNovelTitle = null;
    target.mReaderTopMenuNovelAuthor = null;

    // Removing the listener stops a later tap from calling continueRead on a view whose bound
    // fields are now null.
    viewContinueRead.setOnClickListener(null);
    viewContinueRead = null;
  }
}
