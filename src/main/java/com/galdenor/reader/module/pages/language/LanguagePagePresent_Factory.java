/*
 * Dagger provider that returns a new language presenter from each get() call, with its Api field,
 * declared in BaseActivityPresent, set from the given provider. newLanguagePagePresent only runs
 * the constructor and leaves that field unset.
 */
package com.galdenor.reader.module.pages.language;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class LanguagePagePresent_Factory implements Provider<LanguagePagePresent> {
  private final Provider<Api> mApiProvider;

  public LanguagePagePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LanguagePagePresent get() {
    return provideInstance(mApiProvider);
  }

  /**
   * Static, so it can be called without a factory instance; get() delegates here.
   */
  public static LanguagePagePresent provideInstance(Provider<Api> mApiProvider) {
    LanguagePagePresent instance = new LanguagePagePresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LanguagePagePresent_Factory create(Provider<Api> mApiProvider) {
    return new LanguagePagePresent_Factory(mApiProvider);
  }

  public static LanguagePagePresent newLanguagePagePresent() {
    return new LanguagePagePresent();
  }
}
