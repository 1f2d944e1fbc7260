/*
 * ButterKnife binding for LoginPage. It looks up the protocol TextView and the four clickable
 * views in the page's window and writes the TextView into the page. Clicks on back, Facebook,
 * Google and email go to goBack, loginFacebook, loginGoogle and loginEmail through debouncing
 * listeners. unbind undoes all of it: it clears the page field, removes each listener and drops
 * its own view references.
 */
package com.galdenor.reader.module.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class LoginPage_ViewBinding implements Unbinder {
  private LoginPage target;

  private View viewBack;

  private View viewLoginFacebook;

  private View viewLoginGoogle;

  private View viewLoginEmail;

  public LoginPage_ViewBinding(LoginPage target) {
    // The decor view is the search root, so the page's layout must be set before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  public LoginPage_ViewBinding(final LoginPage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw if the id is missing or the type is wrong,
    // and the message names the field or method.
    target.mTvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'mTvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'goBack'");
    viewBack = view;
    // A debouncing listener drops clicks that come in while an earlier click is still pending, so
    // quick repeated taps start only one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_fb, "method 'loginFacebook'");
    viewLoginFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_google, "method 'loginGoogle'");
    viewLoginGoogle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginGoogle();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_email, "method 'loginEmail'");
    viewLoginEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginEmail();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the page's field be cleared after this.target is set to null; a second
    // call finds null and throws.
    LoginPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProtocol = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewLoginFacebook.setOnClickListener(null);
    viewLoginFacebook = null;
    viewLoginGoogle.setOnClickListener(null);
    viewLoginGoogle = null;
    viewLoginEmail.setOnClickListener(null);
    viewLoginEmail = null;
  }
}
