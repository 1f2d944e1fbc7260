/*
 * Holds social-platform name constants and an installed-app check that asks the package manager
 * for a package's info.
 */
package com.app.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SdkUtil {


    // social type
    public final static String FB = "facebook";
    public final static String GOOGLE = "google";

    public static boolean checkAppInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        // Any exception from the lookup, such as an unknown package name, is printed and leaves
        // packageInfo null, so the method returns false instead of throwing.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
