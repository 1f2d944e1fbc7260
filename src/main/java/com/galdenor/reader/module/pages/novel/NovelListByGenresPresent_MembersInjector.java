/*
 * Dagger member injector for the presenter: it stores an Api from its provider into an existing
 * instance, delegating to the base presenter's injector because mApi is declared in the base
 * class.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListByGenresPresent_MembersInjector implements MembersInjector<NovelListByGenresPresent> {
  private final Provider<Api> mApiProvider;

  public NovelListByGenresPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<NovelListByGenresPresent> create(Provider<Api> mApiProvider) {
    return new NovelListByGenresPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(NovelListByGenresPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
