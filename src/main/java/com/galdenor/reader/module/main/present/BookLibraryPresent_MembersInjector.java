/*
 * Sets the mApi field on a BookLibraryPresent that already exists, using the shared base-class
 * injection helper.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookLibraryPresent_MembersInjector implements MembersInjector<BookLibraryPresent> {
  private final Provider<Api> mApiProvider;

  public BookLibraryPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<BookLibraryPresent> create(Provider<Api> mApiProvider) {
    return new BookLibraryPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(BookLibraryPresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
