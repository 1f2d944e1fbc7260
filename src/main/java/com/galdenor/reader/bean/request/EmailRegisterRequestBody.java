package com.galdenor.reader.bean.request;

/**
 * 注册
 */
public class EmailRegisterRequestBody {
    //用户邮箱：string
    public String email;
    //用户验证码：string
    public String code;
}
