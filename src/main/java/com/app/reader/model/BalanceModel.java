/*
 * Balance response wrapper whose body starts as an empty BalanceDataModel rather than null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class BalanceModel extends RemoteResponse {

    public BalanceDataModel body = new BalanceDataModel();
}
