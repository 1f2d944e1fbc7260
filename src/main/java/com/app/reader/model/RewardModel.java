/*
 * Reward response wrapper whose body starts as an empty RewardData.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class RewardModel extends RemoteResponse {

    public RewardData body = new RewardData();
}
