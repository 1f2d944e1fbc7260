/*
 * Builds StorePresent instances for injection. get creates a new presenter on every call and fills
 * its mApi from the Api provider before returning it. newStorePresent returns one with no Api set,
 * which its caller must inject before any request method runs.
 */
package com.galdenor.reader.module.main.play;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class StorePresent_Factory implements Provider<StorePresent> {
  private final Provider<Api> mApiProvider;

  public StorePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public StorePresent get() {
    return provideInstance(mApiProvider);
  }

  public static StorePresent provideInstance(Provider<Api> mApiProvider) {
    StorePresent instance = new StorePresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static StorePresent_Factory create(Provider<Api> mApiProvider) {
    return new StorePresent_Factory(mApiProvider);
  }

  public static StorePresent newStorePresent() {
    return new StorePresent();
  }
}
