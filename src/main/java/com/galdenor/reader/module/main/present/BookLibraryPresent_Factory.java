/*
 * Builds BookLibraryPresent instances for dependency injection. get and provideInstance create a
 * new presenter and set its mApi from the provider. newBookLibraryPresent skips that step.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import javax.inject.Provider;

public final class BookLibraryPresent_Factory implements Provider<BookLibraryPresent> {
  private final Provider<Api> mApiProvider;

  public BookLibraryPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BookLibraryPresent get() {
    return provideInstance(mApiProvider);
  }

  public static BookLibraryPresent_Factory create(Provider<Api> mApiProvider) {
    return new BookLibraryPresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter whose mApi is not set, so it must be injected before either request method
   * runs.
   */
  public static BookLibraryPresent newBookLibraryPresent() {
    return new BookLibraryPresent();
  }

  /**
   * Each call constructs a new presenter and asks the provider for an Api, so nothing is cached
   * here.
   */
  public static BookLibraryPresent provideInstance(Provider<Api> mApiProvider) {
    BookLibraryPresent instance = new BookLibraryPresent();
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
