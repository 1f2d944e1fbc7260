/*
 * Fills ChapterUnlockingHistoryPage's presenter field. injectMembers asks the provider for one
 * instance per call and passes it to injectMPresent, which assigns it directly to the
 * package-private mPresent field.
 */
package com.galdenor.reader.module.pages.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterUnlockingHistoryPage_MembersInjector implements MembersInjector<ChapterUnlockingHistoryPage> {
  private final Provider<ChapterUnlockingHistoryPresent> mPresentProvider;

  public ChapterUnlockingHistoryPage_MembersInjector(Provider<ChapterUnlockingHistoryPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<ChapterUnlockingHistoryPage> create(Provider<ChapterUnlockingHistoryPresent> mPresentProvider) {
    return new ChapterUnlockingHistoryPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(ChapterUnlockingHistoryPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(ChapterUnlockingHistoryPage instance, ChapterUnlockingHistoryPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
