/*
 * Carries app configuration: a set of embedded page links, ad settings as a raw Gson JsonObject, a
 * rewarded-ad entity and feature flags. Every field starts with a value: the three booleans false,
 * auto_report 1, read_mode empty and the objects empty.
 */
package com.app.reader.model;

import com.app.base.bean.AdEntity;
import com.app.base.remote.data.RemoteResponse;
import com.google.gson.JsonObject;

public class ConfigContentData extends RemoteResponse {

    public ConfigUrlData embed = new ConfigUrlData();
    public JsonObject ad = new JsonObject();
    public int auto_report = 1;
    public AdEntity rewarded_ad = new AdEntity();
    public String read_mode = "";
    public boolean show_transaction = false;
    public boolean activity_status = false;
    public boolean show_evaluate = false;
}
