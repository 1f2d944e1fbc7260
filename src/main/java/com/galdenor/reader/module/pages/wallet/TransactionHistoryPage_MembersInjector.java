/*
 * Fills TransactionHistoryPage.mPresent from a presenter provider. injectMembers takes a value
 * from the provider on each call and hands it to the static injectMPresent, which only assigns the
 * field.
 */
package com.galdenor.reader.module.pages.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryPage_MembersInjector implements MembersInjector<TransactionHistoryPage> {
  private final Provider<TransactionHistoryPresent> mPresentProvider;

  
  public TransactionHistoryPage_MembersInjector(Provider<TransactionHistoryPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<TransactionHistoryPage> create(Provider<TransactionHistoryPresent> mPresentProvider) {
    return new TransactionHistoryPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(TransactionHistoryPage instance, TransactionHistoryPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
