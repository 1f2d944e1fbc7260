/*
 * Dagger member injector that sets LoginForEmailPage.mPresent from a provider. Each injectMembers
 * call asks the provider again, so whether pages share a presenter depends on how that provider is
 * scoped.
 */
package com.galdenor.reader.module.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginForEmailPage_MembersInjector implements MembersInjector<LoginForEmailPage> {
  private final Provider<LoginForEmailPresent> mPresentProvider;

  public LoginForEmailPage_MembersInjector(Provider<LoginForEmailPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<LoginForEmailPage> create(Provider<LoginForEmailPresent> mPresentProvider) {
    return new LoginForEmailPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(LoginForEmailPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * This writes the package-private field directly, which only works because this class sits in
   * the page's package.
   */
  public static void injectMPresent(LoginForEmailPage instance, LoginForEmailPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
