package com.app.base.utils;

import android.content.Context;
import android.os.Build;

/**
 * User-Agent of the app's API calls: app version, system, device, then the user.
 */
public class UserAgentUtil {

    public static String getUserAgent(Context context, String uid, String token) {
        return "EtherReader/" + ApkUtil.getVersionName(context)
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")"
                + " uid/" + uid + " token/" + token;
    }
}
