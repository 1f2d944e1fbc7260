/*
 * Dagger members injector for NovelListPresent. It injects no fields of its own and only delegates
 * to BaseLazyFragmentPresent_MembersInjector, which sets the inherited Api field; the provider is
 * asked again on every injection.
 */
package com.galdenor.reader.module.main.fragment;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseLazyFragmentPresent_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NovelListPresent_MembersInjector implements MembersInjector<NovelListPresent> {
    private final Provider<Api> mApiProvider;

    public NovelListPresent_MembersInjector(Provider<Api> mApiProvider) {
        this.mApiProvider = mApiProvider;
    }

    public static MembersInjector<NovelListPresent> create(Provider<Api> mApiProvider) {
        return new NovelListPresent_MembersInjector(mApiProvider);
    }

    @Override
    public void injectMembers(NovelListPresent instance) {
        BaseLazyFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
    }
}
