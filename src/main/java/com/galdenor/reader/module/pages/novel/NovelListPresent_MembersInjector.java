/*
 * Sets the mApi field on a NovelListPresent that already exists by drawing a value from the Api
 * provider on each injectMembers call. The assignment itself is delegated to
 * BaseActivityPresent_MembersInjector, so this class adds no fields of its own to the presenter.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListPresent_MembersInjector implements
    MembersInjector<NovelListPresent> {
  private final Provider<Api> mApiProvider;

  public NovelListPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<NovelListPresent> create(Provider<Api> mApiProvider) {
    return new NovelListPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(NovelListPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
