/*
 * Builds a SharePresent on each get call through the package-private constructor. It then passes
 * an Api from the provider to BaseActivityPresent_MembersInjector.injectMApi before returning the
 * instance. newSharePresent skips that step and returns a bare instance.
 */
package com.galdenor.reader.module.pages.share;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class SharePresent_Factory implements Provider<SharePresent> {
  private final Provider<Api> mApiProvider;

  public SharePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SharePresent get() {
    return provideInstance(mApiProvider);
  }

  public static SharePresent provideInstance(Provider<Api> mApiProvider) {
    SharePresent instance = new SharePresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SharePresent_Factory create(Provider<Api> mApiProvider) {
    return new SharePresent_Factory(mApiProvider);
  }

  public static SharePresent newSharePresent() {
    return new SharePresent();
  }
}
