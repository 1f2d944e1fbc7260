/*
 * Binds a discover section as a horizontal ranked row: sortList first stamps each novel's original
 * rank and reorders the list, and that reordered list feeds both the adapter and click handling.
 * Each entry shows an NO. rank tag, cover, title, reader count, author and badge; taps log a
 * Discover click and open detail with the reordered list.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.module.main.bean.DiscoverEntity;
import com.galdenor.reader.module.pages.widget.MyLayoutManager;

import java.util.List;

/**
 * Free Highlights
 * RecyclerView 布局
 */
public class FreeHighlightsCard extends ABaseCard {

    /**
     * The sorted list is rebuilt on each construction; ranks come from item.list's order, which
     * sortList leaves unchanged, so repeat binds give the same result.
     */
    public FreeHighlightsCard(Context mContext, BaseViewHolder holder, DiscoverEntity item) {
        // 排序
        List<NovelDetailModel> list = sortList(item);
        // 标题
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.name);
        // ViewAll按钮
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        // RecyclerView
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        // MyLayoutManager set horizontal, with auto-measure letting the RecyclerView size itself
        // from its children.
        MyLayoutManager layoutManager = new MyLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(layoutManager);

        BaseQuickAdapter adapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_free_highlights_adapter_layout,
                list) {
            @Override
            protected void convert(BaseViewHolder holder, NovelDetailModel itemModel) {

                // tv_rinking
                TextView tvRank = holder.getView(R.id.tv_rinking);
                // Ranks 1 to 3 get the pink tag, the rest grey; with five novels the displayed
                // tags read NO.1, NO.4, NO.2, NO.5, NO.3, pink at first, third and fifth.
                if (itemModel.sortIndex <= 3) {
                    tvRank.setBackgroundResource(R.drawable.color_pink_bg_radius_2);
                } else {
                    tvRank.setBackgroundResource(R.drawable.color_grey_bg_radius_2);
                }
                tvRank.setText("NO." + itemModel.sortIndex);

                // Icon image
                ImageView iconView = holder.getView(R.id.bookCardNovelIcon);
                // An empty cover URL skips loading, leaving the image view as it was.
                if (StringUtil.isNotEmpty(itemModel.avatar_small)) {
                    GlideHelper.loadRoundedImage(iconView, itemModel.avatar_small, 20);
                }
                // title
                if (StringUtil.isNotEmpty(itemModel.title)) {
                    // HTML in titles is rendered as styled text.
                    holder.setText(R.id.bookCardNovelTitle, Html.fromHtml(itemModel.title));
                }
                // 阅读人数
                holder.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(itemModel.reader_count));
                // 作者名字
                if (StringUtil.isNotEmpty(itemModel.author)) {
                    // Blank authors leave the previous text in place.
                    holder.setText(R.id.bookCardNovelAuthor, itemModel.author);
                }
                // NEW view
                TextView newIcon = holder.getView(R.id.iv_new);
                // A nonzero is_in_package together with a true activityStatus preference gives the
                // blue mark_text badge; otherwise a non-empty icon_text gives the pink badge and
                // an empty one hides it.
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

        adapter.setOnItemClickListener((adapter1, view, pos) -> {
            // pos indexes the reordered list, not item.list, so it is the displayed slot rather
            // than the rank.
            NovelDetailModel clickModel = list.get(pos);
            // The logged position is that displayed slot, alongside the novel id.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", item.name,
                    pos + "", clickModel.id);
            // Detail receives the reordered list, so its positions match what was shown.
            novelDetail(pos, clickModel, list);
        });

        // 查看All按钮
        onClick(item.id, item.name);
    }

}
