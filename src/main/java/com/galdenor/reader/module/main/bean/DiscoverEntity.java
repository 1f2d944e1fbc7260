/*
 * Holds one discover section: its style, id, name and lists of novels, tags and categories; style
 * also serves as its view type.
 */
package com.galdenor.reader.module.main.bean;

import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galdenor.reader.bean.cats.NovelCatsModel;
import com.galdenor.reader.bean.tags.NovelTagsModel;

import java.util.ArrayList;
import java.util.List;

public class DiscoverEntity implements MultiItemEntity {

    public int style;
    public String id;
    public String name;

    /**
     * Lists start empty, so cards may append placeholders right away.
     */
    public List<NovelDetailModel> list = new ArrayList<>();
    public List<NovelTagsModel> tags = new ArrayList<>();
    public List<NovelCatsModel> categorys = new ArrayList<>();


    @Override
    public int getItemType() {
        return style;
    }
}
