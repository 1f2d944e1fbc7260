/*
 * Loads one page of coupon history from the API, 50 entries per page, and passes the result or the
 * error back to the attached BonusHistoryPage. The page must already be attached through attachV,
 * since getV() is used both while subscribing and in the callbacks.
 */
package com.galdenor.reader.module.pages.wallet;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.profile.CouponsModel;

public class BonusHistoryPresent extends BaseActivityPresent<BonusHistoryPage> {
    BonusHistoryPresent() {
    }

    // 加载优惠券列表
    public void obtainCoupons(boolean isTransparent, int page) {
        mApi.obtainCoupons(page, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<CouponsModel>(isTransparent ? null : getV().loadingWhiteView(1), null, 0) {
                    @Override
                    public void onNext(CouponsModel model) {
                        getV().obtainCouponsSuccess(isTransparent, model);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }
                });
    }
}
