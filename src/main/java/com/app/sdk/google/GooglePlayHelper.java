/*
 * Wraps the Play Billing client for one-time "inapp" products and reports results through one
 * OnPlayResult listener. initGooglePlay must run first to build the shared static client with the
 * purchase listener attached. connectGooglePay then either consumes purchases already owned or,
 * given a product id and activity, looks that product up and launches its billing flow. Purchases
 * from the flow and those found by queryHistory are consumed, and a purchase is reported as a
 * success only once its consumption succeeds. Connection, lookup, launch and consume errors go to
 * onFail with the library's response code, so setOnPlayResult must be called before any flow
 * starts.
 */
package com.app.sdk.google;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

public class GooglePlayHelper {
    public static final String TAG = "GooglePlayHelper";
    /**
     * Single instance, created lazily by getInstance.
     */
    private static GooglePlayHelper sHelper;
    /**
     * Shared by every caller and null until initGooglePlay runs; checkSku, buyIt and queryHistory
     * use it without a null check, so initialisation must come first.
     */
    public static BillingClient billingClient;
    /**
     * Receives cancel, fail and success results; the forwarding methods below call it without a
     * null check.
     */
    OnPlayResult onPlayResult;
    Handler mhandler = new Handler();
    /**
     * Set by the product overload of connectGooglePay and read later by buyIt, which needs it to
     * show the billing screen.
     */
    private Activity activity;

    //DCL
    public static GooglePlayHelper getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two instances. Construction errors
        // are rethrown unchecked.
        if (sHelper == null) {
            synchronized (GooglePlayHelper.class) {
                if (sHelper == null) {
                    try {
                        sHelper = new GooglePlayHelper();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return sHelper;
    }

    /**
     * Each call replaces the shared client; the listener attached here is the one that receives
     * the outcome of every flow launched through buyIt.
     */
    public void initGooglePlay(Context context) {
        BillingClient.Builder builder = BillingClient.newBuilder(context);
        builder.setListener(purchasesUpdatedListener);
        builder.enablePendingPurchases();
        billingClient = builder.build();
    }

    /**
     * Consumes purchases the user already owns, connecting first if needed; once connected, every
     * consumed purchase reaches onSuccess.
     */
    public void connectGooglePay() {
        // When isReady() is true, the setup callback is skipped and history is queried directly.
        if (billingClient != null && !billingClient.isReady()) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult result) {
                    int code = result.getResponseCode();
                    // Response code 0 is the library's OK result; any other code is passed on to
                    // onFail together with the debug message.
                    if (code == 0) {
                        Log.e(TAG, "连接到GooglePay成功");
                        queryHistory();
                    } else {
                        String msg = result.getDebugMessage();
                        Log.e(TAG, "连接到GooglePay失败    code = " + code + "    msg = " + msg);
                        onFail(code, msg);
                    }
                }

                // A dropped connection is only logged; no callback fires and no reconnect is
                // attempted here.
                @Override
                public void onBillingServiceDisconnected() {
                    Log.e(TAG, "连接到GooglePay失败，请重试");

                }
            });
        } else {
            queryHistory();
        }
    }

    /**
     * The activity is stored before connecting because the product lookup and billing flow run
     * later in asynchronous callbacks that need it.
     */
    public void connectGooglePay(String skuId, Activity activity) {
        this.activity = activity;
        if (billingClient != null && !billingClient.isReady()) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult result) {
                    int code = result.getResponseCode();
                    if (code == 0) {
                        Log.e(TAG, "连接到GooglePay成功");
                        checkSku(skuId);
                    } else {
                        String msg = result.getDebugMessage();
                        Log.e(TAG, "连接到GooglePay失败    code = " + code + "    msg = " + msg);
                        onFail(code, msg);
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    Log.e(TAG, "连接到GooglePay失败，请重试");
                }

            });
        } else {
            checkSku(skuId);
        }


    }

    /**
     * 查询可购买的商品
     *
     * @param skuId
     */
    private void checkSku(String skuId) {
        //商品信息参数
        List<QueryProductDetailsParams.Product> skuList = new ArrayList<>();
        // Queries exactly one product, typed "inapp" to match the one-time product type the
        // consume step expects.
        QueryProductDetailsParams.Product.Builder skuInfo = QueryProductDetailsParams.Product.newBuilder();
        skuInfo.setProductId(skuId);       //商品id
        skuInfo.setProductType("inapp");   //商品类型  INAPP：消耗型
        skuList.add(skuInfo.build());

        QueryProductDetailsParams.Builder params = QueryProductDetailsParams.newBuilder();
        params.setProductList(skuList);

        QueryProductDetailsParams querySkuDetailsParams = params.build();

        //查询商品
        billingClient.queryProductDetailsAsync(querySkuDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                int code = billingResult.getResponseCode();
                // An unknown product id yields code 0 with an empty list, which takes the else
                // branch and is reported as onFail(0, message); only the first match is bought.
                if (code == 0 && !list.isEmpty()) {
                    buyIt(list.get(0));
                } else {
                    String msg = billingResult.getDebugMessage();
                    Log.e(TAG, "查询商品失败    code = " + code + "    msg = " + msg);
                    onFail(code, msg);
                }
            }
        });
    }

    //购买商品
    private void buyIt(ProductDetails skuDetails) {
        //商品信息参数
        List<BillingFlowParams.ProductDetailsParams> productDetailsPamrams = new ArrayList<>();
        BillingFlowParams.ProductDetailsParams.Builder productDetailsParam = BillingFlowParams.ProductDetailsParams.newBuilder();
        productDetailsParam.setProductDetails(skuDetails);
        productDetailsPamrams.add(productDetailsParam.build());
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        builder.setProductDetailsParamsList(productDetailsPamrams);
        BillingFlowParams params = builder.build();
        // launchBillingFlow only opens the purchase screen; the purchase outcome arrives later in
        // purchasesUpdatedListener, so only launch errors are handled here.
        BillingResult responseCode = billingClient.launchBillingFlow(activity, params);
        int code = responseCode.getResponseCode();
        if (code != 0) {
            String msg = responseCode.getDebugMessage();
            Log.e(TAG, "购买商品失败    code = " + code + "    msg = " + msg);
            onFail(code, msg);
        }
    }

    /**
     * 购买结果接收处理
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> list) {
            // Code 0 with purchases consumes them; 1 is the user cancelling; 7 means the item is
            // already owned, so owned purchases are looked up and consumed to make the product
            // buyable again. Code 0 with a null list falls through to onFail(0, message).
            if (result.getResponseCode() == 0 && list != null) {
                consume(list);
            } else if (result.getResponseCode() == 1) {
                onCanceled();
            } else if (result.getResponseCode() == 7) {
                queryHistory();
            } else {
                onFail(result.getResponseCode(), result.getDebugMessage());
            }
        }
    };

    /**
     * 消耗商品
     * <p>
     * 作为消耗品的商品，若需再次被购买，需要先将其前一次的购买情况消耗掉。消耗后用户才能重新购买，
     * 比如游戏中的金币道具，当购买之后，就需要立刻消耗，下次才能继续购买，而不是一直拥有。
     * <p>
     * 消耗成功后，如有需要，可以在 ConsumeResponseListener 中向服务器发请求，更新服务器中相应的订单。
     *
     * @param list
     */
    private void consume(List<Purchase> list) {
        // Nothing to consume, or no client yet, ends silently with no callback.
        if (list == null || list.isEmpty() || billingClient == null) {
            return;
        }
        // Each purchase is consumed by its own request, so a list of three purchases produces
        // three separate onSuccess or onFail calls, in whatever order the responses arrive.
        for (Purchase purchase : list) {
            billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    int code = billingResult.getResponseCode();
                    Log.e(TAG, "onConsumeResponse    code = " + code + " ,  msg = " + billingResult.getDebugMessage() + " , purchaseToken = " + s);
                    // The captured purchase, not the token string, is handed to onSuccess so the
                    // listener gets the full purchase data.
                    if (code == 0) {
                        onSuccess(purchase);
                    } else {
                        onFail(code, billingResult.getDebugMessage());
                    }
                }
            });
        }
    }

    /**
     * 查询所有有效的购买记录
     */
    public void queryHistory() {
        // Only a successful non-empty result is consumed; errors and empty results report nothing,
        // and each consumed purchase calls onSuccess even when no flow was started in this
        // session.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
                if (result.getResponseCode() == 0 && list != null && !list.isEmpty()) {
                    consume(list);
                }
            }
        });
    }

    /**
     * Must be called before any flow starts, because onCanceled, onFail and onSuccess forward to
     * this listener directly.
     */
    public void setOnPlayResult(OnPlayResult onPlayResult) {
        this.onPlayResult = onPlayResult;
    }

    public void onCanceled() {
        onPlayResult.onCanceled();
    }

    public void onFail(int code, String msg) {
        onPlayResult.onFail(code, msg);
    }

    public void onSuccess(Purchase purchase) {
        onPlayResult.onSuccess(purchase);
    }


}
