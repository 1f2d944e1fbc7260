/*
 * Requests one 50-entry page of chapter unlocks from the API and hands the result or the error
 * back to the attached ChapterUnlockingHistoryPage. attachV must have run first, because getV() is
 * called both while subscribing and in the callbacks.
 */
package com.galdenor.reader.module.pages.wallet;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.profile.UnlockingModel;

public class ChapterUnlockingHistoryPresent extends BaseActivityPresent<ChapterUnlockingHistoryPage> {
    ChapterUnlockingHistoryPresent() {
    }

    public void obtainUnlocking(boolean isTransparent, int page) {
        mApi.obtainUnlocking(page, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<UnlockingModel>(isTransparent ? null : getV().loadingWhiteView(1), null, 0) {
                    @Override
                    public void onNext(UnlockingModel model) {
                        getV().obtainUnlockingSuccess(isTransparent, model);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }
                });
    }
}
