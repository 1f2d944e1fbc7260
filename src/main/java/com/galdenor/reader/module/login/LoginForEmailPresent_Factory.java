/*
 * Dagger factory that builds a new LoginForEmailPresent on each get and sets its mApi from an Api
 * provider. newLoginForEmailPresent only calls the constructor, so this class sets no Api on that
 * result.
 */
package com.galdenor.reader.module.login;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class LoginForEmailPresent_Factory implements Provider<LoginForEmailPresent> {
  private final Provider<Api> mApiProvider;

  public LoginForEmailPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LoginForEmailPresent get() {
    return provideInstance(mApiProvider);
  }

  public static LoginForEmailPresent provideInstance(Provider<Api> mApiProvider) {
    LoginForEmailPresent instance = new LoginForEmailPresent();
    // mApi is set through the base presenter's injector, because the field belongs to
    // BaseActivityPresent.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LoginForEmailPresent_Factory create(Provider<Api> mApiProvider) {
    return new LoginForEmailPresent_Factory(mApiProvider);
  }

  public static LoginForEmailPresent newLoginForEmailPresent() {
    return new LoginForEmailPresent();
  }
}
