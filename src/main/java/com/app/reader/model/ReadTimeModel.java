/*
 * Pairs a date string, empty by default, with an int reading duration.
 */
package com.app.reader.model;

public class ReadTimeModel {

    public String date = "";
    public int time;          // 阅读时长
}
