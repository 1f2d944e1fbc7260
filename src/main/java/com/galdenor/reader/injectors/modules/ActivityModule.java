/*
 * Holds the Activity passed to the constructor and returns that same instance from
 * provideActivity, which carries the PerActivity annotation.
 */
package com.galdenor.reader.injectors.modules;

import android.app.Activity;

import com.galdenor.reader.injectors.scopes.PerActivity;

public class ActivityModule{
    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @PerActivity
    public Activity provideActivity() {
        return mActivity;
    }
}
