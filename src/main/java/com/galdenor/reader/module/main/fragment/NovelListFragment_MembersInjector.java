/*
 * Dagger members injector that fills NovelListFragment's @Inject presenter field. injectMembers
 * asks the provider for a presenter on every call and writes it directly into the package-visible
 * mPresent field.
 */
package com.galdenor.reader.module.main.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListFragment_MembersInjector implements MembersInjector<NovelListFragment> {
    private final Provider<NovelListPresent> mPresentProvider;

    public NovelListFragment_MembersInjector(Provider<NovelListPresent> mPresentProvider) {
        this.mPresentProvider = mPresentProvider;
    }

    public static MembersInjector<NovelListFragment> create(Provider<NovelListPresent> mPresentProvider) {
        return new NovelListFragment_MembersInjector(mPresentProvider);
    }

    public static void injectMPresent(NovelListFragment fragment, NovelListPresent mPresent) {
        fragment.mPresent = mPresent;
    }

    @Override
    public void injectMembers(NovelListFragment instance) {
        injectMPresent(instance, mPresentProvider.get());
    }
}
