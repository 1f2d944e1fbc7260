/*
 * Request body of three strings (email, use and password), each null until set.
 */
package com.galdenor.reader.bean.request;

public class RequestEmailBody {
    /**
     * 邮箱号
     */
    public String email;
    /**
     * 用途
     */
    public String use;
    /**
     * 密码
     */
    public String password;
}
