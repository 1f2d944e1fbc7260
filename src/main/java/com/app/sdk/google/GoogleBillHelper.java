/*
 * Performs single Play Billing operations on the client owned by the GoogleBillingManager
 * singleton: querying product details, opening the purchase screen, acknowledging or consuming
 * purchases, and listing stored in-app purchases. Every method except onOpenGooglePlay first
 * returns silently when the manager isn't ready, so the client must be created and connected
 * beforehand. Replies reach the GoogleBillingListener passed in, asynchronously. Opening the
 * purchase screen instead installs that listener on the manager, whose purchases listener forwards
 * the outcome. The details list from a query supplies the ProductDetails that the launch needs.
 */
package com.app.sdk.google;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.app.base.bean.ProductsModel;

import java.util.ArrayList;
import java.util.List;

public class GoogleBillHelper {

    public static final String TAG = "GoogleBillHelper";

    /**
     * 确认购买
     *
     * @param billingListener 回调
     * @param purchase        商品对象
     */
    public void acknowledgePurchase(GoogleBillingListener billingListener, final Purchase purchase) {
        // Returns with no callback when not connected, so the caller hears neither success nor
        // failure.
        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        // Only purchases whose getPurchaseState() equals 1 and that are not yet acknowledged get
        // acknowledged. All others are ignored without a callback.
        if (purchase.getPurchaseState() == 1) {
            //如果商品没有被确认, 则进行确认处理
            if (!purchase.isAcknowledged()) {
                // The purchase token tells Play which purchase to acknowledge.
                AcknowledgePurchaseParams.Builder builder = AcknowledgePurchaseParams.newBuilder();
                builder.setPurchaseToken(purchase.getPurchaseToken());

                final AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();
                // A zero code reports success through onConsumeSus, the same callback consumption
                // uses, so a listener gets the same call for both; a nonzero code goes to
                // onConsumeFail with the debug message.
                AcknowledgePurchaseResponseListener listener =
                        new AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                if (billingResult.getResponseCode() == 0) {
                                    if (billingListener != null) {
                                        billingListener.onConsumeSus(purchase);
                                        Log.e(TAG, "消费成功 code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                                    }
                                } else {
                                    billingListener.onConsumeFail(billingResult.getResponseCode(), billingResult.getDebugMessage());
                                    Log.e(TAG, "消费失败 code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                                }
                            }
                        };

                //异步确认支付
                GoogleBillingManager.getInstance().getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, listener);
            }
        }
    }

    /**
     * 异步消费商品
     *
     * @param billingListener 消费监听
     * @param purchase        商品对象
     */
    public void onConsumeAsync(GoogleBillingListener billingListener, final Purchase purchase) {

        // Same readiness check as acknowledgePurchase, with no callback when it fails.
        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }

        // The purchase's token builds the consume parameters. A zero response code in the reply
        // counts as success.
        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        builder.setPurchaseToken(purchase.getPurchaseToken());

        final ConsumeParams params = builder.build();
        // The callback reports this same Purchase object and does not use the purchaseToken it
        // gets back.
        final Purchase finalPurchase = purchase;
        ConsumeResponseListener listener =
                new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                        if (billingResult.getResponseCode() == 0) {
                            if (billingListener != null) {
                                billingListener.onConsumeSus(finalPurchase);
                                Log.e(TAG, "消费成功 code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                            }
                        } else {
                            billingListener.onConsumeFail(billingResult.getResponseCode(), billingResult.getDebugMessage());
                            Log.e(TAG, "消费失败 code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
                        }
                    }
                };

        //异步消费
        GoogleBillingManager.getInstance().getBillingClient().consumeAsync(params, listener);


    }

    /**
     * 拉起GooglePlay支付界面
     */
    public void onOpenGooglePlay(GoogleBillingListener listener, Activity activity, ProductDetails productDetail, String proId) {

        // A null detail returns with nothing launched and no callback. No readiness check is made
        // here, so the manager's client must already exist.
        if (productDetail == null)
            return;

        String productType = productDetail.getProductType();

        List<BillingFlowParams.ProductDetailsParams> productsList = new ArrayList<>();
        // The "subs" path always uses the first subscription offer for the offer token. A "subs"
        // detail with an empty offer list takes the plain product path.
        if (productType.equals("subs") && !productDetail.getSubscriptionOfferDetails().isEmpty()) {
            //订阅支付构建
            BillingFlowParams.ProductDetailsParams.Builder builder2 = BillingFlowParams.ProductDetailsParams.newBuilder();
            builder2.setProductDetails(productDetail);
            // The offer token picks which subscription offer is bought. One ProductDetailsParams
            // goes into the list on either path.
            String offerToken = ((ProductDetails.SubscriptionOfferDetails) productDetail.getSubscriptionOfferDetails().get(0)).getOfferToken();
            builder2.setOfferToken(offerToken);
            BillingFlowParams.ProductDetailsParams productDetailsParamsList2 = builder2.build();
            productsList.add(productDetailsParamsList2);
        } else {
            //商品支付构建
            BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder();
            // In-app products are sent without an offer token.
            builder.setProductDetails(productDetail);
            BillingFlowParams.ProductDetailsParams productDetailsParamsList = builder.build();
            productsList.add(productDetailsParamsList);
        }


        BillingFlowParams.Builder paramsBuilder = BillingFlowParams.newBuilder();
        paramsBuilder.setProductDetailsParamsList(productsList);
        // proId is attached to the flow as its account identifier.
        paramsBuilder.setObfuscatedAccountId(proId);
        BillingFlowParams billingFlowParams = paramsBuilder.build();

        //启动支付
        BillingResult billingResult = GoogleBillingManager.getInstance().getBillingClient().launchBillingFlow(activity, billingFlowParams);
        // The listener is installed on the manager only after a zero launch code, and the purchase
        // outcome later arrives through the manager's PurchasesUpdatedListener, not here. On a
        // nonzero code nothing is reported and any earlier listener stays in place.
        if (billingResult.getResponseCode() == 0) {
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

        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();

        // The model's type sets the Play product type: "subscription" gives "subs", and any other
        // value keeps "inapp".
        String productType = "inapp";

        if (productsModel.type.equals("subscription")) {
            productType = "subs";
        }

        QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
        // gcode is used as the Play product id, and each call queries exactly one product.
        builder.setProductId(productsModel.gcode);
        builder.setProductType(productType);
        productList.add(builder.build());

        QueryProductDetailsParams.Builder builder2 = QueryProductDetailsParams.newBuilder();
        builder2.setProductList(productList);
        QueryProductDetailsParams queryProductDetailsParams = builder2.build();


        GoogleBillingManager.getInstance().getBillingClient().queryProductDetailsAsync(queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        // On success the caller's orderNo and productsModel are handed back
                        // unchanged with the details, so the listener can match the reply to its
                        // request.
                        if (billingResult.getResponseCode() == 0) {
                            if (billingListener != null) {
                                billingListener.onProductDetailsSus(productDetailsList, orderNo, productsModel);
                            }
                        } else {
                            if (billingListener != null) {
                                billingListener.onProductDetailsFail(billingResult.getResponseCode(), billingResult.getDebugMessage(), productsModel);
                            }
                            Log.e("TAG", "code : " + billingResult.getResponseCode() + " message : " + billingResult.getDebugMessage());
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

        BillingClient client = GoogleBillingManager.getInstance().getBillingClient();
        QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
        // Only in-app purchases are queried, so subscriptions are not listed.
        builder.setProductType("inapp");

        // 查询支付数据
        client.queryPurchasesAsync(builder.build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult,
                                                         List<Purchase> list) {
                        // A failed query or a null or empty list is dropped without a callback, so
                        // the listener hears only about one or more stored purchases.
                        if (billingResult.getResponseCode() != 0 || list == null || list.isEmpty()) {
                            return;
                        }

                        // Reuses onPurchasesUpdated, so stored purchases reach the same handler as
                        // new purchase results forwarded by the manager.
                        billingListener.onPurchasesUpdated(billingResult, list);
                    }
                });
    }

}
