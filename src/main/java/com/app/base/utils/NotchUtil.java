package com.app.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowInsets;

import com.app.base.sp.SharedPrefsHelper;

/**
 * Whether the screen has a notch (display cutout): measured once from the window insets, saved,
 * and read back later.
 */
public class NotchUtil {

    private static final String NOTCH_SCREEN_KEY = "NotchScreen";

    public static boolean IsNotchScreen(Activity activity, WindowInsets insets) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets != null && insets.getDisplayCutout() != null;
    }

    public static void saveScreen(Context context, boolean notch) {
        SharedPrefsHelper.getInstance().putBoolean(NOTCH_SCREEN_KEY, notch);
    }

    public static boolean getScreenType(Context context) {
        return SharedPrefsHelper.getInstance().getBoolean(NOTCH_SCREEN_KEY, false);
    }
}
