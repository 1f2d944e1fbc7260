package com.galdenor.reader.bean.tags;

import com.app.base.remote.data.RemoteResponse;

public class NovelTagsModel extends RemoteResponse {
    public String group;//	string	分组名称
    public int id;//	integer	id
    /**
     * is_hot is an int flag, not a boolean, and defaults to 0.
     */
    public int is_hot;//	integer	是否热门
    public String name;//	string	标签名称
}
