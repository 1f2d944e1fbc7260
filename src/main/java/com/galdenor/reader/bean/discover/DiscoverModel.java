/*
 * Response wrapper whose body lists DiscoverDataModel entries, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.discover;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class DiscoverModel extends RemoteResponse {
    public List<DiscoverDataModel> body = new ArrayList<>();

    public DiscoverModel() {
        super();
    }
}
