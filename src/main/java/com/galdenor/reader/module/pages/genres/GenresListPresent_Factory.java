/*
 * Dagger provider that creates a new genre list presenter on every get() call and injects its
 * inherited Api field from the given provider. newGenresListPresent only calls the constructor and
 * sets no Api.
 */
package com.galdenor.reader.module.pages.genres;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class GenresListPresent_Factory implements Provider<GenresListPresent> {
  private final Provider<Api> mApiProvider;

  public GenresListPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public GenresListPresent get() {
    return provideInstance(mApiProvider);
  }

  public static GenresListPresent provideInstance(Provider<Api> mApiProvider) {
    GenresListPresent instance = new GenresListPresent();
    // The Api field is declared in BaseActivityPresent, so the base class's injector sets it.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static GenresListPresent_Factory create(Provider<Api> mApiProvider) {
    return new GenresListPresent_Factory(mApiProvider);
  }

  public static GenresListPresent newGenresListPresent() {
    return new GenresListPresent();
  }
}
