/*
 * One named group holding its NovelTagsModel entries in tags, which starts as an empty list.
 */
package com.galdenor.reader.bean.tags;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelGroupTagsModel extends RemoteResponse {
    public String group_name;
    public List<NovelTagsModel> tags = new ArrayList<>();
}
