/*
 * Sets the mPresent field of a NovelSearchPage by drawing from the presenter provider on each
 * injectMembers call. injectMPresent assigns the package-private field directly, either from
 * injectMembers or from a caller that already has a presenter. The page's injectorComponent relies
 * on this having set mPresent before it calls attachV.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelSearchPage_MembersInjector implements MembersInjector<NovelSearchPage> {
  private final Provider<NovelSearchPresent> mPresentProvider;

  public NovelSearchPage_MembersInjector(Provider<NovelSearchPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelSearchPage> create(
      Provider<NovelSearchPresent> mPresentProvider) {
    return new NovelSearchPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(NovelSearchPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(NovelSearchPage instance,
      NovelSearchPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
