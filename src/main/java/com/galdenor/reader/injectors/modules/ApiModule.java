/*
 * Builds the network layer: provideApiProvider makes a new ApiProvider on each call, and
 * provideRetrofit asks the shared ApiHelper instance for a Retrofit built from the BASE_URL build
 * constant and the ApiProvider it is given.
 */
package com.galdenor.reader.injectors.modules;

import com.app.base.remote.net.api.ApiHelper;
import com.galdenor.reader.BuildConfig;
import com.galdenor.reader.api.ApiProvider;

import retrofit2.Retrofit;

public class ApiModule {
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ApiProvider provideApiProvider() {
        return new ApiProvider();
    }

    Retrofit provideRetrofit(ApiProvider apiProvider) {
        Retrofit retrofit;
        retrofit = ApiHelper.getInstance().getRetrofit(BuildConfig.BASE_URL, apiProvider, true);
        return retrofit;
    }


}
