package com.app.base.utils;

import android.widget.Toast;

import com.app.base.AppHelper;

/**
 * Short toasts on the application context; a new one replaces the one still showing.
 */
public class ToastUtils {

    private static Toast toast;

    public static void showSingleToast(int resId) {
        showSingleToast(AppHelper.getInstance().getAppContext().getString(resId));
    }

    public static void showSingleToast(String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(AppHelper.getInstance().getAppContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
