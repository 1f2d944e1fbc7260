/*
 * Shows the chapters the user has unlocked as a paged vertical list, reusing the history page
 * layout and the bonus item layout. initData builds the toolbar, the empty state and the adapter,
 * then requests page 0. The presenter calls back into obtainUnlockingSuccess, and loadContinues
 * requests later pages. Load-more is enabled only while responses fill the 50-item page size.
 */
package com.galdenor.reader.module.pages.wallet;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.profile.UnlockingDataModel;
import com.galdenor.reader.bean.profile.UnlockingModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChapterUnlockingHistoryPage extends BaseActivity {
    /**
     * Set by the members injector and attached in injectorComponent; it must be attached before
     * any load, because the presenter reaches this page through getV().
     */
    ChapterUnlockingHistoryPresent mPresent;

    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;

    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    public void setLayoutManager(XRecyclerView xrv) {
        xrv.verticalLayoutManager(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_history_layout;
    }

    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(Resource.tip(context,R.string.tip_setting_chapter_history));
        mTitleBar.setPageLeftBackDrawable(this, -1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "ChapterUnlockingHistory",
                "", "ChapterUnlockingHistory");

        initToolbar();

        // Load-more starts off until a full page of 50 arrives.
        refreshLayout.setEnableLoadMore(false);
        mPLoadResultViewDrawable = R.drawable.ic_empty;
        mRefreshLayout = refreshLayout;

        msg = getResources().getString(R.string.no_data_unlock);
        // The bonus item layout is reused, so its view ids carry different content here: tv_time
        // shows the chapter and tv_expired_time shows the unlock date.
        this.attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter = new BaseCommonAdapter<UnlockingDataModel>(R.layout.adapter_bonus_item, mData) {
            @Override
            protected void convert(BaseViewHolder helper, final UnlockingDataModel item) {
                ImageView iv_bonus_icon = helper.getView(R.id.iv_bonus_icon);
                TextView tv_content = helper.getView(R.id.tv_content);
                TextView tv_bonus_num = helper.getView(R.id.tv_bonus_num);
                TextView tv_time = helper.getView(R.id.tv_time);
                TextView tv_expired_time = helper.getView(R.id.tv_expired_time);

                tv_content.setText(item.novel_title);

                // A consume_method of 1 gets the bonus icon; any other value gets the coins icon.
                if (item.consume_method == 1) {
                    iv_bonus_icon.setImageResource(R.mipmap.ic_bonus);
                } else {
                    iv_bonus_icon.setImageResource(R.mipmap.ic_coins);
                }

                // For example, article_idx 12 and title "Return" show "12.Return".
                tv_time.setText(item.article_idx + "." + item.article_title);
                // The inner parentheses add the two amounts before string concatenation: 30 and 20
                // show "- 50", where without them the text would read "- 3020".
                tv_bonus_num.setText("- " + (item.paid_welth_used + item.welth_coupon_used));
                // Treats created_at as seconds; multiplying by 1000L is done in long arithmetic,
                // so 1,700,000,000 becomes 1,700,000,000,000 without int overflow.
                tv_expired_time.setText(TimeUtils.getTime(item.created_at * 1000L));
            }
        });
        // The first load is non-transparent, so the presenter passes the page's loading view to
        // the subscriber.
        mPresent.obtainUnlocking(false, 0);
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // Attaching right after injection gives the presenter its view before initData triggers
        // the first request.
        mPresent.attachV(this);
    }

    @Override
    protected void loadContinues(int page, boolean loadData, boolean isTransparent) {
        mPresent.obtainUnlocking(isTransparent, page);
    }

    /**
     * Does nothing when model is null.
     */
    public void obtainUnlockingSuccess(boolean isTransparent, UnlockingModel model) {
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();

            // a full page of 50 means more entries may follow
            if (model.body.size() == 50) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }

            // True for a transparent load or an empty adapter; false for a non-transparent load
            // onto a list that already has items.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, isTransparent || mBaseCommonAdapter.getItemCount() == 0, null);
        }
    }
}
