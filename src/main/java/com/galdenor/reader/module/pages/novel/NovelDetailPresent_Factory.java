/*
 * Builds presenters for injection. get and provideInstance construct one with the no-argument
 * constructor, then set its mApi from the provider through the base class injector.
 * newNovelDetailPresent constructs one without that step.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NovelDetailPresent_Factory implements Provider<NovelDetailPresent> {
  private final Provider<Api> mApiProvider;

  public NovelDetailPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public NovelDetailPresent get() {
    return provideInstance(mApiProvider);
  }

  public static NovelDetailPresent_Factory create(Provider<Api> mApiProvider) {
    return new NovelDetailPresent_Factory(mApiProvider);
  }

  public static NovelDetailPresent provideInstance(Provider<Api> mApiProvider) {
    NovelDetailPresent instance = new NovelDetailPresent();
    // Every request method in the presenter calls mApi, so an instance must receive it before it
    // is attached and used.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static NovelDetailPresent newNovelDetailPresent() {
    return new NovelDetailPresent();
  }
}
