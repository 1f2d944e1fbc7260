/*
 * Fills the Api field of a BaseActivityPresent: create wraps a Provider, and injectMembers takes
 * one Api from it per instance and hands it to injectMApi, which assigns the protected field
 * directly.
 */
package com.galdenor.reader.base;

import com.galdenor.reader.api.Api;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseActivityPresent_MembersInjector<T extends BaseActivity> implements MembersInjector<BaseActivityPresent<T>> {
  private final Provider<Api> mApiProvider;

  public BaseActivityPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static <T extends BaseActivity> MembersInjector<BaseActivityPresent<T>> create(
      Provider<Api> mApiProvider) {
    return new BaseActivityPresent_MembersInjector<T>(mApiProvider);
  }

  @Override
  public void injectMembers(BaseActivityPresent<T> instance) {
    // get() runs on every injection, so the provider's scoping decides whether presenters share
    // one Api.
    injectMApi(instance, mApiProvider.get());
  }

  public static <T extends BaseActivity> void injectMApi(BaseActivityPresent<T> instance, Api mApi) {
    instance.mApi = mApi;
  }
}
