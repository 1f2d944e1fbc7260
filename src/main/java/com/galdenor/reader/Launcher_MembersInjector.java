/*
 * Dagger members injector for Launcher. Each injectMembers call pulls a LauncherPresent from the
 * provider and writes it directly into Launcher's package-visible mPresent field through the
 * static injectMPresent helper, so that field cannot become private without breaking this class.
 */
package com.galdenor.reader;

import com.galdenor.reader.manager.LauncherPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Launcher_MembersInjector implements MembersInjector<Launcher> {
  private final Provider<LauncherPresent> mPresentProvider;

  public Launcher_MembersInjector(Provider<LauncherPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<Launcher> create(Provider<LauncherPresent> mPresentProvider) {
    return new Launcher_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(Launcher instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(Launcher instance, LauncherPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
