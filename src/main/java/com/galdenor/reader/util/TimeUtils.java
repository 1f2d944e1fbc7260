package com.galdenor.reader.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates are shown as "yyyy-MM-dd HH:mm:ss" in the device time zone.
 */
public class TimeUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * @param millis milliseconds since the epoch
     */
    public static String getTime(long millis) {
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date(millis));
    }

    /**
     * An ISO-8601 time such as "2024-05-01T08:30:00Z" shown as "2024-05-01 08:30:00"; text that
     * does not parse is returned unchanged.
     */
    public static String getTimeForT(String time) {
        try {
            return getTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(time).getTime());
        } catch (ParseException e) {
            return time;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" to milliseconds since the epoch; 0 when it does not parse.
     */
    public static long fromDateStringToLong(String date) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
