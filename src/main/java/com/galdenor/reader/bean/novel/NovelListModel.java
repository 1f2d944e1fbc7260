/*
 * Response wrapper with NovelDetailModel entries in body and a separate int total, which defaults
 * to 0.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;
import com.app.reader.model.NovelDetailModel;

import java.util.ArrayList;
import java.util.List;

public class NovelListModel extends RemoteResponse {
    public List<NovelDetailModel> body = new ArrayList<>();
    public int total;
}
