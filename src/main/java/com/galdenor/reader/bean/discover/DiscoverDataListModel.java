/*
 * One discover section with an id, name and style, three lists for novels, tags and categories
 * that each start as an empty ArrayList, and allow_change_batch, affiliation, subtype, discount
 * start and end times and a background image, all kept as strings.
 */
package com.galdenor.reader.bean.discover;

import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.bean.cats.NovelCatsModel;
import com.galdenor.reader.bean.tags.NovelTagsModel;

import java.util.ArrayList;
import java.util.List;

public class DiscoverDataListModel {
    public String id;
    public String name;
    public String allow_change_batch;
    public int style;
    public List<NovelDetailModel> novels = new ArrayList<>();
    public List<NovelTagsModel> novel_tag_list = new ArrayList<>();
    public List<NovelCatsModel> category_list = new ArrayList<>();
    public String affiliation;
    public String subtype;
    public String discount_time_start;
    public String discount_time_end;
    public String background_img;

}
