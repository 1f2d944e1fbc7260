package com.app.sdk.google;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.c;
import com.android.billingclient.api.e;
import com.android.billingclient.api.f;
import com.android.billingclient.api.g;
import com.android.billingclient.api.h;
import com.android.billingclient.api.i;
import com.android.billingclient.api.k;
import com.android.billingclient.api.l;
import com.android.billingclient.api.m;
import com.android.billingclient.api.n;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p;
import com.android.billingclient.api.q;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance serves one purchase flow at a time. Each call to setOnPlayResult or
 * connectGooglePay(skuId, activity) overwrites the listener and activity.
 */
public class GooglePlayHelper {
    public static final String TAG = "GooglePlayHelper";
    private static GooglePlayHelper sHelper;
    /**
     * Static and null until initGooglePlay runs. queryHistory and checkSku call it without a null
     * check, so initGooglePlay must come first.
     */
    public static c billingClient;
    OnPlayResult onPlayResult;
    Handler mhandler = new Handler();
    private Activity activity;

    //DCL
    public static GooglePlayHelper getInstance() {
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
     * Call before any connect method. It replaces the static client, and purchasesUpdatedListener
     * is handed to the builder here.
     */
    public void initGooglePlay(Context context) {
        c.a builder = c.f(context);
        builder.c(purchasesUpdatedListener);
        builder.b();
        billingClient = builder.a();
    }

    public void connectGooglePay() {
        // When d() is true, the setup callback is skipped and history is queried directly.
        if (billingClient != null && !billingClient.d()) {
            billingClient.i(new e() {
                @Override
                public void onBillingSetupFinished(g result) {
                    int code = result.b();
                    if (code == 0) {
                        Log.e(TAG, "连接到GooglePay成功");
                        // After connecting, earlier purchases are consumed and reported through
                        // onSuccess.
                        queryHistory();
                    } else {
                        String msg = result.a();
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
            queryHistory();
        }
    }

    public void connectGooglePay(String skuId, Activity activity) {
        // buyIt launches the purchase flow with this activity, so it must be set before checkSku
        // runs.
        this.activity = activity;
        if (billingClient != null && !billingClient.d()) {
            billingClient.i(new e() {
                @Override
                public void onBillingSetupFinished(g result) {
                    int code = result.b();
                    if (code == 0) {
                        Log.e(TAG, "连接到GooglePay成功");
                        checkSku(skuId);
                    } else {
                        String msg = result.a();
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
        List<p.b> skuList = new ArrayList<>();
        p.b.a skuInfo = p.b.a();
        skuInfo.b(skuId);       //商品id
        // Uses the same "inapp" type that queryHistory queries.
        skuInfo.c("inapp");   //商品类型  INAPP：消耗型
        skuList.add(skuInfo.a());

        p.a params = p.a();
        params.b(skuList);

        p querySkuDetailsParams = params.a();

        //查询商品
        billingClient.g(querySkuDetailsParams, new l() {
            @Override
            public void onProductDetailsResponse(g billingResult, List<k> list) {
                int code = billingResult.b();
                // Only the first product is bought, since a single skuId is queried. An empty list
                // is reported through onFail with the response code, which may be 0.
                if (code == 0 && !list.isEmpty()) {
                    buyIt(list.get(0));
                } else {
                    String msg = billingResult.a();
                    Log.e(TAG, "查询商品失败    code = " + code + "    msg = " + msg);
                    onFail(code, msg);
                }
            }
        });
    }

    //购买商品
    private void buyIt(k skuDetails) {
        //商品信息参数
        List<f.b> productDetailsPamrams = new ArrayList<>();
        f.b.a productDetailsParam = f.b.a();
        productDetailsParam.c(skuDetails);
        productDetailsPamrams.add(productDetailsParam.a());
        f.a builder = f.a();
        builder.b(productDetailsPamrams);
        f params = builder.a();
        g responseCode = billingClient.e(activity, params);
        int code = responseCode.b();
        // Only a failed launch is handled here. The purchase outcome arrives later in
        // purchasesUpdatedListener.
        if (code != 0) {
            String msg = responseCode.a();
            Log.e(TAG, "购买商品失败    code = " + code + "    msg = " + msg);
            onFail(code, msg);
        }
    }

    /**
     * 购买结果接收处理
     */
    private o purchasesUpdatedListener = new o() {
        @Override
        public void onPurchasesUpdated(g result, List<m> list) {
            // Code 0 with a null list falls through to onFail with code 0.
            if (result.b() == 0 && list != null) {
                consume(list);
            } else if (result.b() == 1) {
                onCanceled();
            } else if (result.b() == 7) {
                // Code 7 triggers a history query, so existing purchases are consumed and reported
                // as success instead of failure.
                queryHistory();
            } else {
                onFail(result.b(), result.a());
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
    private void consume(List<m> list) {
        if (list == null || list.isEmpty() || billingClient == null) {
            return;
        }
        // Each purchase is consumed separately, so onSuccess or onFail fires once per purchase.
        for (m purchase : list) {
            billingClient.b(h.b().b(purchase.d()).a(), new i() {
                @Override
                public void onConsumeResponse(g billingResult, String s) {
                    int code = billingResult.b();
                    Log.e(TAG, "onConsumeResponse    code = " + code + " ,  msg = " + billingResult.a() + " , purchaseToken = " + s);
                    if (code == 0) {
                        // Success is reported only after consumption succeeds.
                        onSuccess(purchase);
                    } else {
                        onFail(code, billingResult.a());
                    }
                }
            });
        }
    }

    /**
     * 查询所有有效的购买记录
     */
    public void queryHistory() {
        billingClient.h(q.a().b("inapp").a(), new n() {
            @Override
            public void onQueryPurchasesResponse(g result, List<m> list) {
                // An error or an empty list produces no callback at all.
                if (result.b() == 0 && list != null && !list.isEmpty()) {
                    consume(list);
                }
            }
        });
    }

    public void setOnPlayResult(OnPlayResult onPlayResult) {
        this.onPlayResult = onPlayResult;
    }

    /**
     * These forward to onPlayResult, so setOnPlayResult must be called before any billing result
     * arrives.
     */
    public void onCanceled() {
        onPlayResult.onCanceled();
    }

    public void onFail(int code, String msg) {
        onPlayResult.onFail(code, msg);
    }

    public void onSuccess(m purchase) {
        onPlayResult.onSuccess(purchase);
    }


}
