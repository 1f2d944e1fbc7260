package com.app.base.utils;

/**
 * Null-safe string checks.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Upper case of str, or "" for null.
     */
    public static String toUpperCase(String str) {
        return str == null ? "" : str.toUpperCase();
    }
}
