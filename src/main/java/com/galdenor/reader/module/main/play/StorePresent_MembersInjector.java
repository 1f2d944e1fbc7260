/*
 * Fills the mApi field of an existing StorePresent from an Api provider, delegating the assignment
 * to the base presenter's injector. This gives a presenter created elsewhere its Api the same way
 * as one built by StorePresent_Factory.
 */
package com.galdenor.reader.module.main.play;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorePresent_MembersInjector implements MembersInjector<StorePresent> {
  private final Provider<Api> mApiProvider;

  public StorePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<StorePresent> create(Provider<Api> mApiProvider) {
    return new StorePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(StorePresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
