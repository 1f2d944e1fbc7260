/*
 * Dagger members injector for the language presenter. The presenter has no injected fields of its
 * own, so injectMembers only sets the Api field from BaseActivityPresent, taking a value from the
 * provider on each call.
 */
package com.galdenor.reader.module.pages.language;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagePagePresent_MembersInjector implements MembersInjector<LanguagePagePresent> {
  private final Provider<Api> mApiProvider;

  public LanguagePagePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LanguagePagePresent> create(Provider<Api> mApiProvider) {
    return new LanguagePagePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LanguagePagePresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());

  }
}
