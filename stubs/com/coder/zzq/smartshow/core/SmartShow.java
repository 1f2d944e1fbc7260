/*
 * Stand-in for SmartShow (com.coder.zzq, not served here), written from the app's one call: init
 * keeps the application, from which the library's toasts and dialogs would be shown. The app
 * shows none through it.
 */
package com.coder.zzq.smartshow.core;

import android.app.Application;

public final class SmartShow {
    private static Application sApplication;

    private SmartShow() {
    }

    public static void init(Application application) {
        sApplication = application;
    }
}
