/*
 * Loads one page of order records for TransactionHistoryPage, then passes the reply to
 * obtainOrdersSuccess or the error to showError.
 */
package com.galdenor.reader.module.pages.wallet;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.profile.OrdersModel;

/**
 * 交易记录
 *
 */

public class TransactionHistoryPresent extends BaseActivityPresent<TransactionHistoryPage> {

    TransactionHistoryPresent() {
    }

    /**
     * 获取交易记录
     *
     * @param isForceRefresh
     * @param curPag
     */
    public void obtainOrders(final boolean isForceRefresh, final int curPag) {
        // Each call asks for page curPag with 50 rows, and the stream is bound to the page's
        // lifecycle. The page's loading view is handed to ApiSubscriber only for non-forced loads;
        // forced ones pass null.
        mApi.obtainOrders(curPag, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<OrdersModel>(isForceRefresh ? null : getV().loadingWhiteView(1), null, 0) {
                    @Override
                    public void onNext(OrdersModel value) {
                        // isForceRefresh is passed through unchanged, and it decides the third
                        // argument the page gives CompactUtils.loadData.
                        getV().obtainOrdersSuccess(isForceRefresh, value);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                });
    }
}
