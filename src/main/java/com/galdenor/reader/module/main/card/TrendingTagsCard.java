/*
 * Builds a discover-page card that shows a section title and its tags as wrapping chips. The
 * constructor does all the work: it finds the card views in the holder, lays the tags out left to
 * right with a flexbox manager, and writes each tag name into its chip. Tapping a tag logs a click
 * with its position and id and opens the novel list for that tag. Tapping View All logs a click
 * for the section and opens the tag list for it.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.tags.NovelTagsModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.bean.DiscoverEntity;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class TrendingTagsCard extends ABaseCard {

    public TrendingTagsCard(Context context, BaseViewHolder holder, DiscoverEntity data) {
        // mTitle, mViewAll and mRecyclerView are inherited from ABaseCard and are filled from the
        // holder's views.
        mTitle = (TextView) holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(data.name);
        mViewAll = (TextView) holder.itemView.findViewById(R.id.bookCard_ViewAll);
        mRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        mRecyclerView.setLayoutManager(manager);
        // The adapter is backed by data.tags itself, so a clicked position indexes the same list
        // that was displayed.
        BaseQuickAdapter<NovelTagsModel, BaseViewHolder> adapter = new BaseCommonAdapter<NovelTagsModel>(R.layout.book_card_trending_tags_adapter_layout, data.tags) {

            @Override
            protected void convert(BaseViewHolder helper, NovelTagsModel item) {
                // Tags with empty names show no text, clearing any text the view held before.
                if (StringUtil.isNotEmpty(item.name))
                    helper.setText(R.id.bookCardNovelTag, item.name);
                else
                    helper.setText(R.id.bookCardNovelTag, "");
            }
        };
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position becomes a string for tracking, so the third tag is logged as "2".
            NovelTagsModel o1 = data.tags.get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", data.name, position + "", o1.id + "");
            //跳转标签列表
            RouterHelper.novelListByTagsPage(3, o1.id + "", o1.name);
        });
        // View All passes the section's id and name, while a tag click passes the tag's; both
        // routes use the same first argument, 3.
        mViewAll.setOnClickListener(view -> {
            // An empty string fills the position slot, since no single tag was chosen.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", data.name,"",data.id,data.name);
            //跳转 标签列表
            RouterHelper.tagList(3, data.id, data.name);
        });
    }
}
