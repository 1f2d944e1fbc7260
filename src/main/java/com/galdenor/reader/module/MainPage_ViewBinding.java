/*
 * Finds three views of a MainPage by id with ButterKnife and stores them in the page's fields: the
 * tab view, the bottom tab bar and the continue-reading view. Unbinding nulls those fields again,
 * and it may be done only once per binding.
 */
package com.galdenor.reader.module;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.base.ui.widget.tabview.TabView;
import com.galdenor.reader.R;
import com.galdenor.reader.module.main.view.ContinueReadView;

public class MainPage_ViewBinding implements Unbinder {
  private MainPage target;

  public MainPage_ViewBinding(MainPage target) {
    // With no explicit root, views are searched under the activity window's decor view, so the
    // page's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainPage_ViewBinding(MainPage target, View source) {
    this.target = target;

    // Each lookup fails at once when the id is absent from the layout or the view has another
    // type, instead of leaving the field null.
    target.mTabView = Utils.findRequiredViewAsType(source, R.id.page_main_tabView, "field 'mTabView'", TabView.class);
    target.mTabBottomView = Utils.findRequiredViewAsType(source, R.id.page_main_bottom_view, "field 'mTabBottomView'", LinearLayout.class);
    target.mContinueReadView = Utils.findRequiredViewAsType(source, R.id.vContinueReadView, "field 'mContinueReadView'", ContinueReadView.class);
  }

  @Override
  public void unbind() {
    MainPage target = this.target;
    // The target is cleared before the fields, so a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabView = null;
    target.mTabBottomView = null;
    target.mContinueReadView = null;
  }
}
