/*
 * Sets mPresent on an EditProfilePage from a provider of EditProfilePresent. injectMembers asks
 * the provider each time it runs, and the static injectMPresent sets a presenter the caller
 * already has. The field is package-private, so this class has to stay in the page's package.
 */
package com.galdenor.reader.module.pages.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePage_MembersInjector implements MembersInjector<EditProfilePage> {
  private final Provider<EditProfilePresent> mPresentProvider;

  public EditProfilePage_MembersInjector(Provider<EditProfilePresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<EditProfilePage> create(Provider<EditProfilePresent> mPresentProvider) {
    return new EditProfilePage_MembersInjector(mPresentProvider);
  }

  public static void injectMPresent(EditProfilePage instance, EditProfilePresent mPresent) {
    instance.mPresent = mPresent;
  }

  @Override
  public void injectMembers(EditProfilePage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }
}
