/*
 * Banner response carrying an image path and a jump URL, both empty by default.
 */
package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

public class SubBannerModel extends RemoteResponse {

    public String image = ""; //图片路径
    public String url = ""; //跳转路径
}
