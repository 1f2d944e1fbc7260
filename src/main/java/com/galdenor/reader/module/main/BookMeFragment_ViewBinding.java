/*
 * Binds the profile fragment's header and item views from its root view by id and type, and clears
 * both fields on unbind.
 */
package com.galdenor.reader.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.galdenor.reader.module.main.view.MeHeadView;
import com.galdenor.reader.module.main.view.MeItemView;

public class BookMeFragment_ViewBinding implements Unbinder {
  private BookMeFragment target;

  public BookMeFragment_ViewBinding(BookMeFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or if the found view is not of the expected
    // class.
    target.mMeHeadView = Utils.findRequiredViewAsType(source, R.id.tab_me_VMeHeadView, "field 'mMeHeadView'", MeHeadView.class);
    target.mMeItemView = Utils.findRequiredViewAsType(source, R.id.tab_me_VMeItemView, "field 'mMeItemView'", MeItemView.class);
  }

  @Override
  public void unbind() {
    BookMeFragment target = this.target;
    // Only one unbind is allowed per instance; a repeat call throws instead of silently clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeHeadView = null;
    target.mMeItemView = null;
  }
}
