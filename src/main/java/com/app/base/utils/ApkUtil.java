package com.app.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.app.base.AppHelper;
import com.app.base.sp.SharedPrefsHelper;

import java.util.UUID;

/**
 * App and device identity.
 */
public class ApkUtil {

    private static final String DEVICE_ID_KEY = "DeviceId";

    /**
     * The device's ANDROID_ID; where the system gives none, an id made once and kept in the store,
     * so the value is stable for the install.
     */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(AppHelper.getInstance().getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (StringUtil.isEmpty(id)) {
            id = SharedPrefsHelper.getInstance().getString(DEVICE_ID_KEY, "");
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                SharedPrefsHelper.getInstance().putString(DEVICE_ID_KEY, id);
            }
        }
        return id;
    }

    /**
     * The app's versionName, or "" if the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersion(Context context) {
        return getVersionName(context);
    }
}
