/*
 * Reward-code response wrapper whose body starts as an empty RewardCodeData.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class RewardCodeModel extends RemoteResponse {
    public RewardCodeData body = new RewardCodeData();
}
