/*
 * Builds BookDiscoverPresent instances for dependency injection. get and provideInstance create a
 * new presenter and set its mApi from the provider. newBookDiscoverPresent skips that step.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import javax.inject.Provider;

public final class BookDiscoverPresent_Factory implements Provider<BookDiscoverPresent> {
  private final Provider<Api> mApiProvider;

  public BookDiscoverPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BookDiscoverPresent get() {
    return provideInstance(mApiProvider);
  }

  public static BookDiscoverPresent_Factory create(Provider<Api> mApiProvider) {
    return new BookDiscoverPresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter whose mApi is not set, so it must be injected before any request method
   * runs.
   */
  public static BookDiscoverPresent newBookDiscoverPresent() {
    return new BookDiscoverPresent();
  }

  /**
   * Each call constructs a new presenter and asks the provider for an Api, so nothing is cached
   * here.
   */
  public static BookDiscoverPresent provideInstance(Provider<Api> mApiProvider) {
    BookDiscoverPresent instance = new BookDiscoverPresent();
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
