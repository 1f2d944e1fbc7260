package com.app.base.bean;

/**
 * Both flags use 0 for no and 1 for yes, defaulting to 0.
 */
public class NovelShelfStatusData {

    public int is_removed = 0;// 0 -- 未移出，1 -- 已移出
    public int in_library = 0;// 否在书架,0 -- 未在，1 -- 已在
}
