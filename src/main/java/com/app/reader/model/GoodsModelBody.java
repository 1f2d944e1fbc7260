/*
 * Goods response body pairing a list of products with a list of activity banners, both starting as
 * empty ArrayLists.
 */
package com.app.reader.model;

import com.app.base.bean.ProductsModel;
import com.app.base.bean.SubBannerModel;
import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class GoodsModelBody extends RemoteResponse {

    public List<ProductsModel> goods = new ArrayList<>();
    public List<SubBannerModel> activity = new ArrayList<>();
}
