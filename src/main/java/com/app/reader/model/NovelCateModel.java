/*
 * Response whose body is a list of NovelCatalogue entries, starting as an empty ArrayList.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;
import com.app.db.entity.NovelCatalogue;

import java.util.ArrayList;
import java.util.List;

public class NovelCateModel extends RemoteResponse {

    public List<NovelCatalogue> body = new ArrayList<>();
}
