/*
 * Dagger members injector for BookLibraryFragment. It stores the presenter provider at
 * construction, and each injectMembers call takes one presenter from the provider and writes it
 * into the fragment's mPresent field through the static injectMPresent. injectMPresent can also be
 * called directly with a given presenter.
 */
package com.galdenor.reader.module.main;

import com.galdenor.reader.module.main.present.BookLibraryPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookLibraryFragment_MembersInjector
    implements MembersInjector<BookLibraryFragment> {

  private final Provider<BookLibraryPresent> mPresentProvider;

  public BookLibraryFragment_MembersInjector(Provider<BookLibraryPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<BookLibraryFragment> create(
      Provider<BookLibraryPresent> mPresentProvider) {
    return new BookLibraryFragment_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(BookLibraryFragment instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(BookLibraryFragment instance, BookLibraryPresent mPresent) {
    // A direct field write, which is why mPresent must not be private in the fragment.
    instance.mPresent = mPresent;
  }
}
