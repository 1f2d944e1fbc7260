/*
 * Provider that creates a new NovelRecordListPresent on each get() and sets its mApi field through
 * the base presenter's injector before returning it. create wraps a given Api provider in a
 * factory. newNovelRecordListPresent only calls the constructor, so its instance has no Api set.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelRecordListPresent_Factory implements Provider<NovelRecordListPresent> {
  private final Provider<Api> mApiProvider;

  public NovelRecordListPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelRecordListPresent get() {
    return provideInstance(mApiProvider);
  }

  public static NovelRecordListPresent provideInstance(Provider<Api> mApiProvider) {
    // The Api is drawn from the provider again for each instance, once the constructor has run.
    NovelRecordListPresent instance = new NovelRecordListPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelRecordListPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelRecordListPresent_Factory(mApiProvider);
  }

  public static NovelRecordListPresent newNovelRecordListPresent() {
    return new NovelRecordListPresent();
  }
}
