/*
 * Fills WalletPage.mPresent from a WalletPresent provider. injectMembers takes a value from the
 * provider on each call and passes it to the static injectMPresent, which assigns the field.
 */
package com.galdenor.reader.module.pages.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPage_MembersInjector implements MembersInjector<WalletPage> {
  private final Provider<WalletPresent> mPresentProvider;

  
  public WalletPage_MembersInjector(Provider<WalletPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<WalletPage> create(Provider<WalletPresent> mPresentProvider) {
    return new WalletPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(WalletPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(WalletPage instance, WalletPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
