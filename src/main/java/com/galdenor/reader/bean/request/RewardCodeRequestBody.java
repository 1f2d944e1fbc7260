/*
 * Request body with one device string, preset empty instead of null.
 */
package com.galdenor.reader.bean.request;

public class RewardCodeRequestBody {
    public String device = "";
}
