package com.app.base;

/**
 * Posts through AppHelper's shared handler.
 */
public class MainHandler {

    public static boolean postDelayed(Runnable r, long delayMillis) {
        return AppHelper.postDelayed(r, delayMillis);
    }
}
