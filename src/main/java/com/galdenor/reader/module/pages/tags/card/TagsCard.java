/*
 * Builds one card for a tag group: the group name becomes the title, and the group's tags fill a
 * nested list laid out as a left-aligned flexbox row. Each tag is drawn from the same list that
 * click handling reads, so a tapped position always maps to the tag that was shown. Hot tags get
 * the main color and a fire icon. A tap opens the by-tag novel list for that tag. All the work
 * happens in the constructor; the two fields only hold the views it looks up.
 */
package com.galdenor.reader.module.pages.tags.card;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.CommonUtil;
import com.app.base.utils.StringUtil;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.tags.NovelGroupTagsModel;
import com.galdenor.reader.bean.tags.NovelTagsModel;
import com.galdenor.reader.module.RouterHelper;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class TagsCard {

    TextView       mTitle;
    RecyclerView   mRecyclerView;

    public TagsCard(Context context, BaseViewHolder helper, NovelGroupTagsModel item) {

        mTitle = helper.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.group_name);
        mRecyclerView = helper.itemView.findViewById(R.id.bookCard_RecyclerView);

        // Keeps the nested list from taking focus away from the surrounding screen.
        mRecyclerView.setFocusable(false);
        // A FlexboxLayoutManager built from a Context wraps by default, so tags flow left to right
        // and start new lines at the left edge.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        mRecyclerView.setLayoutManager(manager);
        // The adapter is handed item.tags itself, so the click index i below indexes the same
        // list.
        BaseCommonAdapter<NovelTagsModel> mBaseCommonAdapter = new BaseCommonAdapter<NovelTagsModel>(R.layout.book_card_trending_tags_adapter_layout, item.tags) {

            @Override
            protected void convert(BaseViewHolder helper, NovelTagsModel item) {
                // An empty name writes nothing, and the reused row keeps the text its view already
                // had.
                if (StringUtil.isNotEmpty(item.name)) {
                    helper.setText(R.id.bookCardNovelTag, item.name);
                }
                // Both branches set the color and the drawable because holders are recycled; a row
                // must overwrite whatever look its previous tag left behind.
                TextView textView = helper.getView(R.id.bookCardNovelTag);
                // 热门
                if (1 == item.is_hot) {
                    textView.setTextColor(Resource.color(context, R.color.main_color));
                    textView.setCompoundDrawables(CommonUtil.getDrawableResource(context, R.drawable.ic_fire), null, null, null);
                } else {
                    textView.setTextColor(Resource.color(context, R.color.common_color_292D33));
                    // Clearing the drawable matters: a row that last showed a hot tag would
                    // otherwise keep the fire icon.
                    textView.setCompoundDrawables(null, null, null, null);
                }
            }
        };
        mRecyclerView.setAdapter(mBaseCommonAdapter);

        mBaseCommonAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Position i comes from the adapter backed by item.tags, so get(i) is the tapped tag.
            NovelTagsModel m = item.tags.get(i);
            // The numeric id is turned into a string by concatenation, e.g. 17 becomes "17", and
            // is passed with the name and the constant 3.
            RouterHelper.novelListByTagsPage(3,m.id+"",m.name);
        });

    }
}
