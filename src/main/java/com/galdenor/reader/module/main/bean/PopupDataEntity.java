/*
 * Response holding one popup's button text, image, titles, timing and flag integers, plus a banner
 * target object.
 */
package com.galdenor.reader.module.main.bean;

import com.app.base.remote.data.RemoteResponse;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;

public class PopupDataEntity extends RemoteResponse {

    public String button_text;
    public String id;
    public String image;
    public String subhead;
    public String title;

    public int daily_clicked_not_show;
    public int delay_time;
    public String name;
    public int is_auto_jump;

    /**
     * Target starts as an empty object rather than null.
     */
    public BannerDataTargetModel target = new BannerDataTargetModel();
}
