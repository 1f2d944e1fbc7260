/*
 * Connects LibraryEditView to its inflated layout: the constructor looks up the check box and
 * delete view by id, stores them in the view's fields and routes clicks on the delete view to
 * delete() through a debouncing listener. unbind reverses this and works once; a second call
 * throws because target is already null. The one-argument constructor uses the view itself as the
 * lookup root.
 */
package com.galdenor.reader.module.main.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class LibraryEditView_ViewBinding implements Unbinder {
  private LibraryEditView target;

  private View deleteView;

  public LibraryEditView_ViewBinding(LibraryEditView target) {
    this(target, target);
  }

  /**
   * Each findRequired lookup throws if the id is absent from source or the view is not of the
   * requested class.
   */
  public LibraryEditView_ViewBinding(final LibraryEditView target, View source) {
    this.target = target;

    View view;
    target.mCbSelectAll = Utils.findRequiredViewAsType(source, R.id.cbSelectAll, "field 'mCbSelectAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tvDelete, "field 'mDelete' and method 'delete'");
    target.mDelete = Utils.castView(view, R.id.tvDelete, "field 'mDelete'", TextView.class);
    // Kept here so unbind can still remove the listener after the field on target has been
    // cleared.
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    LibraryEditView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.mCbSelectAll = null;
    target.mDelete = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
