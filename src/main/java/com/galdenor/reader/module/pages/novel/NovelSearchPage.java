/*
 * Search screen for novels. It shows trending tags until a search starts, then swaps them for a
 * paged result list of 50 per page. A search key comes from three places: a tag in the launching
 * intent, the search box, or a tapped trending tag. Each one stores the key in
 * NovelSearchPresent's mSearchKey and asks for page 0 with a foreground indicator. The refresh
 * layout asks for later pages through loadContinues. Results come back through
 * obtainNovelListForSearchSuccess, which turns load-more on or off from the page size.
 */
package com.galdenor.reader.module.pages.novel;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.StatusBarUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.pages.view.NovelSearchView;
import com.galdenor.reader.module.pages.view.NovelTrendingTagView;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class NovelSearchPage extends BaseActivity {
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.vNovelSearchView)
    NovelSearchView mNovelSearchView;
    @BindView(R.id.vNovelTrendingTagView)
    NovelTrendingTagView mNovelTrendingTagView;
    /**
     * Spacer view whose height initData sets to the status bar height.
     */
    @BindView(R.id.common_view_xml_vStatusBar)
    View statusView;
    NovelSearchPresent mPresent;
    /**
     * True while a further page (offset above 0) loads: its novels are appended to the list.
     */
    boolean mLoadMore;

    /**
     * Has to run after mPresent.initData, because it reads mNovelTag taken from the intent. With a
     * tag, the box is filled in, the list replaces the trending tags, and a search starts at once.
     * Without one, the keyboard opens so the user can type.
     */
    private void initSearch(){

        if(StringUtil.isNotEmpty(mPresent.mNovelTag)){
            mNovelSearchView.setSearchKey(mPresent.mNovelTag);

            BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"Search","Search",mPresent.mNovelTag);
            mNovelTrendingTagView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            mPresent.mSearchKey = mPresent.mNovelTag;
            KeyboardUtils.hideSoftInput(this, mNovelSearchView.getEdit());
            mPresent.obtainNovelListForSearch(true,0);
        }

        // The search view is made visible in both cases.
        mNovelSearchView.setVisibility(View.VISIBLE);
        if(StringUtil.isEmpty(mPresent.mNovelTag)){
            KeyboardUtils.showSoftInput(context, mNovelSearchView.getEdit());
        }
        mNovelSearchView.setSearchViewListener(new NovelSearchView.TrainSearchViewListener() {
            @Override
            public void onSearch(String searchKey) {
                // A search from the box is reported with the key, then the list replaces the
                // trending tags before the request for page 0 goes out.
                BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"Search","Search",searchKey);
                mNovelTrendingTagView.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                mPresent.mSearchKey = searchKey;
                KeyboardUtils.hideSoftInput(NovelSearchPage.this, mNovelSearchView.getEdit());
                mPresent.obtainNovelListForSearch(true,0);
            }

            @Override
            public void onSearchCancel() {
                // Cancel brings the trending tags back and passes an empty list to
                // CompactUtils.loadData with true as the third argument. The listener runs only
                // after initData has created the adapter.
                mNovelTrendingTagView.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                CompactUtils.loadData(mBaseCommonAdapter, new ArrayList<>(), true, null);
            }
        });
    }

    private void setOnItemClickListener() {
        mBaseCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            NovelDetailModel model = (NovelDetailModel) adapter.getData().get(position);
            // The click is reported with the row position and the novel id.
            BITrackUtil.biTrackClick(UserHelper.getToken(),UserHelper.getIdAsString(),"Search","Search",position+"",model.id);
            // The detail screen gets a list holding only the tapped novel, together with its
            // position in the results.
            NovelListModel listModel = new NovelListModel();
            listModel.body.add(model);
            RouterHelper.novelDetail(4,position,model,listModel);
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The spacer is sized to the status bar height so the content below starts under the
        // status bar.
        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        int statusHeight = StatusBarUtil.getStatusBarHeight(this);
        layoutParams.height = statusHeight;
        statusView.setLayoutParams(layoutParams);

        // Loads the intent data into the presenter before initSearch and the tracking call read
        // mNovelTag.
        mPresent.initData(getIntent());
        BITrackUtil.biTrackPageName(UserHelper.getToken(),UserHelper.getIdAsString(),"Search","",mPresent.mNovelTag);

        initSearch();

        // The refresh layout is handed to the base activity before attachRecyclerView.
        mRefreshLayout = refreshLayout;

        // Rows use the small avatar, the status in upper case, and the author and summary as plain
        // text; an empty field sets blank text or clears the image.
        mBaseCommonAdapter = new BaseCommonAdapter<NovelDetailModel>(R.layout.adapter_novel_list_layout,mData) {
            @Override
            protected void convert(BaseViewHolder helper, NovelDetailModel item) {
                ImageView imageView = helper.getView(R.id.bookCardNovelIcon);
                if(StringUtil.isNotEmpty(item.avatar_small)){
                    GlideHelper.loadRoundedImage(imageView,item.avatar_small,20);
                }else {
                    imageView.setImageDrawable(null);
                }

                if(StringUtil.isNotEmpty(item.title)){
                    helper.setText(R.id.bookCardNovelTitle, Html.fromHtml(item.title));
                }else {
                    helper.setText(R.id.bookCardNovelTitle,"");
                }

                if(StringUtil.isNotEmpty(item.status)){
                    String upperCaseString = StringUtil.toUpperCase(item.status);
                    helper.setText(R.id.bookCardNovelStatus,upperCaseString);
                }else {
                    helper.setText(R.id.bookCardNovelStatus,"");
                }

                if(StringUtil.isNotEmpty(item.author)){
                    helper.setText(R.id.bookCardNovelAuthor,item.author);
                }else {
                    helper.setText(R.id.bookCardNovelAuthor,"");
                }

                if(StringUtil.isNotEmpty(item.summary)){
                    helper.setText(R.id.bookCardNovelIntroduction,item.summary);
                }else {
                    helper.setText(R.id.bookCardNovelIntroduction,"");
                }
                TextView ivNew = helper.getView(R.id.iv_new);
                // Badge rule: in a package with the "activityStatus" preference on gives the blue
                // badge with mark_text; otherwise a non-empty icon_text gives the pink badge;
                // otherwise the badge is hidden.
                if(item.is_in_package != 0 && SharedPrefsHelper.getInstance().getBoolean("activityStatus",false)){
                    ivNew.setVisibility(View.VISIBLE);
                    ivNew.setBackgroundResource(R.drawable.blue_bg_plan_radius_6);
                    ivNew.setText(item.mark_text);
                }else{
                    if(StringUtil.isEmpty(item.icon_text)){
                        ivNew.setVisibility(View.GONE);
                    }else{
                        ivNew.setVisibility(View.VISIBLE);
                        ivNew.setBackgroundResource(R.drawable.pink_bg_new_radius_6);
                        ivNew.setText(item.icon_text);
                    }
                }
                // The reader count is formatted by NumberUtils.amountConversion before it is
                // shown.
                helper.setText(R.id.bookCardNovelReaderNum, NumberUtils.amountConversion(item.reader_count));
            }
        };

        attachRecyclerView(mXRecyclerContentLayout,mBaseCommonAdapter);

        // The click listener needs the adapter, so it is set after the adapter is created.
        setOnItemClickListener();
        // Runs only when the intent supplied a tag; initSearch has already set mSearchKey to that
        // tag.
        if(StringUtil.isNotEmpty(mPresent.mNovelTag)){
            mPresent.obtainNovelListForSearch(true,0);
        }

        // A tapped trending tag becomes the search key, fills the search box and starts a
        // foreground search for page 0.
        mNovelTrendingTagView.setItemOnClick(searchKey -> {
            mPresent.mSearchKey = searchKey;
            mNovelTrendingTagView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            mNovelSearchView.setSearchKey(mPresent.mSearchKey);
            mPresent.obtainNovelListForSearch(true,0);
        });
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    protected void loadContinues(int page, boolean A, boolean B) {
        // Paging callback: a page above 0 marks load-more, and the page is fetched without the
        // foreground indicator.
        mLoadMore = page > 0;
        mPresent.obtainNovelListForSearch(false,page);
    }

    /**
     * A null model is ignored; otherwise the refresh header or footer is closed before the list is
     * updated.
     */
    void obtainNovelListForSearchSuccess(boolean needForeIndicator,NovelListModel model){
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();
            // Exactly 50 results keeps load-more on; fewer, for example 12, turns it off.
            if(model.body.size() == 50){
                mRefreshLayout.setEnableLoadMore(true);
            }else{
                mRefreshLayout.setEnableLoadMore(false);
            }

            if (needForeIndicator) {
                int total = model.total;
                // On a foreground load the total is passed on even when it is 0.
                setDefaultHasMoreData(total);
            }

            // True as the third argument for a foreground or page-0 load; false only for a
            // background page above 0, the case mLoadMore marks.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, needForeIndicator || !mLoadMore, null);
        }
    }

    @Override
    public void setLayoutManager(XRecyclerView mXRecyclerView) {
        mXRecyclerView.verticalLayoutManager(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_novel_search_layout;
    }
}
