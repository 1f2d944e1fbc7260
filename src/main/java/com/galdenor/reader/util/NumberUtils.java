/*
 * Gives an int's decimal text, e.g. -42 gives "-42".
 */
package com.galdenor.reader.util;

public class NumberUtils {

    public static String toString(int value) {
        return String.valueOf(value);
    }
}
