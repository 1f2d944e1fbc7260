/*
 * Sets the mApi field inherited from BaseActivityPresent on an existing TransactionHistoryPresent,
 * taking a value from the Api provider on each injectMembers call; creating the presenter is left
 * to TransactionHistoryPresent_Factory.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryPresent_MembersInjector implements MembersInjector<TransactionHistoryPresent> {
  private final Provider<Api> mApiProvider;

  
  public TransactionHistoryPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<TransactionHistoryPresent> create(Provider<Api> mApiProvider) {
    return new TransactionHistoryPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
