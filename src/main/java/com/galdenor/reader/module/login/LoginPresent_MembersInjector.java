/*
 * Dagger member injector for an existing LoginPresent. On every injectMembers call it takes an Api
 * from the provider and sets mApi through the base presenter's injector.
 */
package com.galdenor.reader.module.login;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresent_MembersInjector implements MembersInjector<LoginPresent> {
  private final Provider<Api> mApiProvider;

  public LoginPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LoginPresent> create(Provider<Api> mApiProvider) {
    return new LoginPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LoginPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
