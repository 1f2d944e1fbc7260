/*
 * Shows the user's bonus coupon history as a paged vertical list. initData sets up the toolbar,
 * the empty-state text and drawable, and the list adapter, then asks the presenter for page 0. The
 * presenter calls back into obtainCouponsSuccess, and loadContinues asks it for later pages.
 * Load-more is turned on only when a response fills the page size of 50 that the presenter
 * requests.
 */
package com.galdenor.reader.module.pages.wallet;

import android.os.Bundle;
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
import com.galdenor.reader.bean.profile.CouponsDataModel;
import com.galdenor.reader.bean.profile.CouponsModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.TimeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BonusHistoryPage extends BaseActivity {
    /**
     * Set by the members injector. injectorComponent attaches this page to it, and that must
     * happen before any load, because the presenter reaches the page through getV().
     */
    BonusHistoryPresent mPresent;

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
        mTitleBar.setPageTitle(Resource.tip(context, R.string.tip_setting_bonus_history));
        mTitleBar.setPageLeftBackDrawable(this, -1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "BonusHistory",
                "", "BonusHistory");

        initToolbar();

        // Load-more starts off and is turned on only after a full page arrives in
        // obtainCouponsSuccess.
        refreshLayout.setEnableLoadMore(false);
        mPLoadResultViewDrawable = R.drawable.ic_empty;
        // Points the inherited refresh field at the bound layout, so the calls on mRefreshLayout
        // in obtainCouponsSuccess act on this page's layout.
        mRefreshLayout = refreshLayout;

        msg = getResources().getString(R.string.no_data_bonus);
        this.attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter = new BaseCommonAdapter<CouponsDataModel>(R.layout.adapter_bonus_item, mData) {
            @Override
            protected void convert(BaseViewHolder helper, final CouponsDataModel item) {
                TextView tv_content = helper.getView(R.id.tv_content);
                TextView tv_bonus_num = helper.getView(R.id.tv_bonus_num);
                TextView tv_time = helper.getView(R.id.tv_time);
                TextView tv_expired_time = helper.getView(R.id.tv_expired_time);

                tv_content.setText(item.source);
                tv_bonus_num.setText("+ " + item.amount);
                tv_time.setText(TimeUtils.getTimeForT(item.iso_created_at));

                // An is_expired of 0 shows the expiry date; any other value shows "Expired".
                if (item.is_expired == 0) {
                    tv_expired_time.setText("Expire on " + TimeUtils.getTimeForT(item.iso_expired_at));
                } else {
                    tv_expired_time.setText("Expired");
                }
            }
        });
        // The first load passes isTransparent false, so the presenter hands the subscriber the
        // page's loading view.
        mPresent.obtainCoupons(false, 0);
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    protected void loadContinues(int page, boolean loadData, boolean isTransparent) {
        // Forwards the page number and transparency flag to the presenter; loadData is not passed
        // on.
        mPresent.obtainCoupons(isTransparent, page);
    }

    /**
     * Does nothing when model is null, so the header or footer is not closed in that case.
     */
    public void obtainCouponsSuccess(boolean isTransparent, CouponsModel model) {
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();

            // a full page of 50 means more entries may follow
            if (model.body.size() == 50) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }

            // The third argument is true for a transparent load or when the adapter is still
            // empty. It is false for a non-transparent load onto a list that already has items.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, isTransparent || mBaseCommonAdapter.getItemCount() == 0, null);
        }
    }
}
