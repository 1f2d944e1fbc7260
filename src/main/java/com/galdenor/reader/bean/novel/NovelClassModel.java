/*
 * Response wrapper whose body lists NovelTag entities rather than NovelClassDataModel, starting as
 * an empty ArrayList.
 */
package com.galdenor.reader.bean.novel;

import com.app.base.remote.data.RemoteResponse;
import com.app.db.entity.NovelTag;

import java.util.ArrayList;
import java.util.List;

public class NovelClassModel extends RemoteResponse {
    public List<NovelTag> body = new ArrayList<>();

    public NovelClassModel() {
        super();
    }
}
