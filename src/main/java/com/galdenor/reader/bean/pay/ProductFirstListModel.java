/*
 * Response wrapper whose body starts as an empty ProductFirstListData instance.
 */
package com.galdenor.reader.bean.pay;

import com.app.base.remote.data.RemoteResponse;

public class ProductFirstListModel extends RemoteResponse {
    public ProductFirstListData body = new ProductFirstListData();
}
