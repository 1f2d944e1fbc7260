/*
 * Fills mApi on an existing presenter from the provider through the base class injector, asking
 * the provider again on each injectMembers call.
 */
package com.galdenor.reader.module.pages.novel;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NovelDetailPresent_MembersInjector implements MembersInjector<NovelDetailPresent> {
  private final Provider<Api> mApiProvider;

  public NovelDetailPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<NovelDetailPresent> create(Provider<Api> mApiProvider) {
    return new NovelDetailPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(NovelDetailPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
