/*
 * Creates a TagListPresent on each get call with the package-private constructor, and passes an
 * Api from the provider to BaseActivityPresent_MembersInjector.injectMApi before returning it.
 * newTagListPresent returns an instance without that step, and create wraps a provider in a new
 * factory.
 */
package com.galdenor.reader.module.pages.tags;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class TagListPresent_Factory implements Provider<TagListPresent> {
  private final Provider<Api> mApiProvider;

  public TagListPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public TagListPresent get() {
    return provideInstance(mApiProvider);
  }

  public static TagListPresent provideInstance(Provider<Api> mApiProvider) {
    TagListPresent instance = new TagListPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static TagListPresent_Factory create(Provider<Api> mApiProvider) {
    return new TagListPresent_Factory(mApiProvider);
  }

  public static TagListPresent newTagListPresent() {
    return new TagListPresent();
  }
}
