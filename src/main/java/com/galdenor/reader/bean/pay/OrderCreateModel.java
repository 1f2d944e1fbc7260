/*
 * Response wrapper whose body starts as an empty OrderIdModel instead of null.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.remote.data.RemoteResponse;

public class OrderCreateModel extends RemoteResponse {
    public OrderIdModel body = new OrderIdModel();
}
