/*
 * Response wrapper whose body is a plain list of strings, starting as an empty ArrayList.
 */
package com.galdenor.reader.bean.hot;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class HotWordListModel extends RemoteResponse {

    public List<String> body = new ArrayList<>();

    public HotWordListModel() {
        super();
    }
}
