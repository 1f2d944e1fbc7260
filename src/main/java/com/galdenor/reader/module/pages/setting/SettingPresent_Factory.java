/*
 * Supplies SettingPresent instances for injection. Each get() builds a new presenter through the
 * package-private constructor and then sets its inherited mApi from mApiProvider. Every caller
 * therefore receives a ready presenter, but a fresh one on each call.
 */
package com.galdenor.reader.module.pages.setting;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class SettingPresent_Factory implements Provider<SettingPresent> {
  private final Provider<Api> mApiProvider;

  public SettingPresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SettingPresent get() {
    return provideInstance(mApiProvider);
  }

  public static SettingPresent_Factory create(Provider<Api> mApiProvider) {
    return new SettingPresent_Factory(mApiProvider);
  }

  public static SettingPresent provideInstance(Provider<Api> mApiProvider) {
    SettingPresent instance = newSettingPresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SettingPresent newSettingPresent() {
    return new SettingPresent();
  }
}
