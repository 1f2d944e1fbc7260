/*
 * A lazily created singleton that owns the single BillingClient and the current
 * GoogleBillingListener. createClient must run first: it builds the client from the application
 * context with pending purchases enabled, and with a purchases listener that forwards each update
 * to whichever listener is set when the update arrives. startConn then connects and reports the
 * setup result to that listener. GoogleBillHelper reaches the client through getBillingClient and
 * isReady, and swaps the listener when a purchase screen opens.
 */
package com.app.sdk.google;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Google支付管理
 */
public class GoogleBillingManager {

    public static final String TAG = "GoogleBillingManager";

    // Auto-manage an instance of BillingClient
    private BillingClient billingClient;

    // 订单监听
    private GoogleBillingListener billingListener;

    /**
     * Created on the first getInstance call; the null check is repeated inside the lock so only
     * the first thread to enter creates it.
     */
    private static GoogleBillingManager instance;

    /**
     * Private, so getInstance is the only way to get the manager.
     */
    private GoogleBillingManager() {
    }

    public static GoogleBillingManager getInstance() {
        if (instance == null) {
            synchronized (GoogleBillingManager.class) {
                if (instance == null) {
                    instance = new GoogleBillingManager();
                }
            }
        }
        return instance;
    }

    // 通过Application Context创建BillingClient
    public void createClient(Context context) {
        // A null context returns early and leaves any existing client in place.
        if (context == null)
            return;

        // Using the application context keeps the client from holding on to an activity.
        BillingClient.Builder builder = BillingClient.newBuilder(context.getApplicationContext());
        builder.enablePendingPurchases();
        // 支付监听
        builder.setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                // The field is read at delivery time, so a listener set after createClient still
                // receives updates.
                if (billingListener != null) {
                    billingListener.onPurchasesUpdated(billingResult, list);
                }
            }
        });

        // build
        billingClient = builder.build();
    }

    /**
     * 连接google play service
     */
    public void startConn() {

        // Needs createClient to have run, since billingClient is used directly below.
        if (isReady())
            return;

        //开始连接
        billingClient.startConnection(new BillingClientStateListener() {
            //连接断开
            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged; the listener isn't told and no reconnect is started
                // here.
                Log.e(TAG, "连接失败");
            }

            //连接结果回调
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A zero code calls onConnectionSuccess; any other code goes to onConnectionFail
                // with its debug message.
                if (billingResult.getResponseCode() == 0) {
                    Log.e(TAG, "连接成功，可以开始操作了~~~");
                    if (billingListener != null) {
                        billingListener.onConnectionSuccess();
                    }
                } else {
                    if (billingListener != null) {
                        billingListener.onConnectionFail(billingResult.getResponseCode(), billingResult.getDebugMessage());
                    }
                }
            }
        });
    }

    /**
     * 取消连接
     */
    public void endConn() {
        // Does nothing when no client was created, and the client object is kept after the
        // connection ends.
        if (billingClient != null) {
            //结束连接
            billingClient.endConnection();
        }
    }

    public BillingClient getBillingClient() {
        return this.billingClient;
    }

    /**
     * 判断google Play 是否正常连接
     *
     * @return true 可用
     */
    public boolean isReady() {
        // False until createClient has run, and whenever isReady() reports false.
        return billingClient != null && billingClient.isReady();
    }

    /**
     * Only one listener is held, so setting one replaces the previous, and null stops forwarding.
     */
    public void setBillingListener(GoogleBillingListener billingListener) {
        this.billingListener = billingListener;
    }

}
