/*
 * Holds welth and welth_coupon as strings, both null until a response fills them.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

public class BalanceDataModel extends RemoteResponse {
    public String welth;
    public String welth_coupon;
}
