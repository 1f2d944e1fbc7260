/*
 * Supplies BookMeFragment's presenter field from a Dagger provider. injectMembers asks the
 * provider for an instance and assigns it directly to mPresent, so that field cannot be private.
 */
package com.galdenor.reader.module.main;

import com.galdenor.reader.module.main.present.BookMePresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookMeFragment_MembersInjector
    implements MembersInjector<BookMeFragment> {
  private final Provider<BookMePresent> mPresentProvider;

  public BookMeFragment_MembersInjector(Provider<BookMePresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<BookMeFragment> create(
      Provider<BookMePresent> mPresentProvider) {
    return new BookMeFragment_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(BookMeFragment instance) {
    // The provider is called once per injection; whether it returns a new or a shared presenter
    // depends on the provider's binding.
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(BookMeFragment instance, BookMePresent mPresent) {
    instance.mPresent = mPresent;
  }
}
