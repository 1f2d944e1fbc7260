/*
 * Response wrapper listing NovelCatsModel entries; body starts as an empty ArrayList.
 */
package com.galdenor.reader.bean.cats;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelCatsListModel extends RemoteResponse {
    public List<NovelCatsModel> body = new ArrayList<>();

    public NovelCatsListModel() {
        super();
    }
}
