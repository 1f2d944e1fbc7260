package com.app.base;

import android.app.Activity;
import android.content.Context;

/**
 * AppHelper's activity registry under another name; it keeps no state of its own, so both names
 * see the same current activity and stack.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    public static AppManager getInstance() {
        return instance;
    }

    public void pushActivity2(Activity activity) {
        AppHelper.getInstance().pushActivity2(activity);
    }

    public void popActivity2(Activity activity) {
        AppHelper.getInstance().popActivity2(activity);
    }

    public void setCurrentActivity(Activity activity) {
        AppHelper.getInstance().setCurrentActivity(activity);
    }

    public Context getAppContext() {
        return AppHelper.getInstance().getAppContext();
    }
}
