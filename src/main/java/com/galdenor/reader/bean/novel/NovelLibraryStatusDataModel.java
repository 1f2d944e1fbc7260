/*
 * Holds an id and in_library, both strings that start null.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;

public class NovelLibraryStatusDataModel extends RemoteResponse {
    public String id;
    public String in_library;
}
