/*
 * Multi-type list adapter for the filter dialog: rows of style 0 use the tag layout and are bound
 * by constructing a FilterTagsCard over the holder and the row data.
 */
package com.galdenor.reader.dialog;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.bean.cats.ListModelData;
import com.galdenor.reader.module.main.card.FilterTagsCard;

import java.util.List;

/**
 * 分类的筛选
 */
public class FilterDialogAdapter extends BaseMultiItemQuickAdapter<ListModelData, BaseViewHolder> {

    private Context mContext;

    public FilterDialogAdapter(Context context, List<ListModelData> data) {
        super(data);
        mContext = context;
        // Item type 0 is the only type registered, tied to the tag card layout.
        addItemType(0, R.layout.filter_card_tags_layout);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ListModelData listModelData) {
        switch (listModelData.style) {
            case 0://标签 Tags = 0;
                // The card instance is not kept; each bind builds a new one.
                FilterTagsCard filterTagsCard = new FilterTagsCard(mContext, baseViewHolder, listModelData);
                break;
            default:
                break;
        }
    }
}
