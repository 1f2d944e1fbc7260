/*
 * Sets the mApi field on a BookMePresent that already exists, using the shared base-class
 * injection helper.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMePresent_MembersInjector implements MembersInjector<BookMePresent> {
  private final Provider<Api> mApiProvider;

  public BookMePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<BookMePresent> create(Provider<Api> mApiProvider) {
    return new BookMePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(BookMePresent instance) {
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
