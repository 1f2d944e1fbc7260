/*
 * Injects the Api dependency into a LauncherPresent that already exists. Each injectMembers call
 * fetches an Api from the provider and delegates to BaseActivityPresent_MembersInjector, since
 * mApi is declared in the base class.
 */
package com.galdenor.reader.manager;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherPresent_MembersInjector
    implements MembersInjector<LauncherPresent> {
  private final Provider<Api> mApiProvider;

  public LauncherPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LauncherPresent> create(Provider<Api> mApiProvider) {
    return new LauncherPresent_MembersInjector(mApiProvider);}

  @Override
  public void injectMembers(LauncherPresent instance) {
    // Calling this again on the same presenter replaces mApi with a newly provided value.
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
