/*
 * Fetches the user profile for the me fragment through mApi, using the shared transformer,
 * scheduler and lifecycle binding. The whole model goes to obtainProfileSuccess, or the error goes
 * to showError.
 */
package com.galdenor.reader.module.main.present;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseFragmentPresent;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.module.main.BookMeFragment;

public class BookMePresent extends BaseFragmentPresent<BookMeFragment> {
    BookMePresent() {

    }

    public void obtainProfile() {
        mApi.obtainProfile().compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ProfileModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }

                    @Override
                    public void onNext(ProfileModel profileModel) {
                        getV().obtainProfileSuccess(profileModel);
                    }
                });
    }
}
