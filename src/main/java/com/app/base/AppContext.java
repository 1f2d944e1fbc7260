package com.app.base;

import android.content.Context;

/**
 * The application context under another name: it is AppHelper's, set by AppHelper.init.
 */
public class AppContext {

    private static final AppContext instance = new AppContext();

    public static AppContext getInstance() {
        return instance;
    }

    public Context getContext() {
        return AppHelper.getInstance().getAppContext();
    }
}
