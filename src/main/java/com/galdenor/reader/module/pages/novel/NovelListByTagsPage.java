package com.galdenor.reader.module.pages.novel;

import android.os.Bundle;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.util.CompactUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 小说列表--- by Tag: the novels of one tag, 50 per page, in the rows of NovelListPage.
 */
public class NovelListByTagsPage extends BaseActivity {
    /**
     * Filled by NovelListByTagsPage_MembersInjector, which assigns this package-private field
     * directly.
     */
    NovelListByTagsPresent mPresent;
    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * True while a further page (offset above 0) loads: its novels are appended to the list.
     */
    boolean mLoadMore;

    @Override
    public int getLayoutId() {
        return R.layout.page_novel_record_list_layout;
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresent.initData(getIntent());
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(mPresent.mTagName);
        mTitleBar.setPageLeftBackDrawable(this, -1);
        mRefreshLayout = refreshLayout;
        mBaseCommonAdapter = NovelListPage.novelAdapter(context, mData);
        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);
        mPresent.obtainNovelList(true, 0);
    }

    @Override
    protected void loadContinues(int page, boolean save, boolean clean) {
        mLoadMore = page > 0;
        mPresent.obtainNovelList(false, page);
    }

    @Override
    public void setLayoutManager(XRecyclerView xRecyclerView) {
        xRecyclerView.verticalLayoutManager(context);
    }

    /**
     * A null model is ignored. A full page of 50 keeps load-more on; the first page replaces the
     * list, further pages are appended.
     */
    void obtainNovelListSuccess(boolean needForeIndicator, NovelListModel model) {
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();
            mRefreshLayout.setEnableLoadMore(model.body.size() == 50);
            if (needForeIndicator) {
                setDefaultHasMoreData(model.total);
            }
            CompactUtils.loadData(mBaseCommonAdapter, model.body, !mLoadMore, null);
        }
    }
}
