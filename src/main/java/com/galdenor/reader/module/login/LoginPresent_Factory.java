/*
 * Dagger factory that creates a new LoginPresent on each get and sets its mApi through the base
 * presenter's injector. newLoginPresent only calls the constructor, so this class sets no Api on
 * that result.
 */
package com.galdenor.reader.module.login;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class LoginPresent_Factory implements Provider<LoginPresent> {
  private final Provider<Api> mApiProvider;

  public LoginPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LoginPresent get() {
    return provideInstance(mApiProvider);
  }

  public static LoginPresent provideInstance(Provider<Api> mApiProvider) {
    LoginPresent instance = new LoginPresent();
    // A fresh Api is taken from the provider for each presenter created.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LoginPresent_Factory create(Provider<Api> mApiProvider) {
    return new LoginPresent_Factory(mApiProvider);
  }

  public static LoginPresent newLoginPresent() {
    return new LoginPresent();
  }
}
