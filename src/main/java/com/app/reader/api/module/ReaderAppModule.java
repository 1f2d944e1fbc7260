/*
 * Holds the Application given at construction and builds a ReaderApi around a supplied Retrofit,
 * creating a new ReaderApi on each provideApi call.
 */
package com.app.reader.api.module;

import android.app.Application;

import com.app.reader.api.ReaderApi;

import retrofit2.Retrofit;

public class ReaderAppModule {
    Application mApplication;

    public ReaderAppModule(Application application) {
        mApplication = application;
    }

    Application providesApplication() {
        return mApplication;
    }

    public ReaderApi provideApi(Retrofit retrofit) {
        return new ReaderApi(retrofit);
    }
}
