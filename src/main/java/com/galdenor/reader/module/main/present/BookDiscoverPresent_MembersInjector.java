/*
 * Sets the mApi field on a BookDiscoverPresent that already exists, using the shared base-class
 * injection helper.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDiscoverPresent_MembersInjector implements MembersInjector<BookDiscoverPresent> {
  private final Provider<Api> mApiProvider;

  public BookDiscoverPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<BookDiscoverPresent> create(Provider<Api> mApiProvider) {
    return new BookDiscoverPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(BookDiscoverPresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
