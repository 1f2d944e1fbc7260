/*
 * Fetches the user's balance for WalletPage, then passes the reply to obtainBalanceSuccess or the
 * error to showError.
 */
package com.galdenor.reader.module.pages.wallet;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.profile.BalanceModel;

/**
 * 钱包
 *
 */

public class WalletPresent extends BaseActivityPresent<WalletPage> {
    WalletPresent() {
    }

    /**
     * 获取用户余额
     */
    public void obtainBalance() {
        // No loading view is handed to ApiSubscriber here, so the page shows its cached balances
        // while the request runs. The stream is bound to the page's lifecycle, so the request
        // stops when that lifecycle ends.
        mApi.obtainBalance()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<BalanceModel>(null, null) {
                    @Override
                    public void onNext(BalanceModel value) {
                        getV().obtainBalanceSuccess(value);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                });
    }
}
