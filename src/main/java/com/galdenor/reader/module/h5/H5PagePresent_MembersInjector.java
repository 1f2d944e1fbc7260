/*
 * Fills the mApi field of an existing H5PagePresent. It delegates to the base class injector, so
 * the field is set the same way as by the factory.
 */
package com.galdenor.reader.module.h5;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5PagePresent_MembersInjector implements MembersInjector<H5PagePresent> {
  private final Provider<Api> mApiProvider;

  public H5PagePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<H5PagePresent> create(Provider<Api> mApiProvider) {    return new H5PagePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(H5PagePresent instance) {
    // Reads the provider on every injection, so two presenters share an Api object only if the
    // provider returns the same one.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
