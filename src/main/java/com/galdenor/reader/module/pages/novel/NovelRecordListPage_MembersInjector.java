/*
 * Sets the mPresent field of a NovelRecordListPage by drawing from the presenter provider on each
 * injectMembers call. The static injectMPresent does the assignment directly on the
 * package-private field and is also usable on its own with a presenter the caller already has. The
 * page relies on this having run before injectorComponent calls attachV.
 */
package com.galdenor.reader.module.pages.novel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelRecordListPage_MembersInjector implements
    MembersInjector<NovelRecordListPage> {
  private final Provider<NovelRecordListPresent> mPresentProvider;

  public NovelRecordListPage_MembersInjector(Provider<NovelRecordListPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<NovelRecordListPage> create(
      Provider<NovelRecordListPresent> mPresentProvider) {
    return new NovelRecordListPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(NovelRecordListPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(NovelRecordListPage instance,
      NovelRecordListPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
