/*
 * Request body with code and device strings, both preset empty instead of null.
 */
package com.galdenor.reader.bean.request;

public class RewardRequestBody {
    public String code = "";
    public String device = "";
}
