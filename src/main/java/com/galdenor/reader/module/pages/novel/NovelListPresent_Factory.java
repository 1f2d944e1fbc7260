/*
 * Provider that builds a fresh NovelListPresent on each get() and sets its mApi field from the Api
 * provider through the base presenter's injector. The static create returns a factory around a
 * given provider. newNovelListPresent skips that step, so the presenter it returns has no Api set.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelListPresent_Factory implements Provider<NovelListPresent> {
  private final Provider<Api> mApiProvider;

  public NovelListPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelListPresent get() {
    return provideInstance(mApiProvider);
  }

  /**
   * A new Api value is drawn from the provider for each instance, after the constructor has run.
   */
  public static NovelListPresent provideInstance(Provider<Api> mApiProvider) {
    NovelListPresent instance = new NovelListPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelListPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelListPresent_Factory(mApiProvider);
  }

  public static NovelListPresent newNovelListPresent() {
    return new NovelListPresent();
  }
}
