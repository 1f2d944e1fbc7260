/*
 * Injects SharePage by fetching a SharePresent from the provider on each injectMembers call and
 * writing it straight into the page's package-visible mPresent field. The static injectMPresent
 * does only the assignment, for a caller that already holds a presenter.
 */
package com.galdenor.reader.module.pages.share;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePage_MembersInjector implements MembersInjector<SharePage> {
  private final Provider<SharePresent> mPresentProvider;

  public SharePage_MembersInjector(Provider<SharePresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<SharePage> create(Provider<SharePresent> mPresentProvider) {
    return new SharePage_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(SharePage instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(SharePage instance, SharePresent mPresent) {
    instance.mPresent = mPresent;
  }
}
