/*
 * Builds EditProfilePresent instances for Dagger. Each get call creates a new presenter and sets
 * its mApi through the base presenter's injector. The Api provider is asked once per instance, so
 * whether presenters share an Api depends on how that provider is scoped.
 */
package com.galdenor.reader.module.pages.profile;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresent_Factory implements Provider<EditProfilePresent> {
  private final Provider<Api> mApiProvider;

  public EditProfilePresent_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public EditProfilePresent get() {
    return provideInstance(mApiProvider);
  }

  public static EditProfilePresent provideInstance(Provider<Api> mApiProvider) {
    EditProfilePresent instance = new EditProfilePresent();
    BaseActivityPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static EditProfilePresent_Factory create(Provider<Api> mApiProvider) {
    return new EditProfilePresent_Factory(mApiProvider);
  }

  /**
   * Returns a presenter whose mApi is still unset, so it must be injected before any request.
   */
  public static EditProfilePresent newEditProfilePresent() {
    return new EditProfilePresent();
  }
}
