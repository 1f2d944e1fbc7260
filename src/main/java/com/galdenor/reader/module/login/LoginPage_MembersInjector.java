/*
 * Dagger member injector that sets LoginPage.mPresent from a LoginPresent provider, taking a value
 * on each injectMembers call.
 */
package com.galdenor.reader.module.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPage_MembersInjector implements MembersInjector<LoginPage> {
  private final Provider<LoginPresent> mPresentProvider;

  public LoginPage_MembersInjector(Provider<LoginPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<LoginPage> create(Provider<LoginPresent> mPresentProvider) {
    return new LoginPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(LoginPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  @SuppressWarnings("unchecked")
  public static void injectMPresent(LoginPage instance, Object mPresent) {
    instance.mPresent = (LoginPresent) mPresent;
  }
}
