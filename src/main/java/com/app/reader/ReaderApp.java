/*
 * Keeps one process-wide ReaderApp that owns the Dagger component for the reader module. init must
 * run first: until then getApplicationComponent returns null. init builds the component from the
 * Application and the server address, then starts ReaderManager.
 */
package com.app.reader;

import android.app.Application;

import com.app.reader.api.compontents.DaggerReaderAppComponent;
import com.app.reader.api.compontents.ReaderAppComponent;
import com.app.reader.api.module.ReaderApiModule;
import com.app.reader.api.module.ReaderAppModule;
import com.app.reader.manager.ReaderManager;

public class ReaderApp {

    /**
     * The JVM loads this nested class only when getInstance first touches it, so the instance is
     * created lazily and without locking.
     */
    private static class LazyHolder {
        private static final ReaderApp INSTANCE = new ReaderApp();
    }

    public static ReaderApp getInstance() {
        return LazyHolder.INSTANCE;
    }

    private ReaderAppComponent mAppComponent;

    private ReaderApp() {
    }

    public ReaderAppComponent getApplicationComponent() {
        return mAppComponent;
    }

    public void init(Application application, String ip) {
        mAppComponent = DaggerReaderAppComponent.builder()
                .readerAppModule(new ReaderAppModule(application))
                .readerApiModule(new ReaderApiModule(ip))
                .build();
        // Runs after the component is assigned, so anything it reaches through
        // getApplicationComponent already sees the new graph.
        ReaderManager.initEReader();
    }
}
