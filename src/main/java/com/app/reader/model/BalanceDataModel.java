/*
 * Holds a balance response body: the welth and welth_coupon amounts, both kept as strings.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class BalanceDataModel extends RemoteResponse {

    public String welth;
    public String welth_coupon;
}
