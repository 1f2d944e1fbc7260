/*
 * Verification request pairing a purchase_token with an order_id string.
 */
package com.app.reader.model.request;

public class PlayVerifyRequestBody {

    public String purchase_token;
    public String order_id;
}
