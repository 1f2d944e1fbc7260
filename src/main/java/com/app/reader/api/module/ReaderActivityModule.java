/*
 * Holds the Activity passed to the constructor and returns that same instance from
 * provideActivity, which is marked with the PerActivity scope.
 */
package com.app.reader.api.module;

import android.app.Activity;

import com.app.reader.api.scopes.PerActivity;

public class ReaderActivityModule {
    private final Activity mActivity;

    public ReaderActivityModule(Activity activity) {
        mActivity = activity;
    }

    @PerActivity
    public Activity provideActivity() {
        return mActivity;
    }

}
