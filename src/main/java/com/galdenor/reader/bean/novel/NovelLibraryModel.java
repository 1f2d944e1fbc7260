/*
 * Response wrapper listing library entries; body starts as an empty ArrayList.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelLibraryModel extends RemoteResponse {
    public List<NovelLibraryDataModel> body = new ArrayList<>();
}
