package com.app.base.sp;

/**
 * The same store as SharedPrefsHelper, under another name.
 */
public class SpHelper {

    public static SharedPrefsHelper getInstance() {
        return SharedPrefsHelper.getInstance();
    }
}
