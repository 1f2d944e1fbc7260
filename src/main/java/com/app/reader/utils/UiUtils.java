package com.app.reader.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.app.base.utils.DensityUtil;

public class UiUtils {

    /**
     * Gives a placeholder view the height of the system status bar, so content laid out below it
     * starts under the bar.
     */
    public static void Adaptivea(Context context, View statusBarView) {
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        params.height = DensityUtil.getStatusBarHeight(context);
        statusBarView.setLayoutParams(params);
    }
}
