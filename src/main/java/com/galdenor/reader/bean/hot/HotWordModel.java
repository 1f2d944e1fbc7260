/*
 * Carries one string field, normal, which starts null.
 */
package com.galdenor.reader.bean.hot;

import com.app.base.remote.data.RemoteResponse;

public class HotWordModel extends RemoteResponse {
    public String normal;

    public HotWordModel() {
        super();
    }
}
