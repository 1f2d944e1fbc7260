/*
 * Lists novel tag groups in a vertical recycler view, with one TagsCard per NovelGroupTagsModel
 * row. initData has the presenter read the class id and name from the intent, then logs a page
 * view labelled with the class name. It sets up the title bar and the adapter, and asks the
 * presenter for the first load with a loading view. Later loads triggered through loadContinues
 * fetch without one. Results come back through obtainNovelTagListSuccess, which hands the body to
 * the adapter.
 */
package com.galdenor.reader.module.pages.tags;

import android.os.Bundle;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.tags.NovelGroupTagsListModel;
import com.galdenor.reader.bean.tags.NovelGroupTagsModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.module.pages.tags.card.TagsCard;
import com.galdenor.reader.util.CompactUtils;

import javax.inject.Inject;

public class TagListPage extends BaseActivity
{


    @Inject
    TagListPresent mPresent;

    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;

    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;


    @Override
    public int getLayoutId()
    {
        return R.layout.page_tag_list_layout;
    }

    @Override
    protected void injectorComponent()
    {
        getActivityComponent().inject(this);

        mPresent.attachV(this);
    }


    @Override
    public void initData(Bundle savedInstanceState)
    {
        mPresent.initData(getIntent());
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(),
                "ViewAll",
                mPresent.mNovelClassName,
                "");
        initToolbar();


        // The adapter must exist before attachRecyclerView and before any result reaches
        // obtainNovelTagListSuccess, which writes into it.
        mBaseCommonAdapter = new BaseCommonAdapter<NovelGroupTagsModel>(R.layout.adapter_novel_tag_list_layout, mData)
        {
            @Override
            protected void convert(BaseViewHolder helper, NovelGroupTagsModel item)
            {
                new TagsCard(mContext, helper, item);
            }
        };

        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);


        mPresent.obtainNovelTagList(true);
    }

    private void initToolbar()
    {
        mTitleBar.setTitleBar(this);
        mTitleBar.setBgColor(getResources().getColor(R.color.common_color_F7F8FA));
        mTitleBar.setStatusBarColor(getResources().getColor(R.color.common_color_F7F8FA));
        mTitleBar.setPageTitle(Resource.tip(context, R.string.tip_novel_tags));
        mTitleBar.setPageLeftBackDrawable(this, -1);
    }

    @Override
    protected void loadContinues(int page, boolean isRefresh, boolean isLoadMore)
    {
        // The page number and flags are not used, so every continued load sends the same full
        // request as the first.
        mPresent.obtainNovelTagList(false);
    }

    @Override
    public void setLayoutManager(XRecyclerView recyclerView) {
        recyclerView.verticalLayoutManager(context);
    }

    void obtainNovelTagListSuccess(NovelGroupTagsListModel it)
    {
        // it.body is the list of tag groups the adapter shows; the third argument is true for
        // every result.
        CompactUtils.loadData(mBaseCommonAdapter, it.body, true, null);
    }
}
