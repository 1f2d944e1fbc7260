/*
 * Dagger members injector for ReaderPage: it keeps a Provider of ReaderPresent and assigns a
 * presenter from it to the page's mPresenter field. The static injectMPresenter does the
 * assignment alone.
 */
package com.app.reader.page;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReaderPage_MembersInjector implements MembersInjector<ReaderPage> {
  private final Provider<ReaderPresent> mPresenterProvider;

  public ReaderPage_MembersInjector(Provider<ReaderPresent> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReaderPage> create(
      Provider<ReaderPresent> mPresenterProvider) {
    return new ReaderPage_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReaderPage instance) {
    // Asks the provider on every injection, so whether pages share one presenter depends on the
    // provider's binding scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReaderPage instance, ReaderPresent mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
