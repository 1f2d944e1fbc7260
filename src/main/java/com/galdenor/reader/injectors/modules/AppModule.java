/*
 * Keeps the EtherReaderApp passed in and returns it typed as Application. It also wraps any
 * Retrofit it is given in a new Api on each provideApi call.
 */
package com.galdenor.reader.injectors.modules;

import android.app.Application;

import com.galdenor.reader.api.Api;
import com.galdenor.reader.app.EtherReaderApp;

import retrofit2.Retrofit;

/**
 * the application context provider
 */
public class AppModule {
    EtherReaderApp mApplication;

    public AppModule(EtherReaderApp mApplication) {
        this.mApplication = mApplication;
    }

    /**
     * 提供App的Context
     *
     */

    Application providesApplication() {
        return mApplication;
    }

    public Api provideApi(Retrofit retrofit) {
        return new Api(retrofit);
    }


}
