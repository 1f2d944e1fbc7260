/*
 * Reward request pairing code and device strings, both empty by default.
 */
package com.app.reader.model.request;

public class RewardRequestBody {
    public String code = "";
    public String device = "";
}
