/*
 * Injects the Api into an existing MainPresent by delegating to the base presenter's injector, so
 * only the inherited mApi field is set. A fresh value is asked from the provider on every
 * injectMembers call.
 */
package com.galdenor.reader.module;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresent_MembersInjector implements MembersInjector<MainPresent> {
  private final Provider<Api> mApiProvider;

  public MainPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MainPresent> create(Provider<Api> mApiProvider) {
    return new MainPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MainPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
