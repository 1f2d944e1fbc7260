/*
 * Reward-code request carrying a device string, empty by default.
 */
package com.app.reader.model.request;

public class RewardCodeRequestBody {
    public String device = "";
}
