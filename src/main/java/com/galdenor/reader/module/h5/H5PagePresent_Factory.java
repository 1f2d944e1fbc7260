/*
 * Supplies H5PagePresent instances for dependency injection. Every get() call builds a new
 * presenter and sets its mApi from the Api provider through the base class injector.
 */
package com.galdenor.reader.module.h5;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class H5PagePresent_Factory implements Provider<H5PagePresent> {
  private final Provider<Api> mApiProvider;

  public H5PagePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public H5PagePresent get() {  return
      provideInstance(mApiProvider);
  }

  public static H5PagePresent_Factory create(Provider<Api> mApiProvider) {  return new H5PagePresent_Factory(mApiProvider);
  }

  /**
   * Builds a presenter without setting mApi, so the caller must inject it before any request is
   * made.
   */
  public static H5PagePresent newH5PagePresent() {  return new H5PagePresent();
  }

  /**
   * The Api provider is read once for each new instance.
   */
  public static H5PagePresent provideInstance(Provider<Api> mApiProvider) {  H5PagePresent instance = new H5PagePresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
