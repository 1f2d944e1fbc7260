/*
 * Binds a discover section as a three-column grid of novels showing cover, title, a badge and
 * reader count. Tapping a novel logs a Discover click with its position and id, then opens its
 * detail with the whole section list; the view-all button is wired through the base class last.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
 * Believe's Love
 * RecyclerView 布局
 */
public class BelievesLoveCard extends ABaseCard {

    /**
     * All work runs in the constructor against views found in holder.itemView; item.list becomes
     * the adapter's data directly.
     */
    public BelievesLoveCard(Context mContext, BaseViewHolder holder, DiscoverEntity item) {
        // 标题
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.name);
        // ViewAll按钮
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        // RecyclerView
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        // Three columns: a list of six fills two full rows.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size.
        mRecyclerView.setHasFixedSize(true);
        // 禁止嵌套滑动
        mRecyclerView.setNestedScrollingEnabled(false);

        BaseQuickAdapter adapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_believes_love_adapter_layout,
                item.list) {
            @Override
            protected void convert(BaseViewHolder holder, NovelDetailModel itemModel) {
                // Icon image
                ImageView iconView = holder.getView(R.id.bookCardNovelIcon);
                // An empty cover URL skips loading, leaving the image view as it is.
                if (StringUtil.isNotEmpty(itemModel.avatar_small)) {
                    GlideHelper.loadRoundedImage(iconView, itemModel.avatar_small, 20);
                }
                // title
                if (StringUtil.isNotEmpty(itemModel.title)) {
                    // Titles may carry HTML markup, rendered as styled text.
                    holder.setText(R.id.bookCardNovelTitle, Html.fromHtml(itemModel.title));
                }
                // NEW view
                TextView newIcon = holder.getView(R.id.iv_new);
                // A nonzero is_in_package with the activityStatus preference true shows the blue
                // badge with mark_text; otherwise the pink badge shows icon_text, or the badge
                // hides when icon_text is empty.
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
                // 阅读人数
                holder.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(itemModel.reader_count));
            }
        };

        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Position indexes item.list directly, since the adapter shows that list unsorted.
            NovelDetailModel clickModel = item.list.get(position);
            // Position is logged as a string next to the novel id under the section name.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", item.name,
                    position + "", clickModel.id);
            // The whole section list is passed along with the tapped model and its position.
            novelDetail(position, clickModel, item.list);
        });

        // 查看All按钮
        onClick(item.id, item.name);
    }

}
