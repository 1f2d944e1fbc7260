/*
 * Builds ChapterUnlockingHistoryPresent instances: get() delegates to provideInstance, which
 * constructs a presenter through its package-private constructor and injects the Api taken from
 * the provider. Since provideInstance constructs a new object each time, every get() returns a
 * separate presenter.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class ChapterUnlockingHistoryPresent_Factory implements Provider<ChapterUnlockingHistoryPresent> {
  private final Provider<Api> mApiProvider;

  public ChapterUnlockingHistoryPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ChapterUnlockingHistoryPresent get() {
    return provideInstance(mApiProvider);
  }

  public static ChapterUnlockingHistoryPresent provideInstance(Provider<Api> mApiProvider) {
    ChapterUnlockingHistoryPresent instance = newChapterUnlockingHistoryPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ChapterUnlockingHistoryPresent_Factory create(Provider<Api> mApiProvider) {
    return new ChapterUnlockingHistoryPresent_Factory(mApiProvider);
  }

  public static ChapterUnlockingHistoryPresent newChapterUnlockingHistoryPresent() {
    return new ChapterUnlockingHistoryPresent();
  }
}
