/*
 * Builds a NovelListByTagsPresent through its package-private constructor and hands it the Api
 * taken from the provider. Each get returns a new presenter that is ready for obtainNovelList.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelListByTagsPresent_Factory implements Provider<NovelListByTagsPresent> {
  private final Provider<Api> mApiProvider;

  public NovelListByTagsPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelListByTagsPresent get() {
    return provideInstance(mApiProvider);
  }

  public static NovelListByTagsPresent provideInstance(Provider<Api> mApiProvider) {
    NovelListByTagsPresent instance = new NovelListByTagsPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelListByTagsPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelListByTagsPresent_Factory(mApiProvider);
  }

  /**
   * Makes a presenter with no Api injected. obtainNovelList uses mApi, so mApi has to be set
   * before any request.
   */
  public static NovelListByTagsPresent newNovelListByTagsPresent() {
    return new NovelListByTagsPresent();
  }
}
