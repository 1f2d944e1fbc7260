/*
 * Fills BonusHistoryPage's presenter field. injectMembers takes one instance from the provider per
 * call and hands it to injectMPresent, which writes it straight into the package-private mPresent
 * field.
 */
package com.galdenor.reader.module.pages.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusHistoryPage_MembersInjector implements MembersInjector<BonusHistoryPage> {
  private final Provider<BonusHistoryPresent> mPresentProvider;

  public BonusHistoryPage_MembersInjector(Provider<BonusHistoryPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<BonusHistoryPage> create(Provider<BonusHistoryPresent> mPresentProvider) {
    return new BonusHistoryPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(BonusHistoryPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(BonusHistoryPage instance, BonusHistoryPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
