/*
 * Response whose body is a list of ProductsModel entries, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.bean.ProductsModel;
import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class ProductsListModel extends RemoteResponse {
    public List<ProductsModel> body = new ArrayList<>();
}
