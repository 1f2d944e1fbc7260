/*
 * Response whose body is a list of NovelGroupTagsModel groups, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.tags;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelGroupTagsListModel extends RemoteResponse {
    public List<NovelGroupTagsModel> body = new ArrayList<>();
}
