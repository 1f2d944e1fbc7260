/*
 * Supplies a MainPage with its presenter for Dagger. On each injectMembers call the provider given
 * at creation is asked for a MainPresent, and the static setter writes that presenter into the
 * page's mPresent field.
 */
package com.galdenor.reader.module;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPage_MembersInjector implements MembersInjector<MainPage> {
  private final Provider<MainPresent> mPresentProvider;

  public MainPage_MembersInjector(Provider<MainPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<MainPage> create(Provider<MainPresent> mPresentProvider) {
    return new MainPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(MainPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * Takes an Object and casts it, so passing anything other than a MainPresent fails with
   * ClassCastException at this assignment.
   */
  public static void injectMPresent(MainPage instance, Object mPresent) {
    instance.mPresent = (MainPresent) mPresent;
  }
}
