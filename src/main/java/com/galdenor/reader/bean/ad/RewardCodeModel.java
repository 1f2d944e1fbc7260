/*
 * Response wrapper whose body starts as an empty RewardCodeData rather than null.
 */
package com.galdenor.reader.bean.ad;

import com.app.base.remote.data.RemoteResponse;

public class RewardCodeModel extends RemoteResponse {

    public RewardCodeData body = new RewardCodeData();

    public RewardCodeModel() {
        super();
    }
}
