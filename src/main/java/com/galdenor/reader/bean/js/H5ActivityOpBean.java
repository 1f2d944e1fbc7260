/*
 * Six sr_-prefixed string fields, from sr_usertoken to sr_op_result, all starting null.
 */
package com.galdenor.reader.bean.js;

public class H5ActivityOpBean {
    public String sr_usertoken;
    public String sr_uid;
    public String sr_activity_id;
    public String sr_op_type;
    public String sr_op_desc;
    public String sr_op_result;
}
