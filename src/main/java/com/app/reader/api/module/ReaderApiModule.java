/*
 * Supplies the pieces of the reader's Retrofit client. provideApiProvider returns a fresh
 * ReaderApiProvider on each call. provideRetrofit obtains a Retrofit from the shared ApiHelper,
 * using the base URL given at construction together with that provider.
 */
package com.app.reader.api.module;

import com.app.base.remote.net.api.ApiHelper;
import com.app.reader.api.ReaderApiProvider;

import retrofit2.Retrofit;

public class ReaderApiModule {
    private String mBaseUrl;

    public ReaderApiModule(String base) {
        mBaseUrl = base;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ReaderApiProvider provideApiProvider() {
        return new ReaderApiProvider();
    }

    Retrofit provideRetrofit(ReaderApiProvider apiProvider) {
        return ApiHelper.getInstance().getRetrofit(mBaseUrl, apiProvider,true);
    }
}
