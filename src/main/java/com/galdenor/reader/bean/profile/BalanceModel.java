/*
 * Response wrapper whose body starts as an empty BalanceDataModel instance.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

public class BalanceModel extends RemoteResponse {
    public BalanceDataModel body = new BalanceDataModel();
}
