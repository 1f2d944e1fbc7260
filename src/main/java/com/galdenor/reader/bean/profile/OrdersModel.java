/*
 * Response whose body is a list of OrdersDataModel entries, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.profile;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class OrdersModel extends RemoteResponse {
    public List<OrdersDataModel> body = new ArrayList<>();
}
