/*
 * Configuration response wrapper whose body starts as an empty ConfigContentData instead of null.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class ConfigModel extends RemoteResponse {

    public ConfigContentData body = new ConfigContentData();
}
