/*
 * Creates WalletPresent instances. get and provideInstance build a new presenter on every call and
 * set its inherited mApi from the Api provider.
 */
package com.galdenor.reader.module.pages.wallet;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class WalletPresent_Factory implements Provider<WalletPresent> {
  private final Provider<Api> mApiProvider;

  
  public WalletPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public WalletPresent get() {
    return provideInstance(mApiProvider);
  }

  public static WalletPresent_Factory create(Provider<Api> mApiProvider) {
    return new WalletPresent_Factory(mApiProvider);
  }

  /**
   * This presenter has no mApi yet, so it must be injected before obtainBalance is called.
   */
  public static WalletPresent newWalletPresent() {
    return new WalletPresent();
  }

  public static WalletPresent provideInstance(Provider<Api> mApiProvider) {
    WalletPresent instance = new WalletPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }
}
