package com.galdenor.reader.common.dsbridge;

import android.webkit.JavascriptInterface;

import com.app.base.AppHelper;
import com.app.base.event.BusProvider;
import com.galdenor.reader.common.event.EventConstant;
import com.galdenor.reader.common.event.js2native.CommonEvent;

/**
 * JS 调用原生: each method posts one CommonEvent tag with the message the page sent (JSON text or
 * plain text); H5Page.onEvent handles it. The WebView calls these on its JavaBridge thread, so
 * each event is handed to the main looper, where the page's views and routes may be used.
 */
public class JsApi {

    private void post(int tag, Object msg) {
        CommonEvent event = new CommonEvent(tag, String.valueOf(msg));
        AppHelper.postDelayed(() -> BusProvider.getBus().post(event), 0);
    }

    @JavascriptInterface
    public void closePage(Object msg) {
        post(EventConstant.FinishEvent_Tag_Tag, msg);
    }

    /** {eventName, parameters} */
    @JavascriptInterface
    public void biTrack(Object msg) {
        post(EventConstant.H5_BI_TRACK_Tag, msg);
    }

    /** {action, params}: routed like a banner target */
    @JavascriptInterface
    public void navigate(Object msg) {
        post(EventConstant.HT5_Navigate_Tag, msg);
    }

    /** {url} */
    @JavascriptInterface
    public void openWebPage(Object msg) {
        post(EventConstant.LoadNewWebPage_Tag, msg);
    }

    @JavascriptInterface
    public void reLogin(Object msg) {
        post(EventConstant.ReLogin_Tag, msg);
    }

    /** {url} */
    @JavascriptInterface
    public void openBrowser(Object msg) {
        post(EventConstant.H5_Play_Url_Tag, msg);
    }

    @JavascriptInterface
    public void showRewardAd(Object msg) {
        post(EventConstant.H5_Reward_Video_Tag, msg);
    }

    /** the text to show */
    @JavascriptInterface
    public void toast(Object msg) {
        post(EventConstant.H5_Toast_Msg, msg);
    }

    @JavascriptInterface
    public void tokenInvalid(Object msg) {
        post(EventConstant.Token_Invalid_Tag, msg);
    }

    /** {product_id, type} */
    @JavascriptInterface
    public void pay(Object msg) {
        post(EventConstant.H5_Link_Pay_Tag, msg);
    }

    /** answered through the JS handler nativeSendStatus(user JSON) */
    @JavascriptInterface
    public void getNativeStatus(Object msg) {
        post(EventConstant.H5_get_nativeStatus_Tag, msg);
    }

    @JavascriptInterface
    public void manageSubscription(Object msg) {
        post(EventConstant.H5_cancel_subscription_Tag, msg);
    }
}
