/*
 * Dagger members injector for the genre list presenter. The presenter declares no injected fields
 * of its own, so injectMembers only sets the Api field it inherits from BaseActivityPresent,
 * taking a value from the provider on each call.
 */
package com.galdenor.reader.module.pages.genres;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenresListPresent_MembersInjector implements MembersInjector<GenresListPresent> {
  private final Provider<Api> mApiProvider;

  public GenresListPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<GenresListPresent> create(Provider<Api> mApiProvider) {
    return new GenresListPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(GenresListPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
