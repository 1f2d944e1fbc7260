/*
 * Response whose body starts as an empty RewardTimesData, not null.
 */
package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

public class RewardTimesModel extends RemoteResponse {

    public RewardTimesData body = new RewardTimesData();
}
