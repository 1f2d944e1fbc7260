/*
 * Dagger members injector that fills the page's injected presenter field, asking the provider for
 * a value on each injectMembers call.
 */
package com.galdenor.reader.module.pages.genres;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenresListPage_MembersInjector implements MembersInjector<GenresListPage> {
  private final Provider<GenresListPresent> mPresentProvider;

  public GenresListPage_MembersInjector(Provider<GenresListPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<GenresListPage> create(
          Provider<GenresListPresent> mPresentProvider) {
    return new GenresListPage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(GenresListPage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(
          GenresListPage instance, GenresListPresent mPresent) {
    // A direct assignment works here because mPresent is package-private and this class is in the
    // same package.
    instance.mPresent = mPresent;
  }
}
