/*
 * Shows novels of one category as a horizontal strip of categories above a vertical, paged list of
 * novels. The presenter first reads the starting category id and name from the launching Intent;
 * the page then asks it for the strip and for page 0 of novels, and results come back through
 * obtainCatsListSuccess, obtainFiltersListSuccess and obtainNovelListSuccess. The field catsId
 * holds the selected category and is shared by strip binding, strip taps and paging, so a tap
 * replaces catsId, redraws the strip and reloads page 0. The filter button opens a dialog whose
 * checked options load a status-based list into the same adapter.
 */
package com.galdenor.reader.module.pages.novel;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.cats.FilterListModel;
import com.galdenor.reader.bean.cats.FilterModel;
import com.galdenor.reader.bean.cats.NovelCatsListModel;
import com.galdenor.reader.bean.cats.NovelCatsModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.dialog.FiltersDialog;
import com.galdenor.reader.manager.OffsetLayoutManager;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CommonUtil;
import com.galdenor.reader.util.CompactUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 小说分类列表
 */
public class NovelListByGenresPage extends BaseActivity {
    @Inject
    NovelListByGenresPresent mPresent;
    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;
    @BindView(R.id.rv_genres_list_layout)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Adapter for the horizontal category strip; the novel rows use the separate inherited
     * mBaseCommonAdapter.
     */
    private BaseCommonAdapter headerAdapter;
    /**
     * Offset passed to scrollToPositionWithOffset when the strip first receives its data, so the
     * selected category is not flush with the start edge.
     */
    int left = 300;
    OffsetLayoutManager linearLayoutManager;
    /**
     * Selected category id as text, compared with ""+item.id, so a numeric id 12 matches "12"; the
     * Intent must carry novelClassId, since catsId.equals is called on it.
     */
    private String  catsId;
    /**
     * True while a further page (offset above 0) loads: its novels are appended to the list.
     */
    boolean mLoadMore;

    @Override
    public int getLayoutId() {
        return R.layout.page_novel_list_by_genres_layout;
    }

    @Override
    protected void injectorComponent() {
        // Injection must come before attachV, because mPresent is null until inject fills it.
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first: the tracking call, initToolbar and catsId all read the fields it sets.
        mPresent.initData(getIntent());
        BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"ViewAll","Genres",mPresent.mNovelClassName);
        initToolbar();
        // Hands the bound layout to the inherited field that obtainNovelListSuccess uses to close
        // the header or footer and toggle load-more.
        mRefreshLayout=refreshLayout;
        catsId = mPresent.mNovelClassId ;
        // RecyclerView
        mRecyclerView.setFocusable(false);
        // Strip children that lack layout params get full width and wrapped height.
        linearLayoutManager = new OffsetLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        headerAdapter=new BaseCommonAdapter<NovelCatsModel>(R.layout.book_genres_adapter_layout,new ArrayList<>()){

            @Override
            protected void convert(BaseViewHolder helper, NovelCatsModel item) {
                ImageView imageView=helper.getView(R.id.iv_genres_bg);
                if (StringUtil.isNotEmpty(item.image)) {
                    GlideHelper.loadRoundedImage(imageView, item.image, 20);
                }

                // Every bind of the selected item scrolls the strip to it, so after
                // notifyDataSetChanged the selection is brought into view.
                if (catsId.equals(""+item.id)){
                    mRecyclerView.smoothScrollToPosition(helper.getLayoutPosition());
                }

                // Only the item matching catsId shows the marker; a full rebind hides the marker
                // of the previous selection.
                helper.setVisible(R.id.view_sign,catsId.equals(""+item.id));

                // catsId must be updated before notifyDataSetChanged so the rebind moves the
                // marker; the reload then asks for page 0 with a loading indicator, which replaces
                // the list.
                helper.getView(R.id.bookCardNovelView).setOnClickListener(v -> {
                    BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"ViewAll","Genres",item.name);
                    mTitleBar.setPageTitle(item.name);
                    mRecyclerView.smoothScrollToPosition(helper.getLayoutPosition());
                    catsId =  "" + item.id;
                    headerAdapter.notifyDataSetChanged();
                    mPresent.obtainNovelListForCats(catsId,true,0);
                });
            }
        };
        mRecyclerView.setAdapter(headerAdapter);
        // XRecyclerView
        mBaseCommonAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.adapter_novel_list_for_tag_layout, mData) {

            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                ImageView ivCover = helper.getView(R.id.bookCardNovelIcon);
                if (StringUtil.isNotEmpty(item.avatar_small)) {
                    GlideHelper.loadRoundedImage(ivCover, item.avatar_small, 20);
                } else {
                    // Clearing the image keeps a recycled row from showing the previous novel's
                    // cover.
                    ivCover.setImageDrawable(null);
                }
                // Title
                if (StringUtil.isNotEmpty(item.title)) {
                    // Titles may carry HTML markup, rendered as styled text.
                    Spanned title = Html.fromHtml(item.title);
                    helper.setText(R.id.bookCardNovelTitle, title);
                } else {
                    // Each text field is set in both branches so recycled rows never keep stale
                    // text.
                    helper.setText(R.id.bookCardNovelTitle, "");
                }
                // Status
                if (StringUtil.isNotEmpty(item.status)) {
                    helper.setText(R.id.bookCardNovelStatus, StringUtil.toUpperCase(item.status));
                }else {
                    helper.setText(R.id.bookCardNovelStatus, "");
                }
                // author
                if (StringUtil.isNotEmpty(item.author)) {
                    helper.setText(R.id.bookCardNovelAuthor, item.author);
                } else {
                    helper.setText(R.id.bookCardNovelAuthor, "");
                }
                // Introduction
                if (StringUtil.isNotEmpty(item.summary)) {
                    helper.setText(R.id.bookCardNovelIntroduction, item.summary);
                } else {
                    helper.setText(R.id.bookCardNovelIntroduction, "");
                }
                // Introduction
                if (StringUtil.isNotEmpty(item.summary)) {
                    helper.setText(R.id.bookCardNovelIntroduction, item.summary);
                }
                // Episodes
                if (StringUtil.isNotEmpty(item.chapter_count)) {
                    // chapter_count is inserted into the tip_novel_episodes format string.
                    helper.setText(R.id.tvEpisodes, String.format(Resource.tip(context, R.string.tip_novel_episodes), item.chapter_count));
                } else {
                    helper.setText(R.id.tvEpisodes, "");
                }
                // icon_text
                TextView icon_text = helper.getView(R.id.iv_new);
                // The package label wins when the novel is in a package and the stored
                // activityStatus flag is true (false when absent); otherwise icon_text decides
                // whether the pink label shows.
                if (item.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus",false)){ // 统一显示包月标签
                    icon_text.setVisibility(View.VISIBLE);
                    icon_text.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    icon_text.setText(item.mark_text);
                }else {
                    if (StringUtil.isEmpty(item.icon_text)) {
                        icon_text.setVisibility(View.GONE);
                    } else {
                        icon_text.setVisibility(View.VISIBLE);
                        icon_text.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                        icon_text.setText(item.icon_text);
                    }
                }
            }
        };

        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);
        setOnItemClickListener();

        // Both requests go out together; the strip's callback relies on catsId already being set
        // from the Intent.
        mPresent.obtainCatsList();
        mPresent.obtainNovelListForCats(catsId,true,0);
    }

    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(mPresent.mNovelClassName);
        mTitleBar.setPageLeftBackDrawable(this, -1);
        mTitleBar.setPageRightBtn(this, R.drawable.ic_search_gray, "");
    }

    @Override
    protected void loadContinues(int page, boolean needForeIndicator, boolean isRefresh) {
        // Records whether this is a later page, so obtainNovelListSuccess appends instead of
        // replacing; paging loads without a loading indicator.
        mLoadMore = page > 0;
        mPresent.obtainNovelListForCats(catsId,false,page);
    }

    /**
     * Item点击事件
     */
    private void setOnItemClickListener() {
        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped novel and the whole current list are passed on, with source code 4 and
            // the tapped position.
            NovelDetailModel item = (NovelDetailModel) adapter.getData().get(position);
            NovelListModel model = new NovelListModel();
            model.body= mBaseCommonAdapter.getData();
            RouterHelper.novelDetail(4,position,item,model);
        });
    }

    @OnClick(R.id.tv_filter)
    public void filter() {
        // Repeated fast taps are dropped, so only one filter request and dialog follow.
        if (!CommonUtil.isFastDoubleClick()) {
            mPresent.obtainFiltersList();
        }
    }

    @Override
    public void onTitleRightTipPressed() {
        // Opens search with source code 4 and an empty query.
        RouterHelper.novelSearch(4,"");
    }

    @Override
    public void setLayoutManager(XRecyclerView xRecyclerView) {
        // The novel list scrolls vertically, unlike the horizontal strip.
        xRecyclerView.verticalLayoutManager(context);
    }

    void obtainCatsListSuccess(NovelCatsListModel model) {
       if (headerAdapter!=null){
           headerAdapter.setNewData(model.body);
       }
       // Scrolls the strip to the index whose id equals catsId, e.g. catsId "7" found at index 3
       // gives scrollToPositionWithOffset(3, 300); with no match the strip is not scrolled.
       for (int i= 0;i<model.body.size();i++ ){
          if (catsId.equals(""+model.body.get(i).id)){
              linearLayoutManager.scrollToPositionWithOffset(i, left);
              linearLayoutManager.setStackFromEnd(true);
          }
       }
    }

    void obtainFiltersListSuccess(FilterListModel model) {
        // Built once per dialog and cleared on each confirm, so earlier selections do not pile up.
        List<FilterModel> sl_list = new ArrayList<>();
        FiltersDialog.getInstance(this)
                .setData(model)
                .setFiltersOnClickListener(v -> {
                    sl_list.clear();
                    // Gathers every option whose state is true, across all filter groups in order.
                    for (int i=0;i<model.body.size();i++){
                        for (int j=0;j<model.body.get(i).options.size();j++){
                            if (model.body.get(i).options.get(j).state){
                                sl_list.add((FilterModel) model.body.get(i).options.get(j));
                            }
                        }
                    }
                    // With nothing checked, no request is sent and the list stays as it is.
                    if (!sl_list.isEmpty()){
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < sl_list.size(); i++) {
                            stringBuffer.append(sl_list.get(i).key);
                            // A comma goes only between keys and only once the buffer holds text:
                            // keys "x","y" give "x,y", while keys "","x" give "x" with no leading
                            // comma.
                            if (i < sl_list.size() - 1 && StringUtil.isNotEmpty(stringBuffer.toString())) {
                                stringBuffer.append(",");
                            }
                        }
                        // Loads page 0 with a loading indicator, so the filtered result replaces
                        // the list.
                        mPresent.obtainNovelListForStatus(stringBuffer.toString(),true,0);
                    }
                }).show();
    }

    void obtainNovelListSuccess(boolean needForeIndicator, NovelListModel model) {
        // The presenter passes null on failure, in which case nothing changes.
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();
            //分页逻辑
            if (model.body.size() == 50) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            if (needForeIndicator) {
                // The total is applied only on foreground loads, which start from page 0.
                setDefaultHasMoreData(model.total);
            }
            // Replaces the list for a foreground load or a first page and appends otherwise; a
            // scrolled page 2 gives false || !true, so it appends.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, needForeIndicator || !mLoadMore, null);
        }
    }
}
