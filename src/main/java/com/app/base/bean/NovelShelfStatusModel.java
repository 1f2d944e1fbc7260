/*
 * Response whose body starts with is_removed and in_library both 0.
 */
package com.app.base.bean;

import com.app.base.remote.data.RemoteResponse;

public class NovelShelfStatusModel extends RemoteResponse {

    public NovelShelfStatusData body = new NovelShelfStatusData();
}
