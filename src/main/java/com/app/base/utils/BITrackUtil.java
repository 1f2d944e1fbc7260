/*
 * Builds analytics events as Bundles and sends them through the Firebase Analytics instance and
 * the app-events logger, both held by the AppHelper singleton. Most trackers start the Bundle with
 * the same five keys: user token, uid, the constant os name, the OS release and the app version.
 * Each then adds its own string fields, logs to Firebase first and hands the same Bundle to
 * biTrackForFB. The exceptions are success variants that add or withhold an event, a
 * login-complete tracker that reports to the app-events logger alone, and two purchase methods
 * that turn a cent price into a USD amount. The methods are static and keep no state, so AppHelper
 * must already hold its context and both loggers whenever a tracker runs.
 */
package com.app.base.utils;

import android.os.Build;
import android.os.Bundle;

import com.app.base.AppHelper;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * @brief BI打点工具类
 */
public class BITrackUtil {
    // sr_start  start 事件
    public static void biTrackStart(String usertoken,String uid,String reason){
        // Fields are put with no null check, so a null argument is stored as a null value under
        // its key rather than skipped.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_reason", reason);
        // Firebase is called before the app-events logger and both get the same Bundle instance,
        // so any key added above reaches both.
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_start",params);
        biTrackForFB("sr_start",params);
    }


    // 用户操作事件 sr_user_op，登录成功时另记 sr_login_succ
    public static void biTrackUserOption(String usertoken,String uid,String op_type,String op_result, String op_desc){
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_op_type", op_type);
        params.putString("sr_op_result", op_result);
        params.putString("sr_op_desc", op_desc);
        // The test compares against literals, so a null op_type or op_result just fails it. Only
        // the exact pair Login and succ adds sr_login_succ, and that event goes to Firebase alone,
        // while sr_user_op below still goes to both loggers.
        if("Login".equals(op_type) && "succ".equals(op_result)){
            AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_login_succ",params);
        }
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_user_op",params);
        biTrackForFB("sr_user_op",params);
    }

    // sr_activity_op 活动操作
    public static void biTrackActivityOption(String usertoken,String uid,String activity_id,String op_type,String op_result, String op_desc){
        // The common header is followed by the activity id and the op type, result and
        // description.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_activity_id", activity_id);
        params.putString("sr_op_type", op_type);
        params.putString("sr_op_result", op_result);
        params.putString("sr_op_desc", op_desc);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_activity_op",params);
        biTrackForFB("sr_activity_op",params);

    }

    // sr_activity_show活动曝光
    public static void biTrackActivityShow(String usertoken,String uid,String pageName, String display_mode,String activity_id){
        // Records an activity exposure under sr_activity_show, with the page name, display mode
        // and activity id.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pageName);
        params.putString("sr_display_mode",display_mode);
        params.putString("sr_activity_id", activity_id);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_activity_show",params);
        biTrackForFB("sr_activity_show",params);

    }

    //广告show
    public static void biTrackAdShow(String usertoken,String uid,String pageName, String display_mode,String activity_id){
        // The Bundle keys match biTrackActivityShow exactly, including sr_activity_id, so the
        // sr_ad_show event name is the only thing that separates the two.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pageName);
        params.putString("sr_display_mode",display_mode);
        params.putString("sr_activity_id", activity_id);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_ad_show",params);
        biTrackForFB("sr_ad_show",params);

    }


    // 购买事件 sr_purchase，成功时另记 sr_purchase_succ
    public static void biTrackPurchase(String usertoken,String uid,String productid,String price,
                                 String result,String reason,String bookid,String chapterid){
        // The price is stored as the caller's string unchanged, unlike biFBTrackPurchase and
        // biGATrackPurchase, which divide it by 100.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_productid", productid);
        params.putString("sr_price",price);
        params.putString("sr_result", result);
        params.putString("sr_reason", reason);
        params.putString("sr_bookid", bookid);
        params.putString("sr_chapterid", chapterid);
        // Only a result of exactly "succ" sends sr_purchase_succ, and it is the only event from
        // this method that reaches the app-events logger.
        if("succ".equals(result)){
            AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_purchase_succ",params);
            biTrackForFB("sr_purchase_succ",params);
        }
        // sr_purchase is sent for every result, succ included, but to Firebase only. A successful
        // purchase therefore gives two Firebase events and one app-events event.
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_purchase",params);
    }

    // 购买页展示事件 sr_show_purchase
    public static void biTrackShowPurchase(String usertoken,String uid,String pagename,String pagemode,String bookid,String chapterid){
        // The page mode goes under sr_pagemode, whereas the click trackers use sr_pagetype.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_pagemode", pagemode);
        params.putString("sr_bookid", bookid);
        params.putString("sr_chapterid", chapterid);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_show_purchase",params);
        biTrackForFB("sr_show_purchase",params);
    }

    // 章节解锁事件 sr_unlock
    public static void biTrackUnlock(String usertoken,String uid,String bookid,String chapterid,
                              String unlockmode,String result,String reason,String cost){
        // There is no success variant here: sr_unlock goes to both loggers whatever the result is,
        // and cost stays a string.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_bookid", bookid);
        params.putString("sr_chapterid", chapterid);
        params.putString("sr_unlockmode", unlockmode);
        params.putString("sr_result", result);
        params.putString("sr_reason", reason);
        params.putString("sr_cost", cost);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_unlock",params);
        biTrackForFB("sr_unlock",params);
    }

    /**
     * 广告点击事件 sr_ad_click
     * @param pagename 页面名称
     * @param colname 栏目名称
     * @param pos 栏目位置
     * @param target 点击对象
     * @param pagetype 页面类型
     */
    public static void biTrackAdClick(String usertoken,String uid,String pagename,String colname,
                              String pos, String target,String pagetype){
        // Uses the same keys as the seven-argument biTrackClick, sent under sr_ad_click instead of
        // sr_click.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_colname",colname);
        params.putString("sr_pos", pos);
        params.putString("sr_target", target);
        params.putString("sr_pagetype", pagetype);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_ad_click",params);
        biTrackForFB("sr_ad_click",params);
    }

    /**
     * p_name is stored under sr_pagetype, and the event is named sr_atpage.
     */
    public static void biTrackPageName(String usertoken,String uid,String pagename,String p_name,String target){
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_pagetype", p_name);
        params.putString("sr_target", target);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_atpage",params);
        biTrackForFB("sr_atpage",params);
    }
    /**
     * 点击事件 sr_click，页面类型为空
     */
    public static void biTrackClick(String usertoken,String uid,String pagename,String colname,String pos, String target){
        // The six-argument form writes an empty string to sr_pagetype, so its sr_click events
        // carry the same key set as the seven-argument overload.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_colname",colname);
        params.putString("sr_pos", pos);
        params.putString("sr_target", target);
        params.putString("sr_pagetype", "");
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_click",params);
        biTrackForFB("sr_click",params);
    }

    /**
     * 点击事件 sr_click，带页面类型
     */
    public static void biTrackClick(String usertoken,String uid,String pagename,String colname,String pos, String target,String pagetype){
        // The seven-argument form passes pagetype through as given, so a null pagetype is stored
        // as null rather than as the empty string the other overload writes.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_colname",colname);
        params.putString("sr_pos", pos);
        params.putString("sr_target", target);
        params.putString("sr_pagetype", pagetype);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_click",params);
        biTrackForFB("sr_click",params);
    }


    /**
     * Logged under sr_defer_deeplink, with the link type and path exactly as the caller gives
     * them.
     */
    public static void biTrackDeepLink(String usertoken, String uid,String deeplinkType, String deeplinkPath){
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_deeplink_type", deeplinkType);
        params.putString("sr_deeplink_path", deeplinkPath);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_defer_deeplink",params);
        biTrackForFB("sr_defer_deeplink",params);
    }


    /**
     激励广告加载失败
     */
    public static void biTrackRewardAdLoadFailed(String usertoken,String uid,String pagename, String errorCode,String errorMsg){
        // The error code and message arrive as strings, so a caller holding a numeric code must
        // convert it before calling.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_error_code", errorCode);
        params.putString("sr_error_msg", errorMsg);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_rewardad_load_failed",params);
        biTrackForFB("sr_rewardad_load_failed",params);

    }
    /**
     奖励视频广告已展示成功并且被用户打开
     */
    public static void biTrackRewardAdOpened(String usertoken,String uid,String pagename){
        // Carries only the common header and the page name.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_rewardad_opened",params);
        biTrackForFB("sr_rewardad_opened",params);
    }
    /**
     激励广告关闭
     */
    public static void biTrackRewardAdClosed(String usertoken,String uid,String pagename,String rule){
        // The rule argument is written under the sr_reward key.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_reward", rule);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_rewardad_closed",params);
        biTrackForFB("sr_rewardad_closed",params);
    }
    /**
     用户获得激励广告的奖励
     */
    public static void biTrackRewardAdEarn(String usertoken,String uid,String pagename,String rewardtype,String rewardamount){
        // The reward amount is kept as a string, so any number formatting is left to the caller.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_reward_type", rewardtype);
        params.putString("sr_reward_amount", rewardamount);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_rewardad_user_earn_reward",params);
        biTrackForFB("sr_rewardad_user_earn_reward",params);
    }
    /**
     激励广告展示失败
     */
    public static void biTrackRewardAdFailedShow(String usertoken,String uid,String pagename,String errorCode){
        // Unlike the load-failure tracker, this records only the error code, with no message key.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_pagename", pagename);
        params.putString("sr_error_code", errorCode);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_rewardad_reward_failed_to_show",params);
        biTrackForFB("sr_rewardad_reward_failed_to_show",params);
    }

    // 阅读设置操作事件 sr_read_op
    public static void biTrackReadOp(String usertoken,String uid,String bookid,String op_type,String op_value){
        // Records op_value next to op_type and the book id under sr_read_op.
        Bundle params = new Bundle();
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_bookid", bookid);
        params.putString("sr_op_type", op_type);
        params.putString("sr_op_value", op_value);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("sr_read_op",params);
        biTrackForFB("sr_read_op",params);
    }

    /**
     * Forwards the event name and Bundle unchanged to AppHelper's app-events logger. All
     * app-events reporting in this class passes through here except biFBTrackPurchase, which calls
     * logPurchase directly.
     */
    public static void biTrackForFB(String event, Bundle params){
        AppHelper.getInstance().getAppEventsLogger().logEvent(event,params);
    }

    public static void biTrackUserLoginStart(String usertoken,String uid,String op_type,String op_result, String op_desc){}
    public static void biTrackUserLoginComplete(String usertoken,String uid,String op_type,String op_result, String op_desc){
        //登录成功事件，仅上报Facebook
        Bundle params = new Bundle();
        // Builds the same fields as biTrackUserOption, but sends sr_login_succ without checking
        // op_type or op_result, so the caller decides when a login counts as complete.
        params.putString("sr_usertoken", usertoken);
        params.putString("sr_uid", uid);
        params.putString("sr_os", "Android");
        params.putString("sr_osver", Build.VERSION.RELEASE);
        params.putString("sr_appver", ApkUtil.getVersionName(AppHelper.getInstance().getAppContext()));
        params.putString("sr_op_type", op_type);
        params.putString("sr_op_result", op_result);
        params.putString("sr_op_desc", op_desc);
        biTrackForFB("sr_login_succ",params);
    }

    public static void fb_mobile_first_app_launch(){
    }


    public static void biFBTrackPurchase(String productId, String price, int quantity) {
        // The price string is read as cents, so "499" becomes 4.99. A non-numeric string throws
        // NumberFormatException and a null throws NullPointerException, both before anything is
        // logged.
        double realPrice = Double.parseDouble(price) / 100.0;
        // Builds a one-element JSON array by concatenation: id sku1 with quantity 2 gives [{"id":
        // "sku1", "quantity": 2}]. productId is inserted without escaping, so it must not contain
        // quotes or backslashes.
        String content = "[{\"id\": \"" + productId + "\", \"quantity\": " + quantity + "}]";

        Bundle parameters = new Bundle();
        parameters.putString("fb_currency", "USD");
        parameters.putString("fb_content_type", "product");
        parameters.putString("fb_content_id", productId);
        parameters.putInt("fb_num_items", quantity);
        parameters.putString("fb_content", content);
        // The currency is fixed to USD in both the Bundle and the logPurchase argument, and the
        // amount is a BigDecimal built from the divided double.
        AppHelper.getInstance().getAppEventsLogger().logPurchase(new BigDecimal(realPrice), Currency.getInstance("USD"), parameters);
    }

    public static void biGATrackPurchase(String productId, String price, int quantity, String name){
        // Uses the same cent-to-dollar conversion as biFBTrackPurchase, with the same exceptions
        // for a null or non-numeric price.
        double realPrice = Double.parseDouble(price) / 100.0;
        Bundle bundle = new Bundle();
        bundle.putString("currency", "USD");
        bundle.putString("promotion_name",name);
        bundle.putString("promotion_id",productId);
        // The price is sent as the text of the double rather than as a number, e.g. "4.99" for
        // "499" and "5.0" for "500".
        bundle.putString("price",String.valueOf(realPrice));
        bundle.putInt("quantity",quantity);
        AppHelper.getInstance().getFirebaseAnalytics().logEvent("purchase",bundle);
    }
}
