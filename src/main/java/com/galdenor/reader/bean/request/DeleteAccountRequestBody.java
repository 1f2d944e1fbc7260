/*
 * Request body carrying a single email string, null until set.
 */
package com.galdenor.reader.bean.request;

public class DeleteAccountRequestBody {
    //用户邮箱：string
    public String email;
}
