/*
 * Carries reward_welth_coupon, which starts as an empty string rather than null.
 */
package com.galdenor.reader.bean.ad;

import com.app.base.remote.data.RemoteResponse;

public class RewardData extends RemoteResponse {
    public String reward_welth_coupon = "";

    public RewardData() {
        super();
    }
}
