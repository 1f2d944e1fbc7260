/*
 * Dagger members injector for BookDiscoverFragment. It stores the presenter provider at
 * construction, and each injectMembers call takes one presenter from the provider and writes it
 * into the fragment's mPresent field through the static injectMPresent. injectMPresent can also be
 * called directly with a given presenter.
 */
package com.galdenor.reader.module.main;

import com.galdenor.reader.module.main.present.BookDiscoverPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDiscoverFragment_MembersInjector
    implements MembersInjector<BookDiscoverFragment> {

  private final Provider<BookDiscoverPresent> mPresentProvider;

  public BookDiscoverFragment_MembersInjector(Provider<BookDiscoverPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<BookDiscoverFragment> create(
      Provider<BookDiscoverPresent> mPresentProvider) {
    return new BookDiscoverFragment_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(BookDiscoverFragment instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(BookDiscoverFragment instance, BookDiscoverPresent mPresent) {
    // A direct field write, which is why mPresent must not be private in the fragment.
    instance.mPresent = mPresent;
  }
}
