/*
 * Presenter for EditProfilePage that runs two server calls: one fetches the avatars to choose from
 * and one sends the edited profile. Both apply the API transformer, then the scheduler, then the
 * page's lifecycle binding. Each call reports failure through showError and success through its
 * own callback on the page.
 */
package com.galdenor.reader.module.pages.profile;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.profile.HeadImgDataModel;
import com.galdenor.reader.bean.profile.ProfileEditModel;
import com.galdenor.reader.bean.request.ProfileEditRequestBody;

public class EditProfilePresent extends BaseActivityPresent<EditProfilePage> {
    EditProfilePresent() {
    }

    void obtainAvatars() {
        // The subscriber gets no loading view here, so this fetch runs without one.
        mApi.obtainAvatars()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<HeadImgDataModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(HeadImgDataModel headImgDataModels) {
                        getV().obtainAvatarsSuccess(headImgDataModels);
                    }
                });
    }

    void patchProfile(ProfileEditRequestBody profileEditRequestBody) {

        mApi.patchProfile(profileEditRequestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ProfileEditModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ProfileEditModel model) {
                        // The reply body is not read; the page stores the values it sent.
                        getV().patchProfileSuccess();
                    }
                });
    }
}
