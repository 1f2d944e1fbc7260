/*
 * Injects the Api into a BonusHistoryPresent that already exists, using the same injectMApi call
 * as the factory; the provider is asked once for each injectMembers call.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusHistoryPresent_MembersInjector implements MembersInjector<BonusHistoryPresent> {
  private final Provider<Api> mApiProvider;

  public BonusHistoryPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<BonusHistoryPresent> create(Provider<Api> mApiProvider) {
    return new BonusHistoryPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(BonusHistoryPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
