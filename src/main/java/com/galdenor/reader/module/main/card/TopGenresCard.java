/*
 * Shows genre categories from entity.categorys as a horizontal list of rounded images. Tapping a
 * genre logs a Discover click with its position and id and routes to that genre's novel list by id
 * and name. View All logs a click with the card's id and name and routes to the full genre list.
 */
package com.galdenor.reader.module.main.card;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.cats.NovelCatsModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.main.bean.DiscoverEntity;

/**
 * 热门流派
 */
public class TopGenresCard extends ABaseCard {
    public TopGenresCard(Context context, BaseViewHolder holder,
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
        BaseCommonAdapter mAdapter = new BaseCommonAdapter<NovelCatsModel>(R.layout.book_card_top_genres_adapter_layout,
                entity.categorys) {
            @Override
            protected void convert(BaseViewHolder helper, NovelCatsModel item) {
                ImageView novelIcon = helper.getView(R.id.iv_genres_bg);
                View dividerView = helper.getView(R.id.v_view);
                // Only the last item shows the trailing divider; with 4 categories that is
                // position 3, and every other position hides it.
                if (helper.getAdapterPosition() == entity.categorys.size() - 1) {
                    dividerView.setVisibility(View.VISIBLE);
                } else {
                    dividerView.setVisibility(View.GONE);
                }

                // With no image URL nothing is loaded into the view.
                if (StringUtil.isNotEmpty(item.image)) {
                    GlideHelper.loadRoundedImage(novelIcon, item.image, 20);
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((bq, view, position) -> {
            // The position indexes entity.categorys directly, the same list the adapter binds.
            final NovelCatsModel data = entity.categorys.get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Discover", entity.name, position + "", data.id + "");
            // data.id is turned into a string by concatenation because both the tracking call and
            // the route take it as text.
            RouterHelper.novelByGenresList(10, data.id + "", data.name);
        });

        mViewAll.setOnClickListener(v -> {
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Discover", entity.name, "", entity.id, entity.name);
            RouterHelper.genresList(3, entity.id, entity.name);
        });
    }
}
