/*
 * Filter group holding its FilterModel options; a multi-type list adapter reads the group's view
 * type from style.
 */
package com.galdenor.reader.bean.cats;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ListModelData implements MultiItemEntity {
    public String name;
    public String field_name;
    public int is_multi = 0;
    public int style = 0;
    public List<FilterModel> options = new ArrayList<>();

    public ListModelData() {
        super();
    }

    /**
     * With the default style of 0, the view type is 0.
     */
    @Override
    public int getItemType() {
        return style;
    }
}
