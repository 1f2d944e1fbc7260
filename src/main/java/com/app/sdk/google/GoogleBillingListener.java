package com.app.sdk.google;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.app.base.bean.ProductsModel;

import java.util.List;

/**
 * Billing events for one caller. Fail callbacks carry the nonzero getResponseCode(), and zero means
 * success throughout.
 */
public interface GoogleBillingListener {

    /*连接成功*/
    void onConnectionSuccess();

    /*连接失败*/
    void onConnectionFail(int responseCode, String message);

    /*购买结果更新*/
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list);

    /*消费成功*/
    void onConsumeSus(Purchase purchase);

    /*消费失败*/
    void onConsumeFail(int responseCode, String message);

    /*查询产品信息成功*/
    void onProductDetailsSus(List<ProductDetails> productDetailsList, String orderNo, ProductsModel productsModel);

    /*查询产品信息失败*/
    void onProductDetailsFail(int responseCode, String message, ProductsModel productsModel);
}
