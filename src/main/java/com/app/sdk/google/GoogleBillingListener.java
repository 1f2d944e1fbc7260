package com.app.sdk.google;

import com.android.billingclient.api.h;
import com.android.billingclient.api.l;
import com.android.billingclient.api.n;
import com.app.base.bean.ProductsModel;

import java.util.List;

/**
 * Billing events for one caller. Fail callbacks carry the nonzero value of b(), and zero means
 * success throughout.
 */
public interface GoogleBillingListener {

    /*连接成功*/
    void onConnectionSuccess();

    /*连接失败*/
    void onConnectionFail(int responseCode, String message);

    /*购买结果更新*/
    void onPurchasesUpdated(h billingResult, List<n> list);

    /*消费成功*/
    void onConsumeSus(n purchase);

    /*消费失败*/
    void onConsumeFail(int responseCode, String message);

    /*查询产品信息成功*/
    void onProductDetailsSus(List<l> productDetailsList, String orderNo, ProductsModel productsModel);

    /*查询产品信息失败*/
    void onProductDetailsFail(int responseCode, String message, ProductsModel productsModel);
}
