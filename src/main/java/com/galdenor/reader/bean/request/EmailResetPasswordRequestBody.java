package com.galdenor.reader.bean.request;

/**
 * 修改密码
 */
public class EmailResetPasswordRequestBody {
    //用户邮箱：string
    public String email;
    //新密码：string
    public String password;
    //验证码
    public String code;
}
