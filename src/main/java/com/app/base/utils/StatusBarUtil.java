package com.app.base.utils;

import android.content.Context;

/**
 * Status bar size, as DensityUtil measures it.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        return DensityUtil.getStatusBarHeight(context);
    }
}
