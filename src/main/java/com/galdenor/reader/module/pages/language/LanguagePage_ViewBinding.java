/*
 * ButterKnife binder for the language page that binds only the title bar by id, while the page
 * looks up its RecyclerView itself. unbind clears the field and throws IllegalStateException on a
 * second call, because the first call sets target to null.
 */
package com.galdenor.reader.module.pages.language;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;

public class LanguagePage_ViewBinding implements Unbinder {
  private LanguagePage target;

  @UiThread
  public LanguagePage_ViewBinding(LanguagePage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguagePage_ViewBinding(LanguagePage target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguagePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
