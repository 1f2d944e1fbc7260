/*
 * Puts a NovelListPresent into a NovelListPage's mPresent field, asking the provider once for each
 * injectMembers call.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListPage_MembersInjector implements MembersInjector<NovelListPage> {
  private final Provider<NovelListPresent> mPresentProvider;

  public NovelListPage_MembersInjector(Provider<NovelListPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelListPage> create(
      Provider<NovelListPresent> mPresentProvider) {
    return new NovelListPage_MembersInjector(mPresentProvider);
  }

  /**
   * Call this before the page uses mPresent; until then the field holds null.
   */
  @Override
  public void injectMembers(NovelListPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * Assigns the field directly, so mPresent must stay visible to this package.
   */
  public static void injectMPresent(NovelListPage instance, NovelListPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
