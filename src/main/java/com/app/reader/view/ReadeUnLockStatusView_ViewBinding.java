/*
 * Binds the six views of ReadeUnLockStatusView by id, makes the unlock button both a field and the
 * trigger for unLock, and reverses all of it in unbind. Each lookup is required, so a layout that
 * lacks one of the ids fails when the binding is built.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReadeUnLockStatusView_ViewBinding implements Unbinder {
  private ReadeUnLockStatusView target;

  private View unLockBtnView;

  /**
   * Searches the target's own view tree for the ids.
   */
  public ReadeUnLockStatusView_ViewBinding(ReadeUnLockStatusView target) {
    this(target, target);
  }

  public ReadeUnLockStatusView_ViewBinding(final ReadeUnLockStatusView target, View source) {
    this.target = target;

    View view;
    target.mReaderUnLockTitle = Utils.findRequiredViewAsType(source, R.id.readerUnLockTitle, "field 'mReaderUnLockTitle'", TextView.class);
    target.mReaderUnLockSubTitle = Utils.findRequiredViewAsType(source, R.id.readerUnLockSubTitle, "field 'mReaderUnLockSubTitle'", TextView.class);
    target.mReaderUnLockPrompt = Utils.findRequiredViewAsType(source, R.id.readerUnLockPrompt, "field 'mReaderUnLockPrompt'", TextView.class);
    target.mReaderUnLockSubPrompt = Utils.findRequiredViewAsType(source, R.id.readerUnLockSubPrompt, "field 'mReaderUnLockSubPrompt'", TextView.class);
    // Found once as a plain View and kept for the click listener, then cast to TextView for the
    // field. A view at this id that is not a TextView fails in the cast.
    view = Utils.findRequiredView(source, R.id.readerUnLockBtn, "field 'mReaderUnLockBtn' and method 'unLock'");
    target.mReaderUnLockBtn = Utils.castView(view, R.id.readerUnLockBtn, "field 'mReaderUnLockBtn'", TextView.class);
    unLockBtnView = view;
    // Debounced, so quick repeat taps produce one unLock call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unLock();
      }
    });
    target.mReaderUnLockRadio = Utils.findRequiredViewAsType(source, R.id.readerUnLockRadio, "field 'mReaderUnLockRadio'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ReadeUnLockStatusView target = this.target;
    // A second unbind fails here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReaderUnLockTitle = null;
    target.mReaderUnLockSubTitle = null;
    target.mReaderUnLockPrompt = null;
    target.mReaderUnLockSubPrompt = null;
    target.mReaderUnLockBtn = null;
    target.mReaderUnLockRadio = null;

    // Removing the listener drops its reference to the target view.
    unLockBtnView.setOnClickListener(null);
    unLockBtnView = null;
  }
}
