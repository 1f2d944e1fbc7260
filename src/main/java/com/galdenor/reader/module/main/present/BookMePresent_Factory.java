/*
 * Builds BookMePresent instances for dependency injection. get and provideInstance create a new
 * presenter and set its mApi from the provider. newBookMePresent skips that step.
 */
package com.galdenor.reader.module.main.present;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseFragmentPresent_MembersInjector;

import javax.inject.Provider;

public final class BookMePresent_Factory implements Provider<BookMePresent> {
  private final Provider<Api> mApiProvider;

  public BookMePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BookMePresent get() {
    return provideInstance(mApiProvider);
  }

  public static BookMePresent_Factory create(Provider<Api> mApiProvider) {
    return new BookMePresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter whose mApi is not set, so it must be injected before obtainProfile runs.
   */
  public static BookMePresent newBookMePresent() {
    return new BookMePresent();
  }

  /**
   * Each call constructs a new presenter and asks the provider for an Api; nothing is cached.
   */
  public static BookMePresent provideInstance(Provider<Api> mApiProvider) {
    BookMePresent instance = new BookMePresent();
    BaseFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
