/*
 * One banner entry with id, title, banner_url and a target, the target created empty so it starts
 * non-null.
 */
package com.galdenor.reader.bean.banner;

import com.app.base.remote.data.RemoteResponse;

public class BannerDataModel extends RemoteResponse {
    public String id;
    public String title;
    public BannerDataTargetModel target = new BannerDataTargetModel();
    public String banner_url;
}
