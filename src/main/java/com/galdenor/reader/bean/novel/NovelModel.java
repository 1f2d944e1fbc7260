/*
 * Response wrapper carrying one NovelDetailModel body, created empty at construction instead of
 * null.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;
import com.app.reader.model.NovelDetailModel;

public class NovelModel extends RemoteResponse {

    public NovelDetailModel body = new NovelDetailModel();

    public NovelModel() {
        super();
    }
}
