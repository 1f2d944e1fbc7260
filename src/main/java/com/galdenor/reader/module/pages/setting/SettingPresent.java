/*
 * Presenter for SettingPage that keeps the two preference flags and sends the account and profile
 * requests. Each request goes through the same chain: the API transformer, the scheduler and the
 * page's bindToLifecycle, then an ApiSubscriber whose onFail shows the error on the page. Only the
 * login request reports success back to the page, through loginForUDIDSuccess. Logout and the two
 * profile PATCHes ignore their responses.
 */
package com.galdenor.reader.module.pages.setting;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.ApkUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.profile.ProfileEditModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.bean.request.ProfileSetNotifyRequestBody;
import com.galdenor.reader.bean.request.ProfileSetTeenRequestBody;

public class SettingPresent extends BaseActivityPresent<SettingPage> {

    /**
     * These are the Intent extra keys read by initData, and a page launcher puts the int flags
     * under them.
     */
    public static class Params extends BaseParam {
        public static final String isTeen = "isGeen";
        public static final String isNotify = "isNotify";
    }

    /**
     * isTeen 1 means teen mode, which the page shows as the mature toggle off, and isNotify 1
     * means notifications on. Both default to 1 and are overwritten by initData and by the page's
     * toggle listeners.
     */
    int isTeen = 1;
    int isNotify = 1;

    SettingPresent() {
    }

    public void initData(Intent intent) {
        // A missing extra falls back to 1, so a page launched without extras starts with mature
        // content off and notifications on.
        isTeen = intent.getIntExtra(Params.isTeen, 1);
        isNotify = intent.getIntExtra(Params.isNotify, 1);
    }

    /**
     * 登录接口
     */
    void loadLoginData() {
        LoginRequestBody requestBody = new LoginRequestBody();
        // The request carries only the device id, so it does not depend on the user data the page
        // has just cleared.
        String udid = ApkUtil.getDeviceId();
        requestBody.udid = udid;

        mApi.loginForUDID(requestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LoginModel>(getV().loadingWhiteView(1), null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginModel loginModel) {
                        getV().loginForUDIDSuccess(loginModel);
                    }

                });
    }

    void logout() {
        mApi.logout()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<RemoteResponse>(getV().loadingWhiteView(1), null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RemoteResponse loginModel) {
                    }

                });
    }

    public void patchNotifyProfile(ProfileSetNotifyRequestBody notifyRequestBody) {
        mApi.patchNotifyProfile(notifyRequestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ProfileEditModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ProfileEditModel editModel) {

                    }

                });
    }

    public void patchTeenProfile(ProfileSetTeenRequestBody teenRequestBody) {
        mApi.patchTeenProfile(teenRequestBody)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ProfileEditModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ProfileEditModel editModel) {

                    }

                });
    }

}
