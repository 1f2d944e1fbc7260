/*
 * Loads a drawable with bounds set to its minimum size, and offers two click-rate limiters whose
 * timestamps live in static fields shared by every caller in the process.
 */
package com.app.base.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class CommonUtil {
    private static long FIRST_TIME = 0;
    private static long FIRST_TIME1 = 0;

    @TargetApi(21)
    public static Drawable getDrawableResource(Context context, int id) {
        try {
            Drawable d = ContextCompat.getDrawable(context, id);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            return d;
        } catch (NoSuchMethodError ignored) {
            return null;
        }
    }

    /**
     * 防快速点击工具
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - FIRST_TIME1;
        // The timestamp is updated on every call, so steady taps less than 500 ms apart keep
        // returning true. A zero or negative gap counts as not fast.
        if (timeD > 0 && timeD < 500) {
            FIRST_TIME1 = time;
            return true;
        } else {
            FIRST_TIME1 = time;//更新时间
            return false;
        }
    }

    //双击消息限制
    public static boolean isLongDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - FIRST_TIME;
        // The timestamp moves only when a click is accepted, so the 300 ms window runs from the
        // last accepted click rather than the last attempt.
        if (timeD > 0 && timeD < 300) {
            return true;
        } else {
            FIRST_TIME = time;//更新时间
            return false;
        }
    }


}
