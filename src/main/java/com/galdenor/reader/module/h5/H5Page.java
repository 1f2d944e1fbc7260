/*
 * Hosts a web page fragment and turns events posted by its JavaScript into native actions:
 * rewarded ads, Google Play purchases, anonymous login, routing, external links and analytics.
 * Events arrive through EventBus in onEvent, which branches on the event tag; most branches call
 * the injected presenter, and public methods such as obtainRewardAdCodeSuccess,
 * obtainOrderDetailSuccess and playSuccess take results back into the ad and payment steps.
 * Results for the page go back through the fragment's registerNativeCallJs. Shared preferences
 * carry state across screens: ad config written by configSuccess, the last purchased order, and a
 * pending Play verification request that reVerifyPlayResult can resend after a delay.
 */
package com.galdenor.reader.module.h5;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.app.base.bean.AdEntity;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.event.IBus;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.app.sdk.google.GoogleBillHelper;
import com.app.sdk.google.GoogleBillingListener;
import com.app.sdk.google.GoogleBillingManager;
import com.app.sdk.google.GoogleReviewManager;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.ad.RewardCodeModel;
import com.galdenor.reader.bean.ad.RewardModel;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.js.H5ActivityOpBean;
import com.galdenor.reader.bean.js.H5ActivityOpDataBean;
import com.galdenor.reader.bean.js.H5ActivityShowBean;
import com.galdenor.reader.bean.js.H5ActivityShowDataBean;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.bean.request.CreateOrderRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.bean.request.RewardCodeRequestBody;
import com.galdenor.reader.bean.request.RewardRequestBody;
import com.galdenor.reader.common.event.js2native.CommonEvent;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.WindowSoftModeAdjustResizeExecutor;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class H5Page extends BaseActivity {

  /**
   * Must be injected before use; injectorComponent attaches this activity to it. Its mOrderMap,
   * keyed by order id, is shared with the billing listener and playSuccess so a Play purchase can
   * be matched back to its product.
   */
  @Inject
  H5PagePresent mPresenter;

  /**
   * Restored from the saved state or newly created in onCreate. Events for the page are delivered
   * by calling registerNativeCallJs on it, and lifecycle and back-key handling are forwarded to
   * it.
   */
  H5Fragment mH5Fragment;

  /**
   * Queries product details, opens the billing flow and consumes or acknowledges purchases; every
   * result is reported to googleBillingListener.
   */
  GoogleBillHelper googleBillHelper = new GoogleBillHelper();
  /**
   * The same listener instance is registered with GoogleBillingManager on each resume, so
   * connection and purchase-update results also reach it.
   */
  GoogleBillingListenerImpl googleBillingListener = new GoogleBillingListenerImpl();
  private final static String AD_UNIT_ID = "/6499/example/rewarded-video";
  /**
   * Ad unit id read from the saved reward-ad config in initRewardAd; loadRewardedAd uses it.
   */
  private String mAdId;
  /**
   * Set only once a load succeeds, then shown at once by showRewardedVideo.
   */
  private RewardedAd rewardedAd;
  /**
   * Server-issued reward code; its reward_code is sent with obtainReward once the user earns the
   * reward, and no claim is made while it is null.
   */
  private RewardCodeModel rewardCodeModel;
  private int quantity = 1;//商品数量
  /**
   * Counts load failures since the last successful load. A failure retries only while the count is
   * below 3, so from zero there are at most three attempts: failures raise it to 1, 2, 3 and the
   * third stops. It is reset only by a successful load.
   */
  private int loadFailCount = 0;
  boolean isLoading;
  LoadingWhiteDialog loadingWhiteDialog;
  /**
   * Reset when an ad is shown and set when the reward is earned, so the close event reports
   * whether this showing paid out.
   */
  boolean isReward = false;//是否获取了奖励
  /**
   * Runs the delayed verification retries; onDestroy removes its callbacks so no retry runs after
   * the activity is gone.
   */
  Handler mHandler = new Handler();
  /**
   * Number of verification attempts made by verifyPlay since the last resume; onResume resets it
   * and reVerifyPlayResult stops scheduling once it exceeds 2.
   */
  private int verifyCount = 0;
  /**
   * Base retry delay in milliseconds, multiplied by verifyCount + 1 when a retry is scheduled.
   */
  private long reTime = 3000;
  private String packageName = "com.example.reader";
  private String sku = "subscription1999";

  @Override
  public int getLayoutId() {
    return R.layout.page_h5_layout;
  }

  @Override
  public boolean useEventBus() {
    return true;
  }



  /**
   * Keeps the layout resized above the soft keyboard so inputs on the web page stay visible.
   */
  @Override
  public void initData(Bundle savedInstanceState) {
    //键盘固定
    WindowSoftModeAdjustResizeExecutor.assistActivity(this);
  }

  @Override
  protected void injectorComponent() {
    // Injection must come first: mPresenter is null until this call, and attachV would fail
    // without it.
    getActivityComponent().inject(this);
    mPresenter.attachV(this);
  }

  //开始加载激励广告
  private void initRewardAd() {
    // Reads the reward-ad config that configSuccess stored as JSON. Only when it parses, has
    // status 1 and a non-empty unit id is a reward code requested for this device; the ad itself
    // is loaded later, in obtainRewardAdCodeSuccess.
    String rewardData = SharedPrefsHelper.getInstance().getString("RewardADKey", "");
    if (StringUtil.isNotEmpty(rewardData)) {
      AdEntity adEntity = JSONUtils.fromJsonString(rewardData,
          AdEntity.class);
      if (adEntity != null) {
        if (adEntity.status == 1) {
          if (StringUtil.isNotEmpty(adEntity.adUnitID)) {
            mAdId = adEntity.adUnitID;
            RewardCodeRequestBody rewardCodeRequestBody = new RewardCodeRequestBody();
            rewardCodeRequestBody.device = ApkUtil.getDeviceId();
            mPresenter.obtainRewardAdCode(rewardCodeRequestBody);
          }
        }
      }
    }
  }

  //展示广告
  @SuppressLint("MissingPermission")
  public void loadRewardedAd() {
    // Shows the loading dialog for the duration of the load; both callbacks dismiss it.
    isLoading = true;
    if (loadingWhiteDialog != null) {
      loadingWhiteDialog.showLoading();
    }
    AdRequest adRequest = new AdRequest.Builder().build();
    RewardedAd.load(this, mAdId,
        adRequest, new RewardedAdLoadCallback() {
          @Override
          public void onAdFailedToLoad(LoadAdError loadError) {
            super.onAdFailedToLoad(loadError);
            // The code and message of the load error are sent with the tracking event before a
            // retry is considered.
            BITrackUtil.biTrackRewardAdLoadFailed(UserHelper.getToken(), UserHelper.getIdAsString(),
                "H5",
                loadError.getCode() + "", loadError.getMessage());
            loadFailCount++;
            isLoading = false;
            if (loadingWhiteDialog != null) {
              loadingWhiteDialog.dismissLoading();
            }
            // Retries recursively, each retry being a fresh RewardedAd.load with the same unit id.
            if (loadFailCount < 3) {
              loadRewardedAd();
            }
          }

          @Override
          public void onAdLoaded(RewardedAd ad) {
            super.onAdLoaded(ad);
            rewardedAd = ad;
            loadFailCount = 0;
            isLoading = false;
            if (loadingWhiteDialog != null) {
              loadingWhiteDialog.dismissLoading();
            }
            // The ad is shown as soon as it loads, so a request from the page leads straight to
            // playback.
            showRewardedVideo();
          }
        });
  }

  //触发展示奖励广告
  private void showRewardedVideo() {
    // Nothing to show when no ad has loaded yet.
    if (rewardedAd == null) {
      return;
    }

    rewardedAd.setFullScreenContentCallback(
        new FullScreenContentCallback() {
          @Override
          public void onAdShowedFullScreenContent() {
            // Called when ad is shown.
            super.onAdShowedFullScreenContent();
            // Cleared at the start of each showing so a reward from an earlier ad cannot be
            // reported for this one.
            isReward = false;
            BITrackUtil.biTrackRewardAdOpened(UserHelper.getToken(), UserHelper.getIdAsString(),
                "H5");
          }

          @Override
          public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Called when ad fails to show.
            super.onAdFailedToShowFullScreenContent(adError);
            BITrackUtil.biTrackRewardAdFailedShow(UserHelper.getToken(), UserHelper.getIdAsString(),
                "H5",
                adError.getCode() + "--" + adError.getMessage());
          }

          @Override
          public void onAdImpression() {
            // Called when an impression is recorded for an ad.
            super.onAdImpression();
          }

          @Override
          public void onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            super.onAdDismissedFullScreenContent();
            // Reports "Earned" or "No" depending on whether onUserEarnedReward ran before the ad
            // was closed.
            BITrackUtil.biTrackRewardAdClosed(UserHelper.getToken(), UserHelper.getIdAsString(),
                "H5",
                isReward ? "Earned" : "No");
          }
        });

    rewardedAd.show(
        this,
        new OnUserEarnedRewardListener() {
          @Override
          public void onUserEarnedReward(RewardItem rewardItem) {
            // Handle the reward.
            isReward = true;
            BITrackUtil.biTrackRewardAdEarn(UserHelper.getToken(), UserHelper.getIdAsString(),
                "H5",
                rewardItem.getType(), rewardItem.getAmount() + "");
            // The claim is sent only when a reward code was obtained; the code and the device id
            // go to the server, which answers through obtainRewardSuccess.
            if (rewardCodeModel != null) {
              RewardRequestBody rewardRequestBody = new RewardRequestBody();
              rewardRequestBody.code = rewardCodeModel.body.reward_code;
              rewardRequestBody.device = ApkUtil.getDeviceId();
              mPresenter.obtainReward(rewardRequestBody);
            }
          }
        });
  }

  //获取奖励广告code成功
  public void obtainRewardAdCodeSuccess(RewardCodeModel rewardCodeModel) {
    // Stored before loading because the earned-reward listener reads it once the ad is shown.
    this.rewardCodeModel = rewardCodeModel;
    loadRewardedAd();
  }


  /**
   * Builds a centered toast with a custom layout but does not show it; the caller must call
   * show().
   */
  private Toast showToastForReward(String msg) {
    Toast toast = new Toast(this);
    View inflate = LayoutInflater.from(this).inflate(R.layout.view_toast_image_layout, null);
    TextView tv_text = inflate.findViewById(R.id.tv_text);
    tv_text.setText(msg);
    toast.setGravity(Gravity.CENTER, 0, 0);//对齐方式
    toast.setView(inflate);
    return toast;
  }

  public void obtainRewardSuccess(RewardModel rewardModel) {
    // For example, a reward_welth_coupon of 50 shows "+50 BONUS"; the page is then refreshed so it
    // displays the new balance.
    showToastForReward("+" + rewardModel.body.reward_welth_coupon + " BONUS").show();
    mH5Fragment.refreshData();
  }


  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // In each orientation one flag is cleared before its opposite is added, so FULLSCREEN and
    // FORCE_NOT_FULLSCREEN are never both set: landscape goes full screen and portrait leaves it.
    super.onConfigurationChanged(newConfig);
    // 检测屏幕的方向：纵向或横向
    switch (newConfig.orientation) {
      //当前为横屏
      case Configuration.ORIENTATION_LANDSCAPE:
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // 设置Activity全屏显示
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        break;
      //当前为竖屏
      case Configuration.ORIENTATION_PORTRAIT:
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        break;
    }
  }

  //当前登录
  public void loginForUDIDSuccess(boolean refreshConfig, LoginModel loginModel) {
    // The user is saved before the page reloads and before tracking, so both read the new token
    // and id; a null model or body changes nothing.
    if (loginModel != null && loginModel.body != null) {
      UserHelper.saveUser(loginModel.body);
      if (mH5Fragment != null) {
        mH5Fragment.reLoadUrl();
      }
      BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(),
          "Login", "succ", "anonymous");
      BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(), UserHelper.getIdAsString(),
          "Login", "succ", "anonymous");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created before anything that might show it, since later steps only null-check the dialog.
    loadingWhiteDialog = new LoadingWhiteDialog(this, 0);
    // Starts an anonymous login when no user is stored; the result is handled by
    // loginForUDIDSuccess, which reloads the page.
    if (!UserHelper.isLoggedIn()) {
      mPresenter.loadLoginData(false);
    }
    // After a restart the fragment is looked up in the saved state under its simple class name; a
    // null result is replaced further down.
    if (savedInstanceState != null) {
      //从后台回来的时候可以回到之前切出去的位置
      mH5Fragment = (H5Fragment) getSupportFragmentManager()
          .getFragment(savedInstanceState, H5Fragment.class.getSimpleName());
    } else {
      //初始化webview
      mH5Fragment = H5Fragment.newInstance();
    }

    //传参给fragment
    mFrom = getIntent().getIntExtra("from", 0);
    // The fragment reads "from-key", "title", "url" and "showNavBar" from these arguments;
    // showNavBar defaults to false when the intent lacks it.
    Bundle bundle = new Bundle();
    bundle.putInt("from-key", mFrom);
    bundle.putString("title", getIntent().getStringExtra("title"));
    bundle.putString("url", getIntent().getStringExtra("url"));
    bundle.putBoolean("showNavBar", getIntent().getBooleanExtra("showNavBar", false));

    BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Webview",
        getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));

    if (mH5Fragment == null) {
      mH5Fragment = H5Fragment.newInstance();
    }
    mH5Fragment.setArguments(bundle);

    //显示h5fragment
    FragmentTransaction fragmentTran = getSupportFragmentManager().beginTransaction();
    // replace rather than add, so a restored fragment is not stacked on top of an earlier copy in
    // the container.
    fragmentTran.replace(R.id.page_h5_xml_flRoot, mH5Fragment);
    fragmentTran.commit();
    RewardCodeRequestBody rewardCodeRequestBody = new RewardCodeRequestBody();
    rewardCodeRequestBody.device = ApkUtil.getDeviceId();

    //重新验证Google Play结果
    reVerifyPlayResult();
  }

  @Override
  public void onDestroy() {
    // Forwards destruction to the fragment before the dialog reference is dropped.
    if (mH5Fragment != null) {
      mH5Fragment.onDestroy();
    }
    if (loadingWhiteDialog != null) {
      loadingWhiteDialog = null;
    }
    // Passing null removes every pending callback, including any scheduled verifyPlay.
    mHandler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  @Subscribe
  public void onEvent(IBus.IEvent event) {
    // Each branch handles one tag; every tag except 10001, 10054, 10059 and 10060 casts the event
    // to CommonEvent and reads its JSON message.
    if (event.getTag() == 10001) {
      finish();
    } else if (event.getTag() == 10002) {
      // Page analytics: eventName selects the bean the message is parsed into, and its parameters
      // are forwarded unchanged to tracking. Other event names are ignored.
      String message = ((CommonEvent) event).getMessage();
      String eventName = JSONUtils.getString(message, "eventName", "");
      if ("sr_activity_show".equals(eventName)) {
        H5ActivityShowDataBean targetModel = JSONUtils.fromJsonString(message,
            H5ActivityShowDataBean.class);
        H5ActivityShowBean parameters = targetModel.parameters;
        BITrackUtil.biTrackActivityShow(parameters.sr_usertoken, parameters.sr_uid,
            parameters.sr_pagename,
            parameters.sr_display_mode, parameters.sr_activity_id);
      } else if ("sr_activity_op".equals(eventName)) {
        H5ActivityOpDataBean targetModel = JSONUtils.fromJsonString(message,
            H5ActivityOpDataBean.class);
        H5ActivityOpBean parameters = targetModel.parameters;
        BITrackUtil.biTrackActivityOption(parameters.sr_usertoken, parameters.sr_uid,
            parameters.sr_activity_id,
            parameters.sr_op_type, parameters.sr_op_result, parameters.sr_op_desc);
      }
    } else if (event.getTag() == 10003) {
      String message = ((CommonEvent) event).getMessage();
      // The banner target parsed from the message decides where routing goes; this page then
      // finishes so it does not stay behind the new screen.
      BannerDataTargetModel bannerDataTargetModel = JSONUtils
          .fromJsonString(message, BannerDataTargetModel.class);
      RouterHelper.dynamicRouting(20, bannerDataTargetModel);
      finish();
    } else if (event.getTag() == 10053) {
      String message = ((CommonEvent) event).getMessage();
      String url = JSONUtils.getString(message, "url", "");
      if (StringUtil.isNotEmpty(url)) {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url + "?access_token=" + UserHelper.getToken());
        i.setData(uri);
        startActivity(i);
      }
    } else if (event.getTag() == 10054) {
      //展示广告
      initRewardAd();
    } else if (event.getTag() == 10055) {
      ToastUtils.showSingleToast(((CommonEvent) event).getMessage());
    } else if (event.getTag() == 10049) {
      String message = ((CommonEvent) event).getMessage();
      String url = JSONUtils.getString(message, "url", "");
      if (!StringUtil.isEmpty(url)) {
        // Opens the given URL in a new H5 page; an empty url does nothing.
        RouterHelper.h5Page(20, "", url, false);
      }
    } else if (event.getTag() == 10057
      || event.getTag() == 10051) {
      // The stored user is cleared before a new login is requested, so the login result replaces
      // it and reloads the page.
      UserHelper.clearUser();
      BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(),
          "ReLogin", "start", "anonymous");
      mPresenter.loadLoginData(true);
    } else if (event.getTag() == 10058) {
      // Starts a purchase. A "subscription" type while the stored platform_key is 0 routes to
      // login instead and stops here. A missing product_id defaults to -1 and nothing happens.
      String params = ((CommonEvent) event).getMessage();
      if (StringUtil.isNotEmpty(params)) {
        String couponId = JSONUtils.getString(params, "type", "");
        if (StringUtil.isNotEmpty(couponId) && "subscription".equals(couponId)) {
          if (SharedPrefsHelper.getInstance().getInt("platform_key", 0) == 0) {
            RouterHelper.login(19);
            return;
          }
        }
        int productId = JSONUtils.getInt(params, "product_id", -1);
        if (productId != -1) {
          // The dialog is shown via runOnUiThread because a plain @Subscribe method runs on
          // whichever thread posted the event.
          runOnUiThread(() -> {
            if (loadingWhiteDialog != null) {
              loadingWhiteDialog.showLoading();
            }
          });
          // An order is created on the server for this product id and gateway value;
          // obtainOrderDetailSuccess handles an order detail when one is received.
          CreateOrderRequestBody createOrderRequestBody = new CreateOrderRequestBody();
          createOrderRequestBody.product_id = productId;
          createOrderRequestBody.payment_gateway = 13;
          mPresenter.createOrder(createOrderRequestBody);
          //埋点
          BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
              "H5Page",
              "PayType", "activities", productId + "");
        }
      }
    } else if (event.getTag() == 10059) {
      if (mH5Fragment != null) {
        // Before the user is sent to the page, its login status is synced with the stored
        // platform_key; with no user an empty string is sent.
        User user = UserHelper.getUser();
        if (user != null) {
          //需要重新检查登录平台
          int loginKey = SharedPrefsHelper.getInstance()
              .getInt("platform_key", 0);
          if (user.getLogin_status() != loginKey) {
            user.setLogin_status(loginKey);
          }
        }
        mH5Fragment.registerNativeCallJs("nativeSendStatus",
            user == null ? "" : JSONUtils.toJsonString(user));
      }
    } else if (event.getTag() == 10060) {
      // Opens the Play Store subscription management page.
      openPlayStoreAccount();
    }
  }

  //获取用户信息
  public void obtainProfileSuccess(ProfileModel profileModel) {
    // Builds a fresh User from the profile body and overwrites the stored one. The id string is
    // parsed with Long.parseLong, so a non-numeric id throws NumberFormatException; the token is
    // taken from the current user.
    if (profileModel == null) {
      return;
    }
    if (profileModel.body == null) {
      return;
    }
    User userModel = new User();
    userModel.setId(Long.parseLong(profileModel.body.id));
    userModel.setUserId(profileModel.body.id);
    userModel.setNickname(profileModel.body.nickname);
    userModel.setHeadimgurl(profileModel.body.headimgurl);
    userModel.setWelth(profileModel.body.welth);
    userModel.setWelth_coupon(profileModel.body.welth_coupon);
    userModel.setIs_vip(profileModel.body.is_vip);
    userModel.setVip_status(profileModel.body.vip_status);
    userModel.setVip_expiry_time(profileModel.body.vip_expiry_time);
    userModel.setToken(UserHelper.getToken());
    userModel.setSubscribe_product_id(profileModel.body.subscribe_product_id);
    userModel.setIs_subscription_member(profileModel.body.subscription_info.is_subscription_member);
    UserHelper.saveUser(userModel);
  }

  //获得订单详情
  public void obtainOrderDetailSuccess(OrderDetailModel model) {
    // Keying the order by its id lets the billing listener find it again from the account
    // identifier on the returned Purchase. A null model ends the flow: the dialog is dismissed and
    // a failure toast shown.
    if (model != null) {
      mPresenter.mOrderMap.put(model.id, model);
      googleBillHelper.onQuerySkuDetailsAsync(googleBillingListener, model.id, model.product);
    } else {
      setRefuseGone();
      ToastUtils.showSingleToast(R.string.tip_recharge_fail);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back first walks the web page's own history; only when it cannot go back does the activity
    // finish.
    if (mH5Fragment != null && mH5Fragment.canGoBack()) {
      mH5Fragment.goBack();
      return true;
    } else {
      finish();
      return false;
    }
  }

  @Override
  public void onPause() {
    if (mH5Fragment != null) {
      mH5Fragment.onPause();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    // GoogleBillingManager is shared, so registering on every resume makes this activity's
    // listener receive its results again after another screen has used it.
    GoogleBillingManager.getInstance().setBillingListener(googleBillingListener);
    GoogleBillingManager.getInstance().startConn();
    if (mH5Fragment != null) {
      mH5Fragment.onResume();
    }
    // Resetting the count lets a new round of verification retries happen after each resume.
    verifyCount = 0;
    super.onResume();
  }

  public void setRefuseGone() {
    if (loadingWhiteDialog != null) {
      loadingWhiteDialog.dismissLoading();
    }
  }

  //支付结果通知H5
  private void payResultUpdateH5(int code, String msg) {
    // Codes sent to the page: 1 with the Play order id after consumption, 0 with "Cancel" when the
    // user cancels, and -1 with the billing debug message on other failures.
    PayResultBean resultBean = new PayResultBean();
    resultBean.code = code;
    resultBean.msg = msg;
    String resultJson = JSONUtils.toJsonString(resultBean);
    if (mH5Fragment != null) {
      mH5Fragment.registerNativeCallJs("payResultUpdate", resultJson);
    }
  }


  private class GoogleBillingListenerImpl implements GoogleBillingListener {

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
      // Response codes follow Play Billing's BillingResponseCode: 0 is OK and 1 is USER_CANCELED;
      // every other code goes to the default branch.
      switch (billingResult.getResponseCode()) {
        // 支付成功
        case 0:
          if (purchases != null && !purchases.isEmpty()) {
            for (Purchase purchase : purchases) {
              // The account identifier on the purchase is used as the order id; purchases without
              // one, or whose order is not in mOrderMap, are skipped silently.
              String order = purchase.getAccountIdentifiers().getObfuscatedAccountId();
              if (StringUtil.isNotEmpty(order)) {
                OrderDetailModel orderDetailModel = mPresenter.mOrderMap.get(order);
                if (orderDetailModel != null && orderDetailModel.product != null) {
                  // The order is kept in preferences until onConsumeSus clears it.
                  SharedPrefsHelper.getInstance()
                      .putString("OrderDetailModel",
                          JSONUtils.toJsonString(orderDetailModel));
                  BITrackUtil.biTrackPurchase(UserHelper.getToken(),
                      UserHelper.getIdAsString(),
                      orderDetailModel.product.id + "",
                      orderDetailModel.product.price + "", "succ",
                      purchase.getOrderId(), "" + "", "");

                  // Subscriptions are acknowledged and all other products consumed; consuming lets
                  // a one-time product be bought again.
                  if ("subscription".equals(orderDetailModel.product.type)) {
                    googleBillHelper.acknowledgePurchase(this, purchase);

                  } else {
                    googleBillHelper.onConsumeAsync(this, purchase);
                  }
                }
              }
            }
          } else {
            // An OK result with no purchases is reported as a failed recharge.
            ToastUtils.showSingleToast(R.string.tip_recharge_fail);
          }
          break;
        // 用户取消
        case 1:
          setRefuseGone();
          payResultUpdateH5(0, "Cancel");
          BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "",
              "", "cancel", "user cancel", "", "");
          ToastUtils.showSingleToast(R.string.tip_recharge_cancel);
          break;
        default:
          setRefuseGone();
          payResultUpdateH5(-1, billingResult.getDebugMessage());
          // Without purchases one generic failure is tracked; otherwise one event is tracked per
          // purchase whose order is known.
          if (purchases == null || purchases.isEmpty()) {
            BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "",
                "", "fail", "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage(),
                "", "");
          } else {
            for (Purchase purchase : purchases) {
              String order = purchase.getAccountIdentifiers().getObfuscatedAccountId();
              if (StringUtil.isNotEmpty(order)) {
                OrderDetailModel orderDetailModel = mPresenter.mOrderMap.get(order);
                if (orderDetailModel != null && orderDetailModel.product != null) {
                  BITrackUtil.biTrackPurchase(UserHelper.getToken(),
                      UserHelper.getIdAsString(),
                      orderDetailModel.product.id + "",
                      orderDetailModel.product.price + "", "fail",
                      "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage(),
                      "" + "", "");
                }
              }
            }
          }
          ToastUtils.showSingleToast(R.string.tip_recharge_fail);
      }
    }

    @Override
    public void onConsumeSus(Purchase purchase) {
      //使用完后需清空
      SharedPrefsHelper.getInstance().putString("OrderDetailModel", "");
      // The page is told first, with code 1 and the Play order id, before server verification
      // starts.
      payResultUpdateH5(1, purchase.getOrderId());
      String orderId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
      if (StringUtil.isNotEmpty(orderId)) {
        PlayVerifyRequestBody mRequestBody = new PlayVerifyRequestBody();
        mRequestBody.order_id = orderId;
        mRequestBody.purchase_token = purchase
            .getPurchaseToken();
        String jsonStr = JSONUtils.toJsonString(mRequestBody);
        // The verification request is saved before the server call so verifyPlay can resend it
        // later; playSuccess clears it only after a "SUCCESS" reply.
        SharedPrefsHelper.getInstance().putString("verifyPlayRequest", jsonStr);
        // The purchase quantity travels through verification as the state later passed to the
        // purchase trackers in playSuccess.
        int state = purchase.getQuantity();
        mPresenter.verifyPlayResult(mRequestBody, orderId, state);
      }
    }

    @Override
    public void onConsumeFail(int responseCode, String message) {
      // Consumption failure only dismisses the dialog and tracks; the page is not notified.
      setRefuseGone();
      BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "",
          "Consume fail", "code=" + responseCode + ",msg=" + message, "", "");
    }

    @Override
    public void onConnectionFail(int errorCode, String errorMessage) {
      // Connection failures are only tracked; no message is shown.
      BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "",
          "connect fail", "code=" + errorCode + ",msg=" + errorMessage, "", "");
    }

    @Override
    public void onConnectionSuccess() {

    }


    @Override
    public void onProductDetailsFail(int responseCode, String message,
        ProductsModel productsModel) {
      // The dialog is dismissed and the user told, even when no product model is available for
      // tracking.
      setRefuseGone();
      if (productsModel != null) {
        BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(),
            productsModel.id + "",
            productsModel.price + "", "product details fail",
            "code=" + responseCode + ",msg=" + message, "", "");
      }
      ToastUtils.showSingleToast(R.string.tip_recharge_fail);
    }

    @Override
    public void onProductDetailsSus(List<ProductDetails> productDetailsList, String orderId,
        ProductsModel productsModel) {
      if (productDetailsList == null || productDetailsList.isEmpty()) {
        setRefuseGone();
        if (productsModel != null) {
          BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(),
              productsModel.id + "",
              productsModel.price + "", "product details succ", "product is null", "", "");

        }
        ToastUtils.showSingleToast(R.string.tip_recharge_fail);
      } else {
        // Only the first product detail is used; the order id goes to the billing flow with it.
        googleBillHelper.onOpenGooglePlay(this, H5Page.this, productDetailsList.get(0), orderId);

      }
    }

  }

  //支付验证结果
  public void playSuccess(PlayResultModel model, String orderId, int state) {
    // The product is found through the order id; when the order is unknown, tracking and map
    // removal are skipped but the toasts still appear.
    ProductsModel productsModel = null;
    if (StringUtil.isNotEmpty(orderId)) {
      OrderDetailModel orderDetailModel =
          mPresenter.mOrderMap.get(orderId);
      if (orderDetailModel != null) {
        productsModel = orderDetailModel.product;
      }
    }
    // Only a body equal to "SUCCESS" counts as verified; any other body, including null, takes the
    // failure branch and leaves the saved request in place.
    if ("SUCCESS".equals(model.body)) {
      //TODO 验证表明，购买项目就交付给用户
      if (productsModel != null) {
        BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(),
            productsModel.id + "",
            productsModel.price + "",
            "Verify succ",
            "", "h5linkpay", "");
        BITrackUtil.biFBTrackPurchase(productsModel.id + "", productsModel.price + "", state);
        BITrackUtil.biGATrackPurchase(productsModel.id + "", productsModel.price + "",
            state, productsModel.name);
        // The order is removed only after successful verification, so a failed one can still be
        // matched if it is retried.
        mPresenter.mOrderMap.remove(orderId);
      }
      ToastUtils.showSingleToast(R.string.pay_success);
      // Clearing the saved request stops later retries for this purchase.
      SharedPrefsHelper.getInstance().putString("verifyPlayRequest", "");
      //验证成功后查询用户评价结果
      mPresenter.obtainEvaluateState();
    } else {
      if (productsModel != null) {
        BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(),
            productsModel.id + "",
            productsModel.price + "",
            "Verify fail",
            "", "h5linkpay", "");
      }
      ToastUtils.showSingleToast(R.string.tip_recharge_fail);
    }
    // Runs on both branches so the loading dialog is always dismissed when verification finishes.
    setRefuseGone();

  }


  public void configSuccess(ConfigModel model) {

    // Each part of the config is saved under the key its readers use; for example RewardADKey is
    // what initRewardAd parses.
    SharedPrefsHelper.getInstance().putString("ConfigUrlDataKey",
        JSONUtils.toJsonString(model.body.embed));
    //奖励广告配置
    SharedPrefsHelper.getInstance().putString("RewardADKey",
        JSONUtils.toJsonString(model.body.rewarded_ad));
    //广告配置
    SharedPrefsHelper.getInstance().putString("AllADKey",
        model.body.ad.toString());
    SharedPrefsHelper.getInstance()
        .putBoolean("PayGoH5Page", model.body.show_transaction);
    SharedPrefsHelper.getInstance()
        .putBoolean("activityStatus", model.body.activity_status);
    // An auto_report of 1 turns Facebook automatic app event logging on; any other value turns it
    // off.
    if (model.body.auto_report == 1) {
      FacebookSdk.setAutoLogAppEventsEnabled(true);
    } else {
      FacebookSdk.setAutoLogAppEventsEnabled(false);
    }
  }


  //重新验证
  public void reVerifyPlayResult() {
    // Once three attempts have been counted no further retry is scheduled.
    if (verifyCount > 2) {
      // 停止验证
      return;
    }

    // The delay grows with each attempt: 3000 ms with no attempts, then 6000 and 9000 ms.
    mHandler.postDelayed(() -> verifyPlay(), reTime * (verifyCount + 1));
  }

  private void verifyPlay() {
    // Without a saved request nothing is sent and the attempt is not counted.
    String json = SharedPrefsHelper.getInstance()
        .getString("verifyPlayRequest", "");
    if (StringUtil.isNotEmpty(json)) {
      verifyCount++;
      PlayVerifyRequestBody requestBody = JSONUtils
          .fromJsonString(json, PlayVerifyRequestBody.class);
      if (json != null && StringUtil.isNotEmpty(requestBody.purchase_token)) {
        // Resent with quantity 1, since the original quantity is not saved with the request.
        mPresenter.verifyPlayResult(requestBody, requestBody.order_id, 1);
      }
    }
  }

  private void openPlayStoreAccount() {
    // Opens the subscriptions page in any app that handles the link; when none exists the
    // ActivityNotFoundException is caught and only printed.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://play.google.com/store/account/subscriptions"));
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }

  public void showRate() {
    // Launches the Play in-app review flow; when it completes, the review is tracked and reported
    // to the server, and errors are ignored.
    GoogleReviewManager.launchGooglePlay(this, new GoogleReviewManager.GooglePlayReviewListener() {
      @Override
      public void OnCompleteListener() {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "H5Page",
            "GoogleReview", "EvaluateState");
        mPresenter.uploadEvaluate();
      }

      @Override
      public void OnErrorListener() {

      }
    });
  }

}
