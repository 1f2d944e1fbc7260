/*
 * Binds a discover section as a horizontal row of novels with cover, title and badge, hiding
 * entries that have no id. Taps log a Discover click and open the novel's detail with the section
 * list, and the view-all button is wired at the end through the base class.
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
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.module.main.bean.DiscoverEntity;

/**
 * Daily Update
 * RecyclerView 布局
 */
public class DailyUpdateCard extends ABaseCard {

    /**
     * Views are looked up from holder.itemView and item.list is handed to the adapter as its data.
     */
    public DailyUpdateCard(Context mContext, BaseViewHolder holder, DiscoverEntity item) {
        // 标题
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(item.name);
        // ViewAll按钮
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        // RecyclerView
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);
        mRecyclerView.setFocusable(false);
        // Children without their own layout params get full width and wrapped height instead of
        // the stock wrap-content pair.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        // Orientation is set after construction, so the row scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);

        BaseQuickAdapter adapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_daily_update_adapter_layout,
                item.list) {
            // Each bind first hides the entry view when the novel's id is empty; such entries
            // still keep their adapter position.
            @Override
            protected void convert(BaseViewHolder holder, NovelDetailModel itemModel) {
                // view
                holder.setVisible(R.id.bookCardNovelView, StringUtil.isNotEmpty(itemModel.id));
                // Icon image
                ImageView iconView = holder.getView(R.id.bookCardNovelIcon);
                // Without a cover URL no load starts and the image view keeps what it had.
                if (StringUtil.isNotEmpty(itemModel.avatar_small)) {
                    GlideHelper.loadRoundedImage(iconView, itemModel.avatar_small, 20);
                }
                // Title
                if (StringUtil.isNotEmpty(itemModel.title)) {
                    // HTML markup in titles is rendered as styled text; an empty title leaves the
                    // text as it was.
                    holder.setText(R.id.bookCardNovelTitle, Html.fromHtml(itemModel.title));
                }
                // NEW view
                TextView newIcon = holder.getView(R.id.iv_new);
                // The blue badge with mark_text needs both a nonzero is_in_package and the
                // activityStatus preference set true; failing that, a non-empty icon_text shows a
                // pink badge, else the badge is gone.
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
            // Position indexes item.list, the same list the adapter draws.
            NovelDetailModel clickModel = item.list.get(position);
            // The click is logged under the section name with the position as text and the novel
            // id.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Discover", item.name,
                    position + "", clickModel.id);
            // The tapped model, its position and the whole section list go to the detail route.
            novelDetail(position, clickModel, item.list);
        });

        // 查看All按钮
        onClick(item.id, item.name);
    }

}
