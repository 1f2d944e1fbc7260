/*
 * Static helpers for click debouncing, a stored timestamp and drawable loading. The two click
 * checks keep their last-click times in separate static fields shared by every caller in the
 * process. setLanguage ignores its argument and writes the current time under "time" in the
 * "show_interstitial_ads" preferences. getLanguage reads a preferences file named by APP_LANGUAGE
 * and returns an empty string.
 */
package com.galdenor.reader.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.galdenor.reader.app.EtherReaderApp;

public class CommonUtil {
    private static String APP_LANGUAGE = "EN";

    private static long FIRST_TIME;
    private static long FIRST_TIME1;

    /**
     * 判断双击，两次点击间隔小于500毫秒视为快速点击
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        long second = System.currentTimeMillis();
        long diff = second - FIRST_TIME1;
        // Example: calls at t and t+300 ms give a diff of 300, so the second call returns true.
        // FIRST_TIME1 is updated either way, so each call measures from the previous one, and a
        // diff of 0 counts as not fast.
        if (0 < diff && diff < 500) {
            FIRST_TIME1 = second;
            return true;
        }
        FIRST_TIME1 = second;
        return false;
    }

    public static boolean isLongDoubleClick() {
        long second = System.currentTimeMillis();
        long diff = second - FIRST_TIME;
        // Unlike isFastDoubleClick, FIRST_TIME is not updated on a true result. Every call within
        // 300 ms of the last false call returns true, until a call at 300 ms or later resets the
        // start.
        if (0 < diff && diff < 300) {
            return true;
        }
        FIRST_TIME = second;
        return false;
    }


    /**
     * 保存广告展示时间
     * @param language
     */
    public static void setLanguage(String language) {
        Context ctx = EtherReaderApp.getContext();
        SharedPreferences mySharedPreferences = ctx
                .getSharedPreferences("show_interstitial_ads",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        long time = System.currentTimeMillis();
        editor.remove("time");
        editor.putString("time", String.valueOf(time));
        editor.apply();
    }

    /**
     * 读取 time 值，但始终返回空字符串
     * @return
     */
    public static String getLanguage() {
        final Context ctx = EtherReaderApp.getContext();
        SharedPreferences secondSharedPreferences = EtherReaderApp
                .getContext().getSharedPreferences(APP_LANGUAGE,
                        Context.MODE_PRIVATE);
        String timeStr = secondSharedPreferences.getString("time", "");
        return "";
    }

    /**
     * 获取可拉伸的图片
     * @param context
     * @param id
     * @return
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Drawable getDrawableResource(Context context, int id) {
        Drawable drawableResource;
        try {
            // Bounds are set to the drawable's minimum size so it has a drawable size without
            // further setup. A NoSuchMethodError from the lookup yields null.
            drawableResource = ContextCompat.getDrawable(context, id);
            drawableResource.setBounds(0, 0, drawableResource.getMinimumWidth(), drawableResource.getMinimumHeight());
        } catch (java.lang.NoSuchMethodError e) {
            return null;
        }
        return drawableResource;
    }

}
