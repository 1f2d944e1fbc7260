package com.app.sdk.google;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.b;
import com.android.billingclient.api.c;
import com.android.billingclient.api.d;
import com.android.billingclient.api.g;
import com.android.billingclient.api.h;
import com.android.billingclient.api.i;
import com.android.billingclient.api.j;
import com.android.billingclient.api.l;
import com.android.billingclient.api.m;
import com.android.billingclient.api.n;
import com.android.billingclient.api.p;
import com.android.billingclient.api.r;
import com.android.billingclient.api.s;
import com.app.base.bean.ProductsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and sends billing requests through the shared GoogleBillingManager client. Most methods
 * return silently, with no callback, when the client is not ready.
 */
public class GoogleBillHelper {

    public static final String TAG = "GoogleBillHelper";

    /**
     * 确认购买
     *
     * @param billingListener 回调
     * @param purchase        商品对象
     */
    public void acknowledgePurchase(GoogleBillingListener billingListener, final n purchase) {
        // When the client is not ready, this returns without telling the listener.
        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        // Only purchases whose d() equals 1 and whose h() is false get acknowledged. All others
        // are ignored without a callback.
        if (purchase.d() == 1) {
            //如果商品没有被确认, 则进行确认处理
            if (!purchase.h()) {
                b.a builder = b.b();
                builder.b(purchase.e());

                final b acknowledgePurchaseParams = builder.a();
                c listener =
                        new c() {
                            @Override
                            public void onAcknowledgePurchaseResponse(h billingResult) {
                                // Success is reported through onConsumeSus, the same callback
                                // consumption uses, so listeners get one signal for both.
                                if (billingResult.b() == 0) {
                                    if (billingListener != null) {
                                        billingListener.onConsumeSus(purchase);
                                        Log.e(TAG, "消费成功 code : " + billingResult.b() + " message : " + billingResult.a());
                                    }
                                } else {
                                    billingListener.onConsumeFail(billingResult.b(), billingResult.a());
                                    Log.e(TAG, "消费失败 code : " + billingResult.b() + " message : " + billingResult.a());
                                }
                            }
                        };

                //异步确认支付
                GoogleBillingManager.getInstance().getBillingClient().a(acknowledgePurchaseParams, listener);
            }
        }
    }

    /**
     * 异步消费商品
     *
     * @param billingListener 消费监听
     * @param purchase        商品对象
     */
    public void onConsumeAsync(GoogleBillingListener billingListener, final n purchase) {

        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        // The purchase's e() value builds the consume parameters. A zero from b() in the reply
        // counts as success.
        i.a builder = i.b();
        builder.b(purchase.e());

        final i params = builder.a();
        final n finalPurchase = purchase;
        j listener =
                new j() {
                    @Override
                    public void onConsumeResponse(h billingResult, String purchaseToken) {
                        if (billingResult.b() == 0) {
                            if (billingListener != null) {
                                billingListener.onConsumeSus(finalPurchase);
                                Log.e(TAG, "消费成功 code : " + billingResult.b() + " message : " + billingResult.a());
                            }
                        } else {
                            billingListener.onConsumeFail(billingResult.b(), billingResult.a());
                            Log.e(TAG, "消费失败 code : " + billingResult.b() + " message : " + billingResult.a());
                        }
                    }
                };

        //异步消费
        GoogleBillingManager.getInstance().getBillingClient().b(params, listener);


    }

    /**
     * 拉起GooglePlay支付界面
     */
    public void onOpenGooglePlay(GoogleBillingListener listener, Activity activity, l productDetail, String proId) {

        // A null detail returns without a callback.
        if (productDetail == null)
            return;

        String productType = productDetail.c();

        List<g.b> productsList = new ArrayList<>();
        // The "subs" path always uses the first entry of d() for the offer token. A "subs" detail
        // with an empty d() list takes the plain product path.
        if (productType.equals("subs") && !productDetail.d().isEmpty()) {
            //订阅支付构建
            g.b.a builder2 = g.b.a();
            builder2.c(productDetail);
            String offerToken = ((l.d) productDetail.d().get(0)).a();
            builder2.b(offerToken);
            g.b productDetailsParamsList2 = builder2.a();
            productsList.add(productDetailsParamsList2);
        } else {
            //商品支付构建
            g.b.a builder = g.b.a();
            builder.c(productDetail);
            g.b productDetailsParamsList = builder.a();
            productsList.add(productDetailsParamsList);
        }


        g.a paramsBuilder = g.a();
        paramsBuilder.c(productsList);
        paramsBuilder.b(proId);
        g billingFlowParams = paramsBuilder.a();

        //启动支付
        h billingResult = GoogleBillingManager.getInstance().getBillingClient().e(activity, billingFlowParams);
        // The listener is stored only after a launch that returns zero, so purchase updates go to
        // whoever launched last. A failed launch keeps the previous listener.
        if (billingResult.b() == 0) {
            GoogleBillingManager.getInstance().setBillingListener(listener);
        }
    }


    /**
     * 查询产品详情
     */
    public void onQuerySkuDetailsAsync(GoogleBillingListener billingListener, final String orderNo, final ProductsModel productsModel) {

        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        List<r.b> productList = new ArrayList<>();

        // Any type other than "subscription" is queried as "inapp". The type must not be null.
        String productType = "inapp";

        if (productsModel.type.equals("subscription")) {
            productType = "subs";
        }

        r.b.a builder = r.b.a();
        builder.b(productsModel.gcode);
        builder.c(productType);
        productList.add(builder.a());

        r.a builder2 = r.a();
        builder2.b(productList);
        r queryProductDetailsParams = builder2.a();


        GoogleBillingManager.getInstance().getBillingClient().g(queryProductDetailsParams,
                new m() {
                    @Override
                    public void onProductDetailsResponse(h billingResult,
                                                         List<l> productDetailsList) {
                        if (billingResult.b() == 0) {
                            if (billingListener != null) {
                                // orderNo passes through unchanged so the caller can match this
                                // reply to its order.
                                billingListener.onProductDetailsSus(productDetailsList, orderNo, productsModel);
                            }
                        } else {
                            if (billingListener != null) {
                                billingListener.onProductDetailsFail(billingResult.b(), billingResult.a(), productsModel);
                            }
                            Log.e("TAG", "code : " + billingResult.b() + " message : " + billingResult.a());
                        }

                    }
                });
    }


    /**
     * 查询本地缓存的订单
     */
    public void queryHistory(GoogleBillingListener billingListener) {
        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        d client = GoogleBillingManager.getInstance().getBillingClient();
        s.a builder = s.a();
        // Only "inapp" purchases are queried, not subscriptions.
        builder.b("inapp");

        // 查询支付数据
        client.h(builder.a(),
                new p() {
                    @Override
                    public void onQueryPurchasesResponse(h billingResult,
                                                         List<n> list) {
                        // Failed, null or empty results are dropped without calling the listener.
                        if (billingResult.b() != 0 || list == null || list.isEmpty()) {
                            return;
                        }

                        // Results arrive through onPurchasesUpdated, the same path live purchase
                        // updates take.
                        billingListener.onPurchasesUpdated(billingResult, list);
                    }
                });
    }

}
