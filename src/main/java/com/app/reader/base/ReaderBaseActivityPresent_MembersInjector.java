/*
 * Fills ReaderBaseActivityPresent's mApi field from a ReaderApi provider through Dagger's
 * MembersInjector. create wraps the provider, and injectMembers takes one ReaderApi from it per
 * call and passes it to injectMApi. Because the field is written directly, mApi must stay
 * non-private and in this package.
 */
package com.app.reader.base;

import com.app.base.base.BaseActivity;
import com.app.reader.api.ReaderApi;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReaderBaseActivityPresent_MembersInjector<T extends BaseActivity> implements MembersInjector<ReaderBaseActivityPresent<T>> {
    private final Provider<ReaderApi> mApiProvider;

    public ReaderBaseActivityPresent_MembersInjector(Provider<ReaderApi> mApiProvider) {
        this.mApiProvider = mApiProvider;
    }

    public static <T extends BaseActivity> MembersInjector<ReaderBaseActivityPresent<T>> create(Provider<ReaderApi> mApiProvider) {
        return new ReaderBaseActivityPresent_MembersInjector(mApiProvider);
    }

    public void injectMembers(ReaderBaseActivityPresent<T> instance) {
        // The provider is asked again on each injection, so whether instances are shared depends
        // on how the provider is bound.
        injectMApi(instance, (ReaderApi) this.mApiProvider.get());
    }

    public static <T extends BaseActivity> void injectMApi(ReaderBaseActivityPresent<T> instance, ReaderApi mApi) {
        instance.mApi = mApi;
    }
}
