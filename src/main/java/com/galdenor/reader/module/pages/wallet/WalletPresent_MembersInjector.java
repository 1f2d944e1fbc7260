/*
 * Sets the inherited mApi field on an existing WalletPresent, taking a value from the Api provider
 * each time injectMembers runs; WalletPresent_Factory is what creates presenters.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPresent_MembersInjector implements MembersInjector<WalletPresent> {
  private final Provider<Api> mApiProvider;

  
  public WalletPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<WalletPresent> create(Provider<Api> mApiProvider) {
    return new WalletPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(WalletPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
