/*
 * Creates LauncherPresent instances for a Provider of Api. get and provideInstance build a new
 * presenter on every call and set its mApi from the provider. newLauncherPresent only constructs
 * the presenter and performs no injection.
 */
package com.galdenor.reader.manager;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class LauncherPresent_Factory
    implements Provider<LauncherPresent> {
  private final Provider<Api> mApiProvider;

  public LauncherPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LauncherPresent get() {
    return provideInstance(mApiProvider);
  }

  public static LauncherPresent_Factory create(Provider<Api> mApiProvider) {
    return new LauncherPresent_Factory(mApiProvider);
  }

  /** Proxies {@link LauncherPresent#LauncherPresent()}. */
  public static LauncherPresent newLauncherPresent() {
    // mApi is left unset here, so something like LauncherPresent_MembersInjector must fill it
    // before obtainNovelClassification runs.
    return new LauncherPresent();
  }

  public static LauncherPresent provideInstance(Provider<Api> mApiProvider) {
    LauncherPresent instance = new LauncherPresent();
    // The field lives in BaseActivityPresent, so the base class's injector sets it, and the Api
    // provider is queried once per presenter.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
