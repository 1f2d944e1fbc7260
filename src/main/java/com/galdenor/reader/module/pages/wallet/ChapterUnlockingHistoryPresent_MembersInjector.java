/*
 * Injects the Api into an existing ChapterUnlockingHistoryPresent through the same injectMApi call
 * the factory uses; the provider is asked once per injectMembers call.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChapterUnlockingHistoryPresent_MembersInjector implements MembersInjector<ChapterUnlockingHistoryPresent> {
  private final Provider<Api> mApiProvider;

  public ChapterUnlockingHistoryPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ChapterUnlockingHistoryPresent> create(Provider<Api> mApiProvider) {
    return new ChapterUnlockingHistoryPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ChapterUnlockingHistoryPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
