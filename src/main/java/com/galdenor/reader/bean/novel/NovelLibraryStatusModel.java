/*
 * Response wrapper with a NovelLibraryStatusDataModel body created empty at construction.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;

public class NovelLibraryStatusModel extends RemoteResponse {
    public NovelLibraryStatusDataModel body = new NovelLibraryStatusDataModel();
}
