/*
 * Binds a filter group as a wrapping row of tag chips taken from item.options, with single
 * selection kept in each option's state flag. A tap marks only the tapped option and rebinds the
 * adapter, so chip selection follows the model; this card has no view-all button or click logging.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.utils.StringUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.cats.FilterModel;
import com.galdenor.reader.bean.cats.ListModelData;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

/**
 * Filter tags
 */
public class FilterTagsCard extends ABaseCard {

    /**
     * Takes a ListModelData rather than a DiscoverEntity, and never calls onClick, so mViewAll
     * stays null.
     */
    public FilterTagsCard(Context mContext, BaseViewHolder holder, ListModelData item) {
        // 标题
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.name);
        // RecyclerView
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        // Chips flow left to right and wrap onto new lines, packed at the start.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        mRecyclerView.setLayoutManager(flexboxLayoutManager);

        BaseQuickAdapter<FilterModel, BaseViewHolder> adapter = new BaseCommonAdapter<FilterModel>(R.layout.view_filter_second_content, item.options) {
            @Override
            protected void convert(BaseViewHolder holder, FilterModel itemModel) {
                // Options with an empty value get no text, selection or click listener.
                if (StringUtil.isNotEmpty(itemModel.value)) {
                    holder.setText(R.id.tv_tag_name, itemModel.value);
                    View tagView = holder.getView(R.id.tv_tag_name);
                    tagView.setSelected(itemModel.state);
                    tagView.setOnClickListener(view -> {
                        // 单选：只选中当前点击项
                        for (int i = 0; i < item.options.size(); i++) {
                            // Position is read at click time; with three options and a tap on the
                            // second, states become false, true, false.
                            if (i == holder.getAdapterPosition()) {
                                item.options.get(i).state = true;
                            } else {
                                item.options.get(i).state = false;
                            }
                        }
                        // Rebinding every chip reapplies setSelected from the updated states.
                        notifyDataSetChanged();
                    });
                }
            }
        };

        adapter.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);
    }

}
