/*
 * Sends the network requests for the H5Page screen and reports results back to that page through
 * getV(). Every request follows the same chain: the API call goes through the shared response
 * transformer, then the scheduler transformer, then is bound to the page lifecycle so the
 * subscription ends with the view. An ApiSubscriber then handles it, and its onFail shows the
 * error. Some calls lead to others: a created order is followed by a detail fetch, and a verified
 * payment is followed by fresh config and profile fetches. Payment-related failures also call
 * setRefuseGone on the page.
 */
package com.galdenor.reader.module.h5;

import com.app.base.bean.EvaluateModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.ApkUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.ad.RewardCodeModel;
import com.galdenor.reader.bean.ad.RewardModel;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.pay.OrderCreateModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.bean.request.CreateOrderRequestBody;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.bean.request.RewardCodeRequestBody;
import com.galdenor.reader.bean.request.RewardRequestBody;

import java.util.HashMap;

public class H5PagePresent extends BaseActivityPresent<H5Page> {

    HashMap<String, OrderDetailModel> mOrderMap = new HashMap<>();

    /**
     * Package-private, so instances come through the injection factory, which also fills mApi.
     */
    H5PagePresent() {}

    /**
     * First step of the order flow. The response only supplies an id, and the page hears about the
     * order once obtainOrderDetail returns.
     */
    void createOrder(final CreateOrderRequestBody bean) {
        mApi.createOrder(bean)
                .compose(ApiHelper.<OrderCreateModel>getApiTransformer())
                .compose(ApiHelper.<OrderCreateModel>getScheduler())
                .compose(getV().<OrderCreateModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<OrderCreateModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                        // Order failures show the error and also call setRefuseGone, as the detail
                        // and verification failures do.
                        getV().setRefuseGone();
                    }

                    @Override
                    public void onNext(OrderCreateModel orderCreateModel) {
                        // Chains to the detail request with the id from the response body. The
                        // page gets no success callback until that second request finishes.
                        obtainOrderDetail(orderCreateModel.body.id);
                    }
                });
    }

    /**
     * Logs in using the device id as udid. The recoverData flag is not sent; it is carried in the
     * closure and handed back to the page with the result.
     */
    void loadLoginData(final boolean recoverData) {
        LoginRequestBody body = new LoginRequestBody();
        body.udid = ApkUtil.getDeviceId();
        mApi.loginForUDID(body)
                .compose(ApiHelper.<LoginModel>getApiTransformer())
                .compose(ApiHelper.<LoginModel>getScheduler())
                .compose(getV().<LoginModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LoginModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginModel loginModel) {
                        getV().loginForUDIDSuccess(recoverData, loginModel);
                    }
                });
    }

    void obtainConfig() {
        mApi.obtainConfig()
                .compose(ApiHelper.<ConfigModel>getApiTransformer())
                .compose(ApiHelper.<ConfigModel>getScheduler())
                .compose(getV().<ConfigModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ConfigModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ConfigModel configModel) {
                        getV().configSuccess(configModel);
                    }
                });
    }

    void obtainEvaluateState() {
        mApi.obtainEvaluateState()
                .compose(ApiHelper.<EvaluateModel>getApiTransformer())
                .compose(ApiHelper.<EvaluateModel>getScheduler())
                .compose(getV().<EvaluateModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<EvaluateModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(EvaluateModel evaluateModel) {
                        // Each level is null-checked, so a missing body or a false show_evaluate
                        // flag simply shows nothing.
                        if (evaluateModel != null && evaluateModel.body != null && evaluateModel.body.show_evaluate) {
                            getV().showRate();
                        }
                    }
                });
    }

    /**
     * Also reached after createOrder, and its failures call setRefuseGone as well.
     */
    void obtainOrderDetail(final String orderId) {
        mApi.obtainOrderDetail(orderId)
                .compose(ApiHelper.<OrderDetailModel>getApiTransformer())
                .compose(ApiHelper.<OrderDetailModel>getScheduler())
                .compose(getV().<OrderDetailModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<OrderDetailModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                        getV().setRefuseGone();
                    }

                    @Override
                    public void onNext(OrderDetailModel orderDetailModel) {
                        getV().obtainOrderDetailSuccess(orderDetailModel);
                    }
                });
    }

    public void obtainProfile() {
        mApi.obtainProfile()
                .compose(ApiHelper.<ProfileModel>getApiTransformer())
                .compose(ApiHelper.<ProfileModel>getScheduler())
                .compose(getV().<ProfileModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<ProfileModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(ProfileModel profileModel) {
                        getV().obtainProfileSuccess(profileModel);
                    }
                });
    }

    void obtainReward(RewardRequestBody body) {
        mApi.obtainReward(body)
                .compose(ApiHelper.<RewardModel>getApiTransformer())
                .compose(ApiHelper.<RewardModel>getScheduler())
                .compose(getV().<RewardModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<RewardModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RewardModel rewardModel) {
                        getV().obtainRewardSuccess(rewardModel);
                    }
                });
    }

    void obtainRewardAdCode(RewardCodeRequestBody body) {
        mApi.obtainRewardAdCode(body)
                .compose(ApiHelper.<RewardCodeModel>getApiTransformer())
                .compose(ApiHelper.<RewardCodeModel>getScheduler())
                .compose(getV().<RewardCodeModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<RewardCodeModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RewardCodeModel rewardCodeModel) {
                        getV().obtainRewardAdCodeSuccess(rewardCodeModel);
                    }
                });
    }

    /**
     * Fire-and-forget: a successful response is ignored and only failures reach the page.
     */
    void uploadEvaluate() {
        mApi.uploadEvaluate()
                .compose(ApiHelper.<RemoteResponse>getApiTransformer())
                .compose(ApiHelper.<RemoteResponse>getScheduler())
                .compose(getV().<RemoteResponse>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<RemoteResponse>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RemoteResponse response) {
                    }
                });
    }

    /**
     * data and code are not sent to the server. They are kept only for the page callback on
     * success.
     */
    void verifyPlayResult(PlayVerifyRequestBody body, final String data, final int code) {
        mApi.verifyPlayResult(body)
                .compose(ApiHelper.<PlayResultModel>getApiTransformer())
                .compose(ApiHelper.<PlayResultModel>getScheduler())
                .compose(getV().<PlayResultModel>bindToLifecycle())
                .subscribeWith(new ApiSubscriber<PlayResultModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                        getV().setRefuseGone();
                        // After showing the error, the page is asked to retry through
                        // reVerifyPlayResult.
                        getV().reVerifyPlayResult();
                    }

                    @Override
                    public void onNext(PlayResultModel playResultModel) {
                        getV().playSuccess(playResultModel, data, code);
                        // After a verified payment, config and profile are fetched again, and each
                        // reports to the page separately.
                        obtainConfig();
                        obtainProfile();
                    }
                });
    }
}
