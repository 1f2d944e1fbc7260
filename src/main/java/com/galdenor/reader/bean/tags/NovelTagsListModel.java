/*
 * Response whose body is a flat list of NovelTagsModel entries, starting empty.
 */
package com.galdenor.reader.bean.tags;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelTagsListModel extends RemoteResponse {
    public List<NovelTagsModel> body = new ArrayList<>();
}
