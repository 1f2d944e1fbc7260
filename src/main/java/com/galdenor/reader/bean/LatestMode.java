/*
 * Extends RemoteResponse with a LatestData body that starts out as an empty instance rather than
 * null.
 */
package com.galdenor.reader.bean;

import com.app.base.remote.data.RemoteResponse;

public class LatestMode extends RemoteResponse {

    public LatestData body = new LatestData();
}
