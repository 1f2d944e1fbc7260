/*
 * Goods response wrapper whose body starts as an empty GoodsModelBody rather than null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class GoodsModel extends RemoteResponse {

    public GoodsModelBody body = new GoodsModelBody();
}
