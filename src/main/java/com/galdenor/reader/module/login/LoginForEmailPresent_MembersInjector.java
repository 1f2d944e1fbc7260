/*
 * Dagger member injector for an existing LoginForEmailPresent. On every injectMembers call it
 * takes an Api from the provider and sets it through the base presenter's injector. The presenter
 * declares no fields of its own.
 */
package com.galdenor.reader.module.login;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginForEmailPresent_MembersInjector implements MembersInjector<LoginForEmailPresent> {
  private final Provider<Api> mApiProvider;

  public LoginForEmailPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LoginForEmailPresent> create(Provider<Api> mApiProvider) {
    return new LoginForEmailPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LoginForEmailPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
