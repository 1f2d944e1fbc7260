/*
 * Holds user, chapter and device ids, each empty by default.
 */
package com.app.base.bean;

public class AdRewardCustomModel {

    public String uid=""; //用户id
    public String chapterid=""; //章节id
    public String deviceid=""; //设备id
}
