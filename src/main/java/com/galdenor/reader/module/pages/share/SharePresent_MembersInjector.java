/*
 * Injects an existing SharePresent by handing a fresh Api from the provider to
 * BaseActivityPresent_MembersInjector.injectMApi. SharePresent declares no injected fields of its
 * own, so that is the whole injection.
 */
package com.galdenor.reader.module.pages.share;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePresent_MembersInjector implements MembersInjector<SharePresent> {
  private final Provider<Api> mApiProvider;

  public SharePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SharePresent> create(Provider<Api> mApiProvider) {
    return new SharePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SharePresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
