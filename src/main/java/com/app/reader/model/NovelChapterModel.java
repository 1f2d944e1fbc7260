/*
 * Chapter response wrapper whose body starts as an empty NovelChapterDataModel.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

public class NovelChapterModel extends RemoteResponse {
    public NovelChapterDataModel body = new NovelChapterDataModel();
}
