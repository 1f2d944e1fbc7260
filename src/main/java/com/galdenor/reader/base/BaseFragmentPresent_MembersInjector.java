/*
 * Fills the Api field of a BaseFragmentPresent: create wraps a Provider, and injectMembers takes
 * one Api from it per instance and passes it to injectMApi, which assigns the protected field
 * directly.
 */
package com.galdenor.reader.base;

import com.galdenor.reader.api.Api;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragmentPresent_MembersInjector<T extends BaseFragment> implements MembersInjector<BaseFragmentPresent<T>> {
  private final Provider<Api> mApiProvider;

  public BaseFragmentPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static <T extends BaseFragment> MembersInjector<BaseFragmentPresent<T>> create(
      Provider<Api> mApiProvider) {
    return new BaseFragmentPresent_MembersInjector<T>(mApiProvider);
  }

  @Override
  public void injectMembers(BaseFragmentPresent<T> instance) {
    // get() runs on every injection, so the provider's scoping decides whether presenters share
    // one Api.
    injectMApi(instance, mApiProvider.get());
  }

  public static <T extends BaseFragment> void injectMApi(BaseFragmentPresent<T> instance, Api mApi) {
    instance.mApi = mApi;
  }
}
