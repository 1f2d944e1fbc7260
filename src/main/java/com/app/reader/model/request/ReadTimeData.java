/*
 * Holds reading_duration as an int, zero until assigned.
 */
package com.app.reader.model.request;

public class ReadTimeData {
    public int reading_duration;
}
