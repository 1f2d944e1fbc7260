/*
 * Injects TagListPage by taking a TagListPresent from the provider on each injectMembers call and
 * assigning it to the page's package-visible mPresent field. injectMPresent does only the
 * assignment, for a caller that already has a presenter.
 */
package com.galdenor.reader.module.pages.tags;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagListPage_MembersInjector implements MembersInjector<TagListPage> {
  private final Provider<TagListPresent> mPresentProvider;

  public TagListPage_MembersInjector(Provider<TagListPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<TagListPage> create(Provider<TagListPresent> mPresentProvider) {
    return new TagListPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(TagListPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(TagListPage instance, TagListPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
