/*
 * Novel list response: body is a list of NovelDetailModel, starting empty, plus a total count.
 */
package com.app.reader.model;

import com.app.base.remote.data.RemoteResponse;

import java.util.ArrayList;
import java.util.List;

public class NovelListModel extends RemoteResponse {

    public List<NovelDetailModel> body = new ArrayList<>();
    public int total;
}
