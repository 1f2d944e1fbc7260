/*
 * Configuration body holding embedded page URLs, ad settings as a raw Gson JsonObject, a rewarded
 * ad entity, display flags and auto-add-shelf settings, each object field created empty.
 */
package com.galdenor.reader.bean.config;

import com.app.base.bean.AdEntity;
import com.app.base.bean.AutoAddShelfData;
import com.app.base.remote.data.RemoteResponse;
import com.google.gson.JsonObject;

public class ConfigContentData extends RemoteResponse {
    public ConfigUrlData embed = new ConfigUrlData();
    /**
     * Kept as an untyped JsonObject, so callers must read each ad key by name.
     */
    public JsonObject ad = new JsonObject();

    public int auto_report = 1;

    public AdEntity rewarded_ad = new AdEntity();

    public String read_mode = "";//阅读模式

    public boolean show_transaction = false;//是否显示交易记录

    public boolean activity_status = false;//活动是否显示

    public boolean show_evaluate = false;//是否显示评价

    public AutoAddShelfData auto_add_shelf_config = new AutoAddShelfData();//自动加入书架配置

}
