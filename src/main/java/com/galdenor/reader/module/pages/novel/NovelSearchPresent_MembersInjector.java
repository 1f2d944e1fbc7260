/*
 * Sets mApi on an existing NovelSearchPresent, going through the base presenter's injector because
 * the field belongs to the base class. Each injectMembers call asks the provider again, so a
 * second call may replace the Api already held.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelSearchPresent_MembersInjector implements MembersInjector<NovelSearchPresent> {
  private final Provider<Api> mApiProvider;

  public NovelSearchPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<NovelSearchPresent> create(Provider<Api> mApiProvider) {
    return new NovelSearchPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(NovelSearchPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
