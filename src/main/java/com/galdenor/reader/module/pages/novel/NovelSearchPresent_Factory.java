/*
 * Builds NovelSearchPresent instances for Dagger. Each get call creates a new presenter and sets
 * its mApi through the base presenter's injector. The Api provider is asked once per instance, so
 * whether presenters share an Api depends on how that provider is scoped.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelSearchPresent_Factory implements Provider<NovelSearchPresent> {
  private final Provider<Api> mApiProvider;

  public NovelSearchPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelSearchPresent get() {
    return provideInstance(mApiProvider);
  }

  public static NovelSearchPresent provideInstance(Provider<Api> mApiProvider) {
    NovelSearchPresent instance = new NovelSearchPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelSearchPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelSearchPresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter whose mApi is still unset, so it must be injected before any request.
   */
  public static NovelSearchPresent newNovelSearchPresent() {
    return new NovelSearchPresent();
  }
}
