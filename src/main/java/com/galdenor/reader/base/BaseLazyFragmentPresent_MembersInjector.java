/*
 * Dagger members injector for BaseLazyFragmentPresent. It keeps a Provider<Api>, and on each
 * injectMembers call it takes one Api from the provider and assigns it to the presenter's mApi
 * field through the static injectMApi. create is the factory entry point, and injectMApi can also
 * set the field directly without a provider.
 */
package com.galdenor.reader.base;

import com.galdenor.reader.api.Api;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseLazyFragmentPresent_MembersInjector<T extends BaseLazyFragment>
    implements MembersInjector<BaseLazyFragmentPresent<T>> {
    private final Provider<Api> mApiProvider;

    public BaseLazyFragmentPresent_MembersInjector(Provider<Api> mApiProvider) {
        this.mApiProvider = mApiProvider;
    }

    public static <T extends BaseLazyFragment> MembersInjector<BaseLazyFragmentPresent<T>> create(
        Provider<Api> mApiProvider) {
        return new BaseLazyFragmentPresent_MembersInjector<T>(mApiProvider);
    }

    @Override
    public void injectMembers(BaseLazyFragmentPresent<T> instance) {
        injectMApi(instance, mApiProvider.get());
    }

    public static <T extends BaseLazyFragment> void injectMApi(BaseLazyFragmentPresent<T> instance,
        Api mApi) {
        instance.mApi = mApi;
    }
}
