/*
 * Response wrapper listing banners; body starts as an empty ArrayList rather than null.
 */
package com.galdenor.reader.bean.banner;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class BannerModel extends RemoteResponse {
    public List<BannerDataModel> body = new ArrayList<>();
}
