/*
 * One library entry with its ids, creation time and last-read fields kept as strings, plus the
 * full novel in fiction, which starts as an empty NovelDetailModel.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;
import com.app.reader.model.NovelDetailModel;

public class NovelLibraryDataModel extends RemoteResponse {
    public String id;
    public String fiction_id;
    public String created_at;
    public String last_read_at;
    public String last_read_id;
    public String last_read_idx;
    public String update_ring;
    public NovelDetailModel fiction = new NovelDetailModel();

}
