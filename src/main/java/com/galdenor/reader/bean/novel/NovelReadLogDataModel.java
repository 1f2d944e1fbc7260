/*
 * Holds fiction_id and chapter_id as strings, both starting null.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;

public class NovelReadLogDataModel extends RemoteResponse {
    public String fiction_id;
    public String chapter_id;
}
