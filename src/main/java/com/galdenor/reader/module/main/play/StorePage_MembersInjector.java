/*
 * Supplies a StorePage with its presenter: injectMembers asks the provider for a StorePresent and
 * stores it in the page's mPresenter field through injectMPresenter, which can also be called
 * directly with a presenter already in hand.
 */
package com.galdenor.reader.module.main.play;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorePage_MembersInjector implements MembersInjector<StorePage> {
  private final Provider<StorePresent> mPresenterProvider;

  public StorePage_MembersInjector(Provider<StorePresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StorePage> create(
      Provider<StorePresent> mPresenterProvider) {
    return new StorePage_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StorePage instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StorePage instance, StorePresent mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
