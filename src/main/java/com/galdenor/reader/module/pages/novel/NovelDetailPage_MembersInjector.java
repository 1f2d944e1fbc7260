/*
 * Sets the page's mPresent field to a presenter obtained from the provider. Each injectMembers
 * call asks the provider again, and the static injectMPresent does the plain field assignment.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NovelDetailPage_MembersInjector implements MembersInjector<NovelDetailPage> {
  private final Provider<NovelDetailPresent> mPresentProvider;

  public NovelDetailPage_MembersInjector(Provider<NovelDetailPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelDetailPage> create(
      Provider<NovelDetailPresent> mPresentProvider) {
    return new NovelDetailPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(NovelDetailPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(NovelDetailPage instance, NovelDetailPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
