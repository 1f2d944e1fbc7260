/*
 * Runs the store page's network requests. Each method sends one request through the injected mApi
 * and passes it through the shared response, scheduler and page-lifecycle transformers, then hands
 * the result to a matching callback on the page. Failures go to showError, and the order,
 * verification and order-detail calls also call setRefuseGone. A page must be attached whenever a
 * method is called, because getV() is read while the chain is built, and mApi must already be
 * injected.
 */
package com.galdenor.reader.module.main.play;

import com.app.base.bean.EvaluateModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.ApkUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.pay.OrderCreateModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.pay.ProductFirstListModel;
import com.galdenor.reader.bean.pay.ProductsListModel;
import com.galdenor.reader.bean.request.CreateOrderRequestBody;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;

import java.util.HashMap;

public class StorePresent extends BaseActivityPresent<StorePage> {
    HashMap<String, OrderDetailModel> mOrderMap = new HashMap<>();

    /**
     * Package-private, so instances come from StorePresent_Factory or other code in this package.
     */
    StorePresent() {
    }

    void obtainProducts() {
        // bindToLifecycle ties the subscription to the page, so results are not delivered once
        // that lifecycle has ended; the product list is forwarded whole.
        mApi.obtainProducts().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<ProductsListModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(ProductsListModel productsModel) {
                getV().obtainProductsSuccess(productsModel);
            }
        });
    }

    void obtainProductList() {
        // Same chain as obtainProducts against a second endpoint, reporting through
        // obtainProductListSuccess instead.
        mApi.obtainProductList().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<ProductFirstListModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(ProductFirstListModel productsModel) {
                getV().obtainProductListSuccess(productsModel);
            }
        });
    }

    /**
     * The device id is the only field set on the login body; releadData is not sent, but the
     * closure carries it so loginForUDIDSuccess receives the caller's flag together with the login
     * result.
     */
    void loadLoginData(boolean releadData) {
        LoginRequestBody loginRequestBody = new LoginRequestBody();
        loginRequestBody.udid = ApkUtil.getDeviceId();
        mApi.loginForUDID(loginRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<LoginModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(LoginModel model) {
                getV().loginForUDIDSuccess(releadData, model);
            }
        });
    }

    void createOrder(CreateOrderRequestBody createOrderRequestBody, ProductsModel product) {
        // product is not sent either; the closure keeps it so createOrderSuccess gets the new
        // order together with the product it was made for.
        mApi.createOrder(createOrderRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<OrderCreateModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
                // Unlike the list and config calls, this failure also calls setRefuseGone after
                // showing the error.
                getV().setRefuseGone();
            }

            @Override
            public void onNext(OrderCreateModel model) {
                getV().createOrderSuccess(model, product);
            }
        });
    }

    void verifyPlayResult(PlayVerifyRequestBody playVerifyRequestBody, String orderId, int num) {
        // orderId and num travel only through the closure and come back with the server's result
        // in playSuccess. On failure, reVerifyPlayResult runs first, then the error is shown, then
        // setRefuseGone.
        mApi.verifyPlayResult(playVerifyRequestBody).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<PlayResultModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().reVerifyPlayResult();
                getV().showError(netServerError);
                getV().setRefuseGone();
            }

            @Override
            public void onNext(PlayResultModel model) {
                getV().playSuccess(model, orderId, num);
            }
        });
    }

    void obtainOrderDetail(String id) {
        // The id goes straight into the request; a failure shows the error and then calls
        // setRefuseGone.
        mApi.obtainOrderDetail(id).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<OrderDetailModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
                getV().setRefuseGone();
            }

            @Override
            public void onNext(OrderDetailModel model) {
            }
        });
    }

    void obtainConfig() {
        mApi.obtainConfig().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<ConfigModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(ConfigModel model) {
                getV().configSuccess(model);
            }
        });
    }

    void obtainEvaluateState() {
        mApi.obtainEvaluateState().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<EvaluateModel>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(EvaluateModel evaluateModel) {
                // Each step of the chain is null-checked, so a null model, a null body or a false
                // show_evaluate does nothing, and showRate runs only when the flag is true.
                if (evaluateModel != null && evaluateModel.body != null && evaluateModel.body.show_evaluate) {
                    getV().showRate();
                }
            }
        });
    }

    void uploadEvaluate() {
        // Takes no arguments; only a failure is reported to the page, through showError.
        mApi.uploadEvaluate().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<RemoteResponse>(null, null) {
            @Override
            protected void onFail(NetServerError netServerError) {
                getV().showError(netServerError);
            }

            @Override
            public void onNext(RemoteResponse evaluateModel) {
            }
        });
    }

}
