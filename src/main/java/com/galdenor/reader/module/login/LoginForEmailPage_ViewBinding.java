/*
 * ButterKnife binding that finds tv_login_in in the page's window and sends its clicks to
 * loginForEmail through a debouncing listener. unbind removes that listener and drops both
 * references.
 */
package com.galdenor.reader.module.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class LoginForEmailPage_ViewBinding implements Unbinder {
  private LoginForEmailPage target;

  private View viewLoginIn;

  public LoginForEmailPage_ViewBinding(LoginForEmailPage target) {
    // The window's decor view is the search root, so the page's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginForEmailPage_ViewBinding(final LoginForEmailPage target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_login_in, "method 'loginForEmail'");
    viewLoginIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginForEmail();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewLoginIn.setOnClickListener(null);
    viewLoginIn = null;
  }
}
