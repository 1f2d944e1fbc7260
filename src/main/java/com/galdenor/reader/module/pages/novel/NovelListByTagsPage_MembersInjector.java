/*
 * Puts a NovelListByTagsPresent into a NovelListByTagsPage's mPresent field, asking the provider
 * on each injectMembers call. The page's injectorComponent relies on this having run before it
 * calls attachV.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListByTagsPage_MembersInjector implements MembersInjector<NovelListByTagsPage> {
  private final Provider<NovelListByTagsPresent> mPresentProvider;

  public NovelListByTagsPage_MembersInjector(Provider<NovelListByTagsPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelListByTagsPage> create(
      Provider<NovelListByTagsPresent> mPresentProvider) {
    return new NovelListByTagsPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(NovelListByTagsPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * Writes the package-private field directly, so no reflection is needed and the field must stay
   * visible to this package.
   */
  public static void injectMPresent(NovelListByTagsPage instance, NovelListByTagsPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
