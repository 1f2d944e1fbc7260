package com.galdenor.reader.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Adapter base that fixes the holder type to BaseViewHolder, leaving subclasses to choose the item
 * type.
 */
public abstract class BaseCommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * @param layoutResId The layout resource id of each item.
     */
    public BaseCommonAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

}
