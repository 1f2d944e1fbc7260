/*
 * Builds BonusHistoryPresent instances: get() delegates to provideInstance, which creates a
 * presenter through its package-private constructor and injects the Api from the provider before
 * returning it. Each get() call therefore makes a new presenter rather than reusing one.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class BonusHistoryPresent_Factory implements Provider<BonusHistoryPresent> {
  private final Provider<Api> mApiProvider;

  public BonusHistoryPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BonusHistoryPresent get() {
    return provideInstance(mApiProvider);
  }

  public static BonusHistoryPresent provideInstance(Provider<Api> mApiProvider) {
    BonusHistoryPresent instance = newBonusHistoryPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static BonusHistoryPresent_Factory create(Provider<Api> mApiProvider) {
    return new BonusHistoryPresent_Factory(mApiProvider);
  }

  public static BonusHistoryPresent newBonusHistoryPresent() {
    return new BonusHistoryPresent();
  }
}
