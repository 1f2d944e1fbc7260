/*
 * Drives the main page's network work. Each method sends one request through the injected Api,
 * applies the shared response transformer and scheduler, and hands the result or the error back to
 * the page through getV(). A successful login may chain into a device-token upload, and a
 * shared-preferences flag keeps that token from being sent again until an upload fails. Payment
 * verification returns the order number and bonus flag to the page on success and asks the page to
 * verify again on failure.
 */
package com.galdenor.reader.module;

import com.app.base.bean.OrderDetailModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.bean.request.UploadDeviceTokenRequestBody;
import com.galdenor.reader.module.main.bean.PopupDataModel;

import java.util.HashMap;

public class MainPresent extends BaseActivityPresent<MainPage> {

    //上次退出时间
    long mLastExitTime = 0;
    int mCurrentPosition = 1;
    //支付订单记录
    HashMap<String, OrderDetailModel> mOrderMap = new HashMap<>();

    boolean isDoubleExit;

    /**
     * Package-private, so instances come from MainPresent_Factory, which also sets mApi.
     */
    MainPresent() {

    }

    void initData() {

    }

    /**
     * Logs in by device id alone; reLogin is not sent but is handed back unchanged to
     * loginForUDIDSuccess together with the model.
     */
    void loadLoginData(boolean reLogin) {
        LoginRequestBody loginRequestBody = new LoginRequestBody();
        loginRequestBody.udid = ApkUtil.getDeviceId();
        // The order is transformer, then scheduler, then binding to the page lifecycle; most
        // requests below repeat this chain.
        mApi.loginForUDID(loginRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<LoginModel>(null,null) {
            @Override
            public void onNext(LoginModel model) {
                getV().loginForUDIDSuccess(reLogin,model);
                // A missing key reads as false, so on a fresh install the first successful login
                // calls uploadDeviceTokens.
                boolean uploadTokenOk = SharedPrefsHelper.getInstance().getBoolean("uploadTokenOk",false);
                if (!uploadTokenOk) {
                    uploadDeviceTokens();
                }
            }
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }
        });
    }

    void obtainConfig() {
        mApi.obtainConfig().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<ConfigModel>(null,null) {
            @Override
            public void onNext(ConfigModel model) {
                getV().configSuccess(model);
            }

            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }
        });
    }

    void obtainNovelRecord() {
        mApi.obtainNovelRecordList("", 0, 1).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<NovelListModel>(null,null) {
            @Override
            public void onNext(NovelListModel model) {
                getV().obtainNovelRecordSuccess(model);
            }

            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }
        });
    }


    /**
     * 请求弹窗页数据
     */
    void popupInfo(String popupId) {

        // This request and popupInfoClick are subscribed without bindToLifecycle, unlike the other
        // calls here.
        mApi.popupInfo(popupId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<PopupDataModel>(null,null) {
                    @Override
                    public void onNext(PopupDataModel model) {
                        getV().popupInfoSuccess(model);
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }
                });
    }

    /**
     * 弹窗点击上报
     */
    void popupInfoClick(String popupId) {
        mApi.popupInfoClick(popupId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<RemoteResponse>(null,null) {
                    // Only delivery of the click report matters, so a successful response is
                    // ignored.
                    @Override
                    public void onNext(RemoteResponse model) {

                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }
                });
    }

    /**
     * Sends the stored FCM token only when it is non-empty. An empty or missing token leaves the
     * "uploadTokenOk" flag untouched, so the next successful login checks again.
     */
    void uploadDeviceTokens() {
        String deviceToken = SharedPrefsHelper.getInstance().getString("FCMToken", "");
        if (!StringUtil.isEmpty(deviceToken)) {
            UploadDeviceTokenRequestBody uploadDeviceTokenRequestBody = new UploadDeviceTokenRequestBody();
            uploadDeviceTokenRequestBody.firebase_token = deviceToken;
            // The flag becomes true before the request is sent, so a login that finishes while
            // this upload is in flight does not start a second one; onFail puts it back.
            SharedPrefsHelper.getInstance().putBoolean("uploadTokenOk", true);
            mApi.uploadDeviceTokens(uploadDeviceTokenRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                    .compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<RemoteResponse>(null,null) {
                @Override
                public void onNext(RemoteResponse model) {

                }

                @Override
                protected void onFail(NetServerError error) {
                    // Resetting to false lets the next successful login retry the upload.
                    SharedPrefsHelper.getInstance().putBoolean("uploadTokenOk", false);
                    getV().showError(error);
                }
            });
        }
    }


    /**
     * 充值数据校验
     */
    void verifyPlayResult(PlayVerifyRequestBody requestBody, final String orderSn, final int viewBonusFlag) {
        // orderSn and viewBonusFlag are not sent with the request. They are captured and returned
        // unchanged, so order "A1" with flag 1 reaches playSuccess(model, "A1", 1).
        mApi.verifyPlayResult(requestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<PlayResultModel>(null,null) {
            @Override
            public void onNext(PlayResultModel model) {
                getV().playSuccess(model, orderSn, viewBonusFlag);
            }

            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
                // The error is shown first and then the page is asked to verify again; this method
                // never retries on its own.
                getV().reVerifyPlayResult();
            }
        });
    }

}
