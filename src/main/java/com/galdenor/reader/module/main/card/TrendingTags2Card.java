/*
 * Lays out tag chips from entity.tags in two rows inside a horizontal scroll view, keeping the
 * list order. Each chip is a NovelListTagView that logs a Discover click with its index and tag id
 * and opens the novel list for that tag. View All logs the card's id and name and opens the full
 * tag list.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.bean.tags.NovelTagsModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.bean.DiscoverEntity;
import com.galdenor.reader.module.pages.view.NovelListTagView;

import java.util.List;

/**
 * 热门标签
 */
public class TrendingTags2Card extends ABaseCard {

    Context context;
    LinearLayout mTagTopLayout;
    LinearLayout mTagBottomLayout;
    HorizontalScrollView mTagLayout;

    public TrendingTags2Card(Context context, BaseViewHolder holder, DiscoverEntity entity) {
        // obtainTagList builds its views with this context, so it is set before that call below.
        this.context = context;
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(entity.name);
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        mTagLayout = holder.itemView.findViewById(R.id.tagLayout);
        mTagTopLayout = holder.itemView.findViewById(R.id.tagTopLayout);
        mTagBottomLayout = holder.itemView.findViewById(R.id.tagBottomLayout);

        obtainTagList(entity.tags, entity.name);

        mViewAll.setOnClickListener(v -> {
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Discover", entity.name, "", entity.id, entity.name);
            RouterHelper.tagList(3, entity.id, entity.name);
        });
    }

    /**
     * Each call first clears the two rows, so a rebound card does not repeat its tags. An empty
     * list adds nothing.
     */
    void obtainTagList(List<NovelTagsModel> models, final String title) {
        mTagTopLayout.removeAllViews();
        mTagBottomLayout.removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            NovelListTagView novelListTagView = new NovelListTagView(context);
            novelListTagView.setData("", models.get(i));
            // The index is stored as a string tag on the chip's text view and read back in the
            // callback as the position sent to tracking.
            novelListTagView.getTextView().setTag(i + "");
            novelListTagView.addTagCallBack((novelTagsModel, v) -> {
                BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                        "Discover", title, v.getTag().toString(), novelTagsModel.id + "");
                // The tag id is turned into a string by concatenation for the route, along with
                // the tag name.
                RouterHelper.novelListByTagsPage(3, novelTagsModel.id + "", novelTagsModel.name);
            });

            // Even indices go to the top row and odd ones to the bottom, so 5 tags put 0, 2 and 4
            // on top and 1 and 3 below.
            if (i % 2 == 0) {
                mTagTopLayout.addView(novelListTagView);
            } else {
                mTagBottomLayout.addView(novelListTagView);
            }
        }
    }
}
