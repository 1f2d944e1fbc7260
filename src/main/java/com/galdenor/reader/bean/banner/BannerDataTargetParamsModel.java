/*
 * Flat set of optional parameters for a banner target; most fields are strings that start null,
 * while navbar starts at 0.
 */
package com.galdenor.reader.bean.banner;

import com.app.base.remote.data.RemoteResponse;

public class BannerDataTargetParamsModel extends RemoteResponse {
    public String navbar_title;
    public String title;
    public int navbar = 0;
    public String url;
    public String category_id;
    public String article_id;
    /**
     * idx is a string, not an int, and defaults to the text "0".
     */
    public String idx = "0";
    public String type;
    public String id;
    public String novel_id;
    public String view;
    public String keyword;
    public String tag_id;
}
