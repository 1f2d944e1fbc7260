/*
 * Binds a discover section as a horizontal row of wide novel entries showing cover, title, reader
 * count, author, summary and badge, with an extra view shown only on the last entry. Taps log a
 * Discover click and open the novel's detail with the section list; the view-all button is wired
 * last.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.module.main.bean.DiscoverEntity;

/**
 * Ether's Best
 * RecyclerView 布局
 */
public class EtherBestCard extends ABaseCard {

    /**
     * All binding runs here, against views found in holder.itemView, with item.list as the
     * adapter's data.
     */
    public EtherBestCard(Context mContext, BaseViewHolder holder, DiscoverEntity item) {
        // 标题
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.name);
        // ViewAll按钮
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        // RecyclerView
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        // Children that lack layout params default to full width and wrapped height.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);

        BaseQuickAdapter adapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_ether_best_adapter_layout,
                item.list) {
            @Override
            protected void convert(BaseViewHolder holder, NovelDetailModel itemModel) {
                // 仅最后一项显示
                View view = holder.getView(R.id.v_view);
                // Compared against the list size at bind time: with four novels only position 3
                // shows the view, positions 0 to 2 hide it.
                if (holder.getAdapterPosition() == item.list.size() - 1) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                // Icon image
                ImageView iconView = holder.getView(R.id.bookCardNovelIcon);
                // An empty cover URL skips loading and leaves the image view untouched.
                if (StringUtil.isNotEmpty(itemModel.avatar_small)) {
                    GlideHelper.loadRoundedImage(iconView, itemModel.avatar_small, 20);
                }
                // title
                if (StringUtil.isNotEmpty(itemModel.title)) {
                    // HTML in titles is rendered as styled text; the reader count below is set on
                    // every bind, formatted by NumberUtils.amountConversion.
                    holder.setText(R.id.bookCardNovelTitle, Html.fromHtml(itemModel.title));
                }
                // 阅读人数
                holder.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(itemModel.reader_count));
                // 作者名字
                if (StringUtil.isNotEmpty(itemModel.author)) {
                    // Author and summary are only written when non-empty, so blank values leave
                    // the previous text.
                    holder.setText(R.id.bookCardNovelAuthor, itemModel.author);
                }
                // 介绍
                if (StringUtil.isNotEmpty(itemModel.summary)) {
                    holder.setText(R.id.bookCardNovelIntroduction, itemModel.summary);
                }
                // NEW view
                TextView newIcon = holder.getView(R.id.iv_new);
                // Both a nonzero is_in_package and a true activityStatus preference give the blue
                // badge with mark_text; otherwise icon_text decides between a pink badge and
                // hiding it.
                if (itemModel.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
                    newIcon.setVisibility(View.VISIBLE);
                    newIcon.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    newIcon.setText(itemModel.mark_text);
                } else {
                    if (StringUtil.isEmpty(itemModel.icon_text)) {
                        newIcon.setVisibility(View.GONE);
                    } else {
                        newIcon.setVisibility(View.VISIBLE);
                        newIcon.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                        newIcon.setText(itemModel.icon_text);
                    }
                }
            }
        };

        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Position indexes item.list, the same unsorted list the adapter shows.
            NovelDetailModel clickModel = item.list.get(position);
            // Logs the click under the section name with the position as text and the novel id.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", item.name,
                    position + "", clickModel.id);
            // The detail route receives the position, the tapped model and the whole section list.
            novelDetail(position, clickModel, item.list);
        });

        // 查看All按钮
        onClick(item.id, item.name);
    }

}
