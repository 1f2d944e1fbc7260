/*
 * Order response with id, status, avatar frame id and a product starting as an empty
 * ProductsModel.
 */
package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

public class OrderDetailModel extends RemoteResponse {

    public ProductsModel product = new ProductsModel(); //商品详情
    public String id;
    public int status;
    public String border_id;//头像框ID
}
