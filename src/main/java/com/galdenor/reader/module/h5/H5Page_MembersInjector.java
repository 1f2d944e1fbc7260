/*
 * Sets the mPresenter field of an H5Page from a provider of H5PagePresent. injectMembers reads the
 * provider once per page, and the static injectMPresenter lets other code set the field directly.
 */
package com.galdenor.reader.module.h5;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5Page_MembersInjector implements MembersInjector<H5Page> {
  private final Provider<H5PagePresent> mPresenterProvider;

  public H5Page_MembersInjector(Provider<H5PagePresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<H5Page> create(Provider<H5PagePresent> mPresenterProvider) {    return new H5Page_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(H5Page instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(H5Page instance, H5PagePresent mPresenter) {
    // Plain field write with no null check, so a provider returning null leaves the page without a
    // presenter.
    instance.mPresenter = mPresenter;
  }
}
