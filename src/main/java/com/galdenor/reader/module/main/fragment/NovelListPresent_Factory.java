/*
 * Dagger factory for NovelListPresent. Each get() builds a new presenter and sets its Api from the
 * provider through the base-class members injector, so each call returns a separate instance.
 */
package com.galdenor.reader.module.main.fragment;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseLazyFragmentPresent_MembersInjector;

import javax.inject.Provider;

public final class NovelListPresent_Factory implements Provider {
    private final Provider<Api> mApiProvider;

    public NovelListPresent_Factory(Provider<Api> mApiProvider) {
        this.mApiProvider = mApiProvider;
    }

    public static NovelListPresent_Factory create(Provider<Api> mApiProvider) {
        return new NovelListPresent_Factory(mApiProvider);
    }

    /**
     * Builds a presenter without injecting its Api.
     */
    public static NovelListPresent newNovelListPresent() {
        return new NovelListPresent();
    }

    public static NovelListPresent provideInstance(Provider<Api> mApiProvider) {
        NovelListPresent instance = new NovelListPresent();
        BaseLazyFragmentPresent_MembersInjector.injectMApi(instance, mApiProvider.get());
        return instance;
    }

    @Override
    public NovelListPresent get() {
        return provideInstance(mApiProvider);
    }
}
