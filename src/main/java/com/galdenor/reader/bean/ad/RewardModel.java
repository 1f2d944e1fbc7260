/*
 * Response wrapper holding a RewardData body, created empty at construction instead of null.
 */
package com.galdenor.reader.bean.ad;

import com.app.base.remote.data.RemoteResponse;

public class RewardModel extends RemoteResponse {
    public RewardData body = new RewardData();

    public RewardModel() {
        super();
    }
}
