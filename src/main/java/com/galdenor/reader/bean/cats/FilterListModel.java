/*
 * Response wrapper whose body is a list of ListModelData filter groups, starting as an empty
 * ArrayList.
 */
package com.galdenor.reader.bean.cats;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class FilterListModel extends RemoteResponse {

    public List<ListModelData> body = new ArrayList<>();

    public FilterListModel() {
        super();
    }
}
