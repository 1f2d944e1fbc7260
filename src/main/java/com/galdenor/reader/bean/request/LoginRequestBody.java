/*
 * Five string fields, each null until the caller building the request sets it.
 */
package com.galdenor.reader.bean.request;

/**
 * 第三方登录
 */
public class LoginRequestBody {
    //第三方系统提供的登录授权码：string
    public String access_token;
    //用户的唯一标识：string
    public String client_id;
    //第三方系统登录类型：string
    public String driver;
    public String id_token;

    public String udid;
}
