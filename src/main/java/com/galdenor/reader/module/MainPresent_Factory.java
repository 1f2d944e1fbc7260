/*
 * Builds MainPresent instances for Dagger. get creates a new presenter on every call and injects
 * the Api taken from the provider into it. newMainPresent only constructs one and leaves mApi
 * unset.
 */
package com.galdenor.reader.module;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class MainPresent_Factory implements Provider<MainPresent> {
  private final Provider<Api> mApiProvider;

  public MainPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MainPresent get() {
    return provideInstance(mApiProvider);
  }

  public static MainPresent_Factory create(Provider<Api> mApiProvider) {
    return new MainPresent_Factory(mApiProvider);
  }

  /**
   * Construction happens before injection, so the MainPresent constructor cannot rely on mApi.
   */
  public static MainPresent provideInstance(Provider<Api> mApiProvider) {
    MainPresent instance = new MainPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MainPresent newMainPresent() {
    return new MainPresent();
  }
}
