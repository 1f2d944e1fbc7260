/*
 * Shows the user's order records as a vertical list, fetched in pages of 50 by
 * TransactionHistoryPresent. initData sets up the title bar, the adapter and the inherited refresh
 * fields, then requests page 0. Later pages and forced refreshes come in through loadContinues.
 * Each reply returns through obtainOrdersSuccess, which closes the refresh header or footer,
 * decides whether load-more stays on, and passes the rows to CompactUtils.loadData.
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
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.profile.OrdersDataModel;
import com.galdenor.reader.bean.profile.OrdersModel;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.util.CompactUtils;
import com.galdenor.reader.util.TimeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TransactionHistoryPage extends BaseActivity {

    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    TransactionHistoryPresent mPresent;

    @BindView(R.id.contentLayout)
    XRecyclerContentLayout mXRecyclerContentLayout;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected void injectorComponent() {
        // inject must run first, because it fills mPresent; calling attachV on a still-null field
        // would throw a NullPointerException.
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    @Override
    protected void loadContinues(int curPager, boolean pullToRefresh,
                                 boolean isForceRefresh) {
        // pullToRefresh is not used; only the page number and the force flag reach the presenter.
        mPresent.obtainOrders(isForceRefresh, curPager);
    }

    @Override
    public void setLayoutManager(XRecyclerView mXRecyclerView) {
        mXRecyclerView.verticalLayoutManager(context);
    }

    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(Resource.tip(context, R.string.tip_setting_transaction_history));
        mTitleBar.setPageLeftBackDrawable(this, -1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_history_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String token = UserHelper.getToken();
        String uid = UserHelper.getIdAsString();
        BITrackUtil.biTrackPageName(token, uid, "TransactionHistory", "", "TransactionHistory");
        initToolbar();


        refreshLayout.setEnableLoadMore(false);
        mPLoadResultViewDrawable = R.drawable.ic_empty;
        // obtainOrdersSuccess drives the refresh layout through mRefreshLayout, so this field must
        // point at the bound layout before any reply arrives.
        mRefreshLayout = refreshLayout;
        msg = getResources().getString(R.string.no_data_transactions);
        mBaseCommonAdapter = new BaseCommonAdapter<OrdersDataModel>(R.layout.adapter_transaction_item,
                mData) {

            @Override
            protected void convert(BaseViewHolder helper, OrdersDataModel item) {
                TextView tvContent = helper.getView(R.id.tv_content);
                TextView tvTime = helper.getView(R.id.tv_time);
                TextView tvPrice = helper.getView(R.id.tv_price);

                // The price is divided by 100 as a float, e.g. 499 shows as "$ 4.99" and 500 as "$
                // 5.0".
                tvPrice.setText("$ " + (item.price / 100.0f));
                // The time is set only when paid_at is positive. The L suffix makes the product
                // long arithmetic, so 2,500,000 becomes 2,500,000,000 without int overflow.
                if (item.paid_at > 0) {
                    tvTime.setText(TimeUtils.getTime(item.paid_at * 1000L));
                }
                // With no bonus the text reads e.g. "120 COINS"; with reward_welth_coupon 30 it
                // reads "120 COINS + 30 BONUS".
                if (item.product.reward_welth_coupon == 0) {
                    tvContent.setText(item.welth + " COINS");
                } else {
                    tvContent.setText(item.welth + " COINS + " + item.product.reward_welth_coupon + " BONUS");
                }

            }
        };
        attachRecyclerView(mXRecyclerContentLayout, mBaseCommonAdapter);

        // The first load is page 0 and not forced, so the presenter passes its loading view for
        // it.
        mPresent.obtainOrders(false, 0);
    }

    public void obtainOrdersSuccess(boolean isForceRefresh, OrdersModel model) {
        if (model != null) {
            mRefreshLayout.closeHeaderOrFooter();// 完成刷新
            // 50 is the page size the presenter requests, so 50 rows enable load-more and 37 rows
            // disable it.
            if (model.body.size() == 50) {
                mRefreshLayout.setEnableLoadMore(true);
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // The third argument is true for a forced refresh or an empty adapter. It is false
            // otherwise, e.g. for a non-forced later page added to a list that already holds 50
            // rows.
            CompactUtils.loadData(mBaseCommonAdapter, model.body, isForceRefresh || mBaseCommonAdapter.getItemCount() == 0, null);
        }
    }

}
