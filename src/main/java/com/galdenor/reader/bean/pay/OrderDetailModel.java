/*
 * Order record from a remote response with id, status, border_id and its product, which defaults
 * to an empty ProductsModel rather than null.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.remote.data.RemoteResponse;

public class OrderDetailModel extends RemoteResponse {
    public int id;
    public int status;
    public String border_id;
    public ProductsModel product = new ProductsModel();
}
