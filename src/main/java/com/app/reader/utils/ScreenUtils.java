package com.app.reader.utils;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

import com.app.base.AppHelper;

/**
 * Screen brightness on the 0-255 scale of Settings.System.SCREEN_BRIGHTNESS.
 */
public class ScreenUtils {

    /**
     * The system brightness, or -1 when it cannot be read.
     */
    public static int getAutoScreenBrightness(Activity activity) {
        try {
            return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            return -1;
        }
    }

    public static int getScreenBrightness() {
        return Settings.System.getInt(AppHelper.getInstance().getAppContext().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * Applies the brightness to the window of the current activity only; the system setting is
     * left as it is. Nothing happens without a current activity.
     */
    public static void setScreenBrightness(int brightness) {
        Activity activity = AppHelper.getInstance().getCurrentActivity();
        if (activity == null) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = brightness / 255f;
        activity.getWindow().setAttributes(lp);
    }
}
