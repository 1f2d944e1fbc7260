package com.app.base.log;

import android.util.Log;

import com.app.base.AppConfig;

/**
 * Debug log, switched by AppConfig.enabled; without a tag, AppConfig.logTag is used.
 */
public class LogUtil {

    public static void log(String msg) {
        log(AppConfig.logTag, msg);
    }

    public static void log(String tag, String msg) {
        if (AppConfig.enabled) {
            Log.d(tag, msg);
        }
    }

    public static void print(String tag, String msg) {
        log(tag, msg);
    }
}
