package com.galdenor.reader.bean.request;

/**
 * 邮箱登录
 */
public class EmailLoginRequestBody {
    //用户邮箱：string
    public String email;
    //用户密码：string
    public String password;
}
