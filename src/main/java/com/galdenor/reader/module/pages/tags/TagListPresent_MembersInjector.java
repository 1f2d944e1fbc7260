/*
 * Injects an existing TagListPresent by handing a fresh Api from the provider to
 * BaseActivityPresent_MembersInjector.injectMApi. TagListPresent declares no injected fields of
 * its own, so that is the whole injection.
 */
package com.galdenor.reader.module.pages.tags;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagListPresent_MembersInjector implements MembersInjector<TagListPresent> {
  private final Provider<Api> mApiProvider;

  public TagListPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<TagListPresent> create(Provider<Api> mApiProvider) {
    return new TagListPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(TagListPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
