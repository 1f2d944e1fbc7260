/*
 * Response wrapper with a ConfigContentData body created empty at construction.
 */
package com.galdenor.reader.bean.config;

import com.app.base.remote.data.RemoteResponse;

public class ConfigModel extends RemoteResponse {
    public ConfigContentData body = new ConfigContentData();
}
