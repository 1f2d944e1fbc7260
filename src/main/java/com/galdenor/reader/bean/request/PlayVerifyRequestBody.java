/*
 * Request body pairing an order_id with a purchase_token, both strings starting null.
 */
package com.galdenor.reader.bean.request;

public class PlayVerifyRequestBody {
    /**
     * Google Play的订单号
     */
    public String order_id;
    public String purchase_token;
}
