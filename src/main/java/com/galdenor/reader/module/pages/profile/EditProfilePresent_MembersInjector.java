/*
 * Sets mApi on an existing EditProfilePresent, going through the base presenter's injector because
 * the field belongs to the base class. Each injectMembers call asks the provider again, so a
 * second call may replace the Api already held.
 */
package com.galdenor.reader.module.pages.profile;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresent_MembersInjector implements MembersInjector<EditProfilePresent> {
  private final Provider<Api> mApiProvider;

  public EditProfilePresent_MembersInjector(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<EditProfilePresent> create(Provider<Api> mApiProvider) {
    return new EditProfilePresent_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(EditProfilePresent instance) {
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
  }
}
