/*
 * Holds reward_welth_coupon as a string that starts empty rather than null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class RewardData extends RemoteResponse {

    public String reward_welth_coupon = "";
}
