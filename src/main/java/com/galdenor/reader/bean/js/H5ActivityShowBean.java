/*
 * Five sr_-prefixed string fields for an activity display, all starting null.
 */
package com.galdenor.reader.bean.js;

public class H5ActivityShowBean {
    public String sr_usertoken;
    public String sr_uid;
    public String sr_activity_id;
    public String sr_pagename;
    public String sr_display_mode;
}
