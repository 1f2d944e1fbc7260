/*
 * Builds TransactionHistoryPresent instances. get and provideInstance create a new presenter on
 * every call and set its inherited mApi from the Api provider.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryPresent_Factory implements Provider<TransactionHistoryPresent> {
  private final Provider<Api> mApiProvider;

  
  public TransactionHistoryPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public TransactionHistoryPresent get() {
    return provideInstance(mApiProvider);
  }

  public static TransactionHistoryPresent_Factory create(Provider<Api> mApiProvider) {
    return new TransactionHistoryPresent_Factory(mApiProvider);
  }

  /**
   * The presenter returned here has no mApi set, so it must be injected, e.g. by
   * TransactionHistoryPresent_MembersInjector, before obtainOrders runs.
   */
  public static TransactionHistoryPresent newTransactionHistoryPresent() {
    return new TransactionHistoryPresent();
  }

  public static TransactionHistoryPresent provideInstance(Provider<Api> mApiProvider) {
    TransactionHistoryPresent instance = new TransactionHistoryPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
