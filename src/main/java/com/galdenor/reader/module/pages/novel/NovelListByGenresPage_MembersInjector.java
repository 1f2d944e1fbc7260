/*
 * Dagger member injector for the page: it holds a provider of the presenter and, on injectMembers,
 * takes one instance from it and stores it in the page's package-visible mPresent field.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListByGenresPage_MembersInjector implements MembersInjector<NovelListByGenresPage> {
  private final Provider<NovelListByGenresPresent> mPresentProvider;

  public NovelListByGenresPage_MembersInjector(Provider<NovelListByGenresPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelListByGenresPage> create(
      Provider<NovelListByGenresPresent> mPresentProvider) {
    return new NovelListByGenresPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(NovelListByGenresPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * Static so it can set the field without a provider; it relies on mPresent not being private.
   */
  public static void injectMPresent(NovelListByGenresPage instance, NovelListByGenresPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
