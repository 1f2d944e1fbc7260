/*
 * Injects only the inherited mApi into an existing SettingPresent, taking one Api from
 * mApiProvider per injectMembers call. The presenter's own isTeen and isNotify flags keep whatever
 * values they already hold.
 */
package com.galdenor.reader.module.pages.setting;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingPresent_MembersInjector implements MembersInjector<SettingPresent> {
  private final Provider<Api> mApiProvider;

  public SettingPresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SettingPresent> create(Provider<Api> mApiProvider) {
    return new SettingPresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SettingPresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
