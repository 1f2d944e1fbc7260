/*
 * Fixes BaseQuickAdapter's holder type to BaseViewHolder, so subclasses supply only the item type,
 * the layout and the data list.
 */
package com.app.reader.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class ReadBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public ReadBaseAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }
}
