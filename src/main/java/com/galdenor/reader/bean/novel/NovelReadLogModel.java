/*
 * Response wrapper with a NovelReadLogDataModel body created empty at construction.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;

public class NovelReadLogModel extends RemoteResponse {
    public NovelReadLogDataModel body = new NovelReadLogDataModel();
}
