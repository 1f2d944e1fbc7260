/*
 * Pairs an action string with its params, which start as an empty BannerDataTargetParamsModel.
 */
package com.galdenor.reader.bean.banner;

import com.app.base.remote.data.RemoteResponse;

public class BannerDataTargetModel extends RemoteResponse {
    public String action;
    public BannerDataTargetParamsModel params = new BannerDataTargetParamsModel();
}
