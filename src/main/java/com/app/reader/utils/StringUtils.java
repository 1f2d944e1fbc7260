/*
 * Formats text by collapsing each double line break into one and indenting every line, including
 * the first, with two full-width ideographic spaces.
 */
package com.app.reader.utils;

public class StringUtils {

    public static String formatContent(String content) {
        String temp = content.replace("\n\n", "\n");
        temp = temp.replace("\n", "\n" + getTwoSpaces());
        temp = getTwoSpaces() + temp;
        return temp;
    }


    public static String getTwoSpaces() {
        return "\u3000\u3000";
    }

}
