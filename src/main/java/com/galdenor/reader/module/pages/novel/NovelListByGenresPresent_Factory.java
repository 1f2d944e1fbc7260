/*
 * Dagger provider for the presenter: get builds an instance through the package-private
 * constructor and then injects the Api from its provider into the base presenter field, so every
 * instance it returns has mApi set.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelListByGenresPresent_Factory implements Provider<NovelListByGenresPresent> {
  private final Provider<Api> mApiProvider;

  public NovelListByGenresPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelListByGenresPresent get() {
    return provideInstance(mApiProvider);
  }

  public static NovelListByGenresPresent provideInstance(Provider<Api> mApiProvider) {
    NovelListByGenresPresent instance = new NovelListByGenresPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelListByGenresPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelListByGenresPresent_Factory(mApiProvider);
  }

  /**
   * Returns an instance with no Api injected; mApi must be set before any request is made.
   */
  public static NovelListByGenresPresent newNovelListByGenresPresent() {
    return new NovelListByGenresPresent();
  }
}
