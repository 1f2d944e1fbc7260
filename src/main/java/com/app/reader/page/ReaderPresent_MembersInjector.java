/*
 * Dagger members injector for an existing ReaderPresent: injectMembers takes a ReaderApi from the
 * held provider and hands it to the base presenter's injector. This is the same step the factory
 * performs after construction, and it sets only that one member.
 */
package com.app.reader.page;

import com.app.reader.api.ReaderApi;
import com.app.reader.base.ReaderBaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReaderPresent_MembersInjector implements MembersInjector<ReaderPresent> {
  private final Provider<ReaderApi> mApiProvider;

  public ReaderPresent_MembersInjector(Provider<ReaderApi> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ReaderPresent> create(Provider<ReaderApi> mApiProvider) {
    return new ReaderPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ReaderPresent instance) {
    ReaderBaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
