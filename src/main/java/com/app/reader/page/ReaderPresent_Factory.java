/*
 * Dagger provider that builds a ReaderPresent with its constructor and then sets its ReaderApi
 * through the injector of its base presenter class, taking the API from the held provider. Each
 * get call creates a new presenter.
 */
package com.app.reader.page;

import com.app.reader.api.ReaderApi;
import com.app.reader.base.ReaderBaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class ReaderPresent_Factory implements Provider<ReaderPresent> {
  private final Provider<ReaderApi> mApiProvider;

  public ReaderPresent_Factory(Provider<ReaderApi> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ReaderPresent get() {
    return provideInstance(mApiProvider);
  }

  public static ReaderPresent provideInstance(Provider<ReaderApi> mApiProvider) {
    ReaderPresent instance = new ReaderPresent();
    ReaderBaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ReaderPresent_Factory create(Provider<ReaderApi> mApiProvider) {
    return new ReaderPresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter without calling injectMApi, so its API field is left unset.
   */
  public static ReaderPresent newReaderPresent() {
    return new ReaderPresent();
  }
}
