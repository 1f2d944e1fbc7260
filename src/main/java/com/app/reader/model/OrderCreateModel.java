/*
 * Order-creation response wrapper whose body carries the order id string.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class OrderCreateModel extends RemoteResponse {

    public OrderIdModel body = new OrderIdModel();
}
