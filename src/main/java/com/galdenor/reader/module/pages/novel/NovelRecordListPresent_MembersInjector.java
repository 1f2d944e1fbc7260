/*
 * Sets the mApi field on a NovelRecordListPresent that already exists, by drawing from the Api
 * provider each time injectMembers is called. The assignment is delegated to
 * BaseActivityPresent_MembersInjector, so presenters filled this way or by the factory end up set
 * through the same path.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelRecordListPresent_MembersInjector implements
    MembersInjector<NovelRecordListPresent> {
  private final Provider<Api> mApiProvider;

  public NovelRecordListPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<NovelRecordListPresent> create(Provider<Api> mApiProvider) {
    return new NovelRecordListPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(NovelRecordListPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
