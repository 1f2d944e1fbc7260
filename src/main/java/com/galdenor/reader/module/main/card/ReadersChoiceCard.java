/*
 * Binds a horizontal, non-snapping list of novels in which each row shows its own cover, title,
 * reader count and badge. Tapping any item records a Discover click event with the card name,
 * position and novel id, then opens the novel through novelDetail at once, with no select-first
 * step.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.module.main.bean.DiscoverEntity;

/**
 * 读者推荐
 */
public class ReadersChoiceCard extends ABaseCard {
    public ReadersChoiceCard(Context context, BaseViewHolder holder,
                             final DiscoverEntity entity) {
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(entity.name);
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Children created without their own params get full width and wrapped height.
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        BaseCommonAdapter mAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_readers_choice_adapter_layout,
                entity.list) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                // An entry with an empty id keeps its slot but hides the novel view.
                helper.setVisible(R.id.bookCardNovelView, StringUtil.isNotEmpty(item.id));
                ImageView novelIcon = helper.getView(R.id.bookCardNovelIcon);
                if (StringUtil.isNotEmpty(item.avatar_small)) {
                    GlideHelper.loadRoundedImage(novelIcon, item.avatar_small, 20);
                } else {
                    // With no avatar the drawable is cleared, so a recycled row does not keep the
                    // previous cover.
                    novelIcon.setImageDrawable(null);
                }
                // The title is parsed as HTML; a missing title is set to an empty string to
                // overwrite text left by a recycled row.
                if (StringUtil.isNotEmpty(item.title)) {
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                } else {
                    helper.setText(R.id.bookCardNovelTitle, "");
                }
                helper.setText(R.id.bookCardNovelReaderNum,
                        NumberUtils.amountConversion(item.reader_count));

                TextView newName = helper.getView(R.id.iv_new);
                // The blue badge with mark_text shows only when the item is in a package and the
                // activityStatus preference is true; otherwise icon_text shows on pink, or the
                // badge is hidden when icon_text is empty.
                if (item.is_in_package == 0 || !SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
                    if (StringUtil.isEmpty(item.icon_text)) {
                        newName.setVisibility(View.GONE);
                    } else {
                        newName.setVisibility(View.VISIBLE);
                        newName.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                        newName.setText(item.icon_text);
                    }
                } else {
                    newName.setVisibility(View.VISIBLE);
                    newName.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    newName.setText(item.mark_text);
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((mAdap, view, position) -> {
            // The position indexes entity.list directly; it is sent as a string with model.id in
            // the tracking event before the detail page opens.
            NovelDetailModel model = entity.list.get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Discover", entity.name, position + "", model.id);

            novelDetail(position, model, entity.list);
        });

        onClick(entity.id, entity.name);
    }
}
