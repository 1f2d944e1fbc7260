/*
 * Holds five token strings for a single upload; any token the caller leaves unset stays null.
 */
package com.galdenor.reader.bean.request;

public class UploadDeviceTokenRequestBody {
    /**
     * device_token：string # 第三方系统唯一标识
     */
    public String device_token;
    public String xinge_device_token;
    public String firebase_token;
    public String getui_client_id;
    public String opp_registration_id;
}
