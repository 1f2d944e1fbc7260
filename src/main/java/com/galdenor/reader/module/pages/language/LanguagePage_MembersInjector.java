/*
 * Dagger members injector that sets the language page's presenter field, asking the provider for a
 * value on each injectMembers call.
 */
package com.galdenor.reader.module.pages.language;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagePage_MembersInjector implements MembersInjector<LanguagePage> {
  private final Provider<LanguagePagePresent> mPresentProvider;

  public LanguagePage_MembersInjector(Provider<LanguagePagePresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<LanguagePage> create(
      Provider<LanguagePagePresent> mPresentProvider) {
    return new LanguagePage_MembersInjector(mPresentProvider);
  }

  public static void injectMPresent(LanguagePage instance, LanguagePagePresent mPresent) {
    // A plain field write works because mPresent is package-private and this class is in the same
    // package.
    instance.mPresent = mPresent;
  }

  @Override
  public void injectMembers(LanguagePage instance) {
    injectMPresent(instance, mPresentProvider.get());

  }
}
