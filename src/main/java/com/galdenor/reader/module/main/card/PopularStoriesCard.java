/*
 * Builds a horizontally snapping carousel of novels in which the item resting at the start edge is
 * the selected one: it is enlarged, and its title, reader count, author and summary fill the text
 * views shared by the card. The adapter's convert records each bound item's views in mViews by id
 * and selects position 0 when it binds it. The scroll listener compares the first visible position
 * with the last selection, then enlarges the new item and shrinks the old one through animate and
 * refreshes the text through setSelectData. Tapping an unselected item only scrolls it toward the
 * start; a tap on the selected item opens its details.
 */
package com.galdenor.reader.module.main.card;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.AppHelper;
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
import com.galdenor.reader.module.main.widget.EdgeSmoothScroller;

import java.util.HashMap;
import java.util.Objects;

/**
 * 热门故事
 */
public class PopularStoriesCard extends ABaseCard {

    private TextView mNovelTitle;
    private TextView mNovelReaderNum;
    private TextView mNovelAuthor;
    private TextView NovelIntroduction;
    private Activity mContext;
    private NovelDetailModel mCurrentBookInfoModel;
    /**
     * Count of real entries in entity.list; a scroll position at or past it is mapped to the last
     * of these entries.
     */
    private int mRealSize;
    /**
     * Position chosen at the last scroll callback, compared with mSnapHelperPosition to detect a
     * change and used to find the item to shrink back.
     */
    private int mCurrentItemPosition = 0;
    /**
     * First visible position from the latest scroll event; the click handler treats it as the
     * selected item.
     */
    private int mSnapHelperPosition = 0;
    /**
     * Views of each bound item keyed by item id, filled during binding and read by the scroll
     * listener to find the views to animate.
     */
    private HashMap<String, NovelHolder> mViews = new HashMap<>();

    @SuppressLint("NewApi")
    public PopularStoriesCard(Context context, BaseViewHolder holder, final DiscoverEntity entity) {
        mContext = (Activity) context;
        // Read before addListFooter(entity) runs, so mRealSize counts only the entries present
        // when the card is built.
        mRealSize = entity.list.size();
        addListFooter(entity);
        mTitle = holder.itemView.findViewById(R.id.bookCard_Title);
        mTitle.setText(entity.name);
        mViewAll = holder.itemView.findViewById(R.id.bookCard_ViewAll);
        mNovelTitle = holder.itemView.findViewById(R.id.bookCardNovelTitle);
        mNovelReaderNum = holder.itemView.findViewById(R.id.bookCardNovelReaderNum);
        mNovelAuthor = holder.itemView.findViewById(R.id.bookCardNovelAuthor);
        NovelIntroduction = holder.itemView.findViewById(R.id.bookCardNovelIntroduction);
        mRecyclerView = holder.itemView.findViewById(R.id.bookCard_RecyclerView);

        // Snapping to Gravity.START settles an item at the left edge, which is why
        // findFirstVisibleItemPosition serves as the selected position.
        com.github.rubensousa.gravitysnaphelper.GravitySnapHelper snapHelper = new com.github.rubensousa.gravitysnaphelper.GravitySnapHelper(Gravity.START);
        snapHelper.attachToRecyclerView(mRecyclerView);

        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Children created without their own params get full width and wrapped height.
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        BaseCommonAdapter mAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.book_card_popular_stories_adapter_layout,
                entity.list) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                // An entry with an empty id keeps its slot but hides the novel view.
                helper.setVisible(R.id.bookCardNovelView, StringUtil.isNotEmpty(item.id));
                final ImageView image = helper.getView(R.id.bookCardNovelIcon);
                if (StringUtil.isNotEmpty(item.avatar_small)) {
                    GlideHelper.loadRoundedImage(image, item.avatar_small, 20);
                } else {
                    GlideHelper.loadResource(image, R.drawable.xml_translucent_bg);
                }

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

                final View layout = helper.getView(R.id.rl_bookNovel);
                // 缓存
                NovelHolder novelHolder = new NovelHolder();
                novelHolder.novelIcon = image;
                novelHolder.novelDiv = helper.getView(R.id.bookCardNovelIconDiv);
                novelHolder.novelLayout = layout;
                // Stored on every bind, so after recycling the map holds the most recently bound
                // views for each id; a repeated id replaces the earlier entry.
                mViews.put(item.id, novelHolder);

                // Binding position 0 selects it; animate reads the view's width and height for its
                // pivot, and the zero duration makes it jump straight to 1.14x scale 300 ms later.
                if (helper.getAdapterPosition() == 0) {
                    mCurrentBookInfoModel = item;
                    setSelectData(mCurrentBookInfoModel);
                    AppHelper.postDelayed(() -> animate(novelHolder, View.VISIBLE, 1.14f, 1.14f, 0), 300);
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        // 滑动监听设置
        mRecyclerView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Recorded on every scroll event, even when the selection has not changed.
            mSnapHelperPosition = manager.findFirstVisibleItemPosition();
            int selectedPosition = mSnapHelperPosition;
            // 只有显示的item发生变化的之后才做如下操作
            if (mCurrentItemPosition != mSnapHelperPosition) {
                // 越界时取最后一项
                if (selectedPosition >= mRealSize || selectedPosition < 0) {
                    // For example, with mRealSize 5, a first visible position of 5 or
                    // RecyclerView's NO_POSITION (-1) both become 4.
                    selectedPosition = mRealSize - 1;
                }
                mCurrentBookInfoModel = entity.list.get(selectedPosition);

                // An item with an empty id is never enlarged or shown in the text views, though
                // the selection index still moves to it.
                if (StringUtil.isNotEmpty(mCurrentBookInfoModel.id)) {
                    setSelectData(mCurrentBookInfoModel);

                    // requireNonNull throws if no item with this id has been bound into mViews
                    // yet.
                    animate(Objects.requireNonNull(mViews.get(mCurrentBookInfoModel.id)),
                            View.VISIBLE, 1.14f, 1.14f, 250);
                }

                // 越界时取最后一项
                int preReleasePosition = mCurrentItemPosition >= mRealSize || mCurrentItemPosition < 0 ? mRealSize - 1 : mCurrentItemPosition;
                // The previous selection is clamped the same way, then shrunk back to scale 1 with
                // its divider hidden over 250 ms.
                NovelDetailModel preReleaseItem = entity.list.get(preReleasePosition);

                if (StringUtil.isNotEmpty(preReleaseItem.id)) {
                    animate(Objects.requireNonNull(mViews.get(preReleaseItem.id)),
                            View.GONE, 1f, 1f, 250);
                }
            }
            // 设置当前item
            mCurrentItemPosition = selectedPosition;
        });

        mAdapter.setOnItemClickListener((mAdap, view, position) -> {
            NovelDetailModel model = entity.list.get(position);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                    "Discover", entity.name, position + "", model.id);

            if (mSnapHelperPosition != position) {// 未选中的item先滚动到该位置
                //添加间隔，延时动画
                AppHelper.postDelayed(() -> {
                    // After the 136 ms pause, EdgeSmoothScroller scrolls to the tapped position;
                    // the return below means this tap does not open the novel, while a later tap
                    // once it is first visible does.
                    EdgeSmoothScroller edgeSmoothScroller = new EdgeSmoothScroller(context);
                    edgeSmoothScroller.setTargetPosition(position);
                    Objects.requireNonNull(mRecyclerView.getLayoutManager()).startSmoothScroll(edgeSmoothScroller);
                }, 136L);
                return;
            }
            // Reached only when the tapped position equals the first visible position from the
            // last scroll.
            novelDetail(position, model, entity.list);
        });

        onClick(entity.id, entity.name);
    }

    class NovelHolder {
        View novelIcon;
        View novelDiv;
        View novelLayout;
    }

    /**
     * 动画
     *
     * @param novelHolder 缓存的view
     */
    private void animate(NovelHolder novelHolder, int novelDiv, float x, float y, long delay) {
        // Applies the given visibility to the divider, pivots at the bottom centre so scaling
        // grows upward from the bottom edge, and animates both scales to x and y; delay is used as
        // the duration, so 0 jumps at once and 250 takes a quarter second.
        View view = novelHolder.novelLayout;
        novelHolder.novelDiv.setVisibility(novelDiv);
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(view.getHeight());
        ViewPropertyAnimatorCompat viewProperty = ViewCompat.animate(view);
        viewProperty.setDuration(delay);
        viewProperty.scaleX(x);
        viewProperty.scaleY(y);
    }

    /**
     * Each field is set to an empty string when its value is missing, so text from the previous
     * selection does not remain; the title is parsed as HTML and the reader count is formatted by
     * NumberUtils.amountConversion.
     */
    @SuppressLint("SetTextI18n")
    private void setSelectData(NovelDetailModel item) {
        if (StringUtil.isNotEmpty(item.title)) {
            mNovelTitle.setText(Html.fromHtml(item.title));
        } else {
            mNovelTitle.setText("");
        }
        mNovelReaderNum.setText(NumberUtils.amountConversion(item.reader_count));
        if (StringUtil.isNotEmpty(item.author)) {
            mNovelAuthor.setText(item.author);
        } else {
            mNovelAuthor.setText("");
        }
        if (StringUtil.isNotEmpty(item.summary)) {
            NovelIntroduction.setText(item.summary);
        } else {
            NovelIntroduction.setText("");
        }
    }
}
