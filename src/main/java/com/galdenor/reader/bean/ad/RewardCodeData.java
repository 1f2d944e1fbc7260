/*
 * Holds the reward_code string carried in a response; it starts null.
 */
package com.galdenor.reader.bean.ad;

import com.app.base.remote.data.RemoteResponse;

public class RewardCodeData extends RemoteResponse {

    public String reward_code;

    public RewardCodeData() {
        super();
    }
}
