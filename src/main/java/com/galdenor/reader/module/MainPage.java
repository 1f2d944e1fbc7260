/*
 * Hosts the app's three-tab main screen and coordinates its startup work: anonymous login or
 * config fetch, an in-app update check, deep-link routing, popup dialogs and Google Play purchase
 * verification. The presenter in mPresent runs the network calls and reports back through public
 * callbacks such as configSuccess, loginForUDIDSuccess, popupInfoSuccess and playSuccess. Purchase
 * state is kept in shared preferences under "OrderDetailModel" and "verifyPlayRequest", so an
 * interrupted purchase can be queried or verified again when the screen resumes. Deep links from
 * the launch intent, from new intents and from deferred Facebook app links all end in runUri,
 * which turns query parameters into a routing model.
 */
package com.galdenor.reader.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.app.base.AppHelper;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.event.BusProvider;
import com.app.base.event.IBus;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.ui.widget.dialog.GlobalDialog;
import com.app.base.ui.widget.tabview.TabView;
import com.app.base.ui.widget.tabview.TabViewChild;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NotchUtil;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.app.reader.manager.ReaderManager;
import com.app.reader.widget.PageMode;
import com.app.sdk.google.GoogleBillHelper;
import com.app.sdk.google.GoogleBillingListener;
import com.app.sdk.google.GoogleBillingManager;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.banner.BannerDataTargetParamsModel;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.broadcast.BroadcastHelper;
import com.galdenor.reader.common.event.RefreshUserEvent;
import com.galdenor.reader.common.helper.ReadHelper;
import com.galdenor.reader.common.helper.SessionHelper;
import com.galdenor.reader.module.main.BookDiscoverFragment;
import com.galdenor.reader.module.main.BookLibraryFragment;
import com.galdenor.reader.module.main.BookMeFragment;
import com.galdenor.reader.module.main.bean.PopupDataEntity;
import com.galdenor.reader.module.main.bean.PopupDataModel;
import com.galdenor.reader.module.main.view.ContinueReadView;
import com.galdenor.reader.util.AndroidSystemUtils;
import com.app.base.utils.JSONUtils;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;

public class MainPage extends BaseActivity {

    /**
     * Shared handler for the delayed deeplink popup and the purchase-verification retries;
     * onDestroy removes all of its pending callbacks.
     */
    Handler mHandler = new Handler();

    /**
     * Billing helper used for history queries, acknowledging and consuming; each of these calls
     * receives googleBillingListener so results come back to this activity.
     */
    GoogleBillHelper googleBillHelper = new GoogleBillHelper();
    GoogleBillingListenerImpl googleBillingListener = new GoogleBillingListenerImpl();

    @BindView(R.id.page_main_bottom_view)
    LinearLayout mTabBottomView;

    @BindView(R.id.page_main_tabView)
    TabView mTabView;

    @BindView(R.id.vContinueReadView)
    ContinueReadView mContinueReadView;

    /**
     * Presenter that owns mOrderMap, mCurrentPosition, mLastExitTime and isDoubleExit;
     * injectorComponent attaches this view to it, and initData relies on it already being set.
     */
    MainPresent mPresent;
    BookLibraryFragment mBookLibraryFragment;

    /**
     * Set once a deferred app link with a target URI arrives, which stops the delayed "Deeplink"
     * popup from being requested.
     */
    boolean isFBlink = false;
    /**
     * Guards goFBLink so configSuccess fetches the deferred link at most once per activity
     * instance.
     */
    private boolean isFBLinkFetched = false;
    /**
     * False only on the first launch ever, as read by initIsNoFirst.
     */
    boolean isNoFirstInput = false;
    private boolean isFirstShowDialog = true;
    /**
     * Position label of the current popup, reused for the page-view and click tracking in
     * popupInfoSuccess.
     */
    private String dialogPosName = "";

    /**
     * Receives the "EXIT" broadcast sent by exit(); finishes every activity known to AppHelper and
     * then this one.
     */
    protected BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppHelper.getInstance().finishAllActivities();
            finish();
        }
    };

    /**
     * Verification attempts made since the last reset; reVerifyPlayResult stops scheduling once
     * this exceeds 2.
     */
    private int verifyCount = 0;
    /**
     * Base retry delay in milliseconds, multiplied by verifyCount + 1 for each scheduled attempt.
     */
    private long reTime = 3000;

    /**
     * Fetches the deferred app link asynchronously and chooses which popup position to request.
     * The link result and the popup decision are independent, so a link that arrives later than 3
     * seconds does not stop the "Deeplink" popup.
     */
    private void goFBLink() {
        AppLinkData.fetchDeferredAppLinkData(this, appLinkData -> {
            // no deferred link available
            if (appLinkData == null) {
                return;
            }
            Log.e("dispatchIntent  view", "deeplink getTargetUri" + appLinkData.getTargetUri());
            Uri url = appLinkData.getTargetUri();
            if (url != null) {
                isFBlink = true;
                runUri("DeferDeepLink", url);
            }
        });
        // On the first launch the "Deeplink" popup waits 3000 ms to give the deferred link time to
        // set isFBlink. On later launches the "Discover" popup is requested at once, guarded by
        // isFirstShowDialog so it happens only once per instance.
        if (!isNoFirstInput) {
            mHandler.postDelayed(() -> {
                if (!isFBlink) {
                    dialogPosName = "Deeplink";
                    mPresent.popupInfo("Deeplink");
                }
            }, 3000);
        } else {
            if (isFirstShowDialog) {
                isFirstShowDialog = false;
                dialogPosName = "Discover";
                mPresent.popupInfo("Discover");
            }
        }
    }

    /**
     * Routes an incoming intent. A "custom" string extra takes precedence over the intent's data
     * URI, and an intent with neither does nothing.
     */
    private void goPage(Intent intent) {
        Log.e("dispatchIntent  view", "intent");
        if (intent == null) {
            return;
        }
        Log.e("dispatchIntent  view", "has intent");
        if (intent.getStringExtra("custom") != null) {
            String custom = intent.getStringExtra("custom");
            Log.e("dispatchIntent  view", "custom" + custom);
            Uri uri = Uri.parse(custom);
            runUri("URI", uri);
        } else {
            Uri uri = intent.getData();
            Log.e("dispatchIntent  view", "has intent" + uri);
            if (uri == null) {
                return;
            }
            runUri("URI", uri);
        }
    }

    /**
     * Opens a popup target. A "Profile" view switches to the Me tab locally, and every other view
     * is handed to RouterHelper with source code 5.
     */
    private void goTarget(BannerDataTargetModel model) {
        if (model == null) return;
        if ("Profile".equals(model.params.view)) {
            if (context instanceof MainPage) {
                ((MainPage) context).onClickToProfile();
            }
        } else {
            RouterHelper.dynamicRouting(5, model);
        }
    }

    /**
     * Reads the "UserNoFirst" preference and then sets it to true. Because of this, only the very
     * first run sees false, and every later run, including this instance after the write, keeps
     * its own copy of the original value.
     */
    private void initIsNoFirst() {
        isNoFirstInput = SharedPrefsHelper.getInstance().getBoolean("UserNoFirst", false);
        if (!isNoFirstInput) {
            SharedPrefsHelper.getInstance().putBoolean("UserNoFirst", true);
        }
    }

    /**
     * Builds the Library, Discover and Me tabs in that order. Index 2 must stay the Me tab,
     * because runUri and onClickToProfile click child view 2 to open the profile.
     */
    private void initTabView() {
        mBookLibraryFragment = new BookLibraryFragment();
        // The library fragment gets the bottom container view, presumably for its edit controls,
        // before it is placed in a tab.
        mBookLibraryFragment.addEditView(mTabBottomView);
        List<TabViewChild> tabViewChildList = new ArrayList<>();
        TabViewChild tabViewChild = new TabViewChild(R.drawable.tab_library_selected, R.drawable.tab_library, Resource.tip(this, R.string.tab_library), mBookLibraryFragment);
        TabViewChild tabViewChild1 = new TabViewChild(R.drawable.tab_discover_selected, R.drawable.tab_discover, Resource.tip(this, R.string.tab_discover), new BookDiscoverFragment());
        TabViewChild tabViewChild2 = new TabViewChild(R.drawable.tab_me_selected, R.drawable.tab_me, Resource.tip(this, R.string.tab_me), new BookMeFragment());
        tabViewChildList.add(tabViewChild);
        tabViewChildList.add(tabViewChild1);
        tabViewChildList.add(tabViewChild2);
        Integer[] canClickPos = new Integer[]{0, 1, 2};
        mTabView.setCanClickPos(canClickPos);
        mTabView.setTabViewDefaultPosition(mPresent.mCurrentPosition);//默认显示初始位置
        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());
        // On each tab click the status bar is reset and the continue-reading bar is told which tab
        // label is now selected.
        mTabView.setOnTabChildClickListener((position, view, tabView1) -> {// 透明状态栏
            transparentStatusDarkBar();
            mContinueReadView.setCurrentTab(tabView1.getText().toString());
        });
    }

    /**
     * 更新应用
     */

    AppUpdateManager appUpdateManager;

    /**
     * Shows an indefinite snackbar whose "Restart" action calls completeUpdate, which installs the
     * downloaded flexible update.
     */
    private void popupSnackbarForCompleteUpdate() {
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Restart", view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(android.R.color.white));
        snackbar.show();
    }

    /**
     * Update-install listener registered in updateApp and unregistered in onDestroy; only the
     * DOWNLOADED status triggers the restart prompt.
     */
    InstallStateUpdatedListener listener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            Log.d("installState", state.toString());
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // After the update is downloaded, show a notification
                // and request user confirmation to restart the app.
                popupSnackbarForCompleteUpdate();
            }
        }
    };

    /**
     * Re-queries purchase history for an order saved before a purchase finished. It returns early
     * until the billing client is ready, which is why onConnectionSuccess calls it again.
     */
    private void reQuery() {// bill start成功后再查询
        if (!GoogleBillingManager.getInstance().isReady()) {
            return;
        }
        String json = SharedPrefsHelper.getInstance().getString("OrderDetailModel", "");
        if (StringUtil.isNotEmpty(json)) {
            OrderDetailModel orderDetailModel = JSONUtils.fromJsonString(json, OrderDetailModel.class);
            // Restoring the saved order into mOrderMap lets onPurchasesUpdated find the product by
            // order id when history results arrive.
            if (orderDetailModel != null) {
                mPresent.mOrderMap.put(orderDetailModel.id, orderDetailModel);
                googleBillHelper.queryHistory(googleBillingListener);
            }
        }
    }

    /**
     * Starts the Play update flow; the result comes back to onActivityResult under
     * MY_REQUEST_CODE.
     */
    private void requestUpdate(final AppUpdateInfo appUpdateInfo, final int type) {
        try {
            // Request the update
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    type,
                    // The current activity making the update request.
                    this,
                    // Include a request code to later monitor this update request.
                    MY_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private static final int MY_REQUEST_CODE = 10011;

    /**
     * Tracks the link, then maps its "view" query parameter to a BannerDataTargetModel and routes
     * it with source code 0. For example, ?view=Read&novel_id=12&article_id=34&idx=2 fills view,
     * novel_id, article_id and idx before routing.
     */
    private void runUri(String from1, Uri uri) {
        //统计uri
        String u = uri.toString();
        // Substitutes a placeholder so the tracking call never gets an empty link string.
        if (StringUtil.isEmpty(u)) {
            u = "uri to string fail";
        }
        BITrackUtil.biTrackDeepLink(UserHelper.getIdAsText(), UserHelper.getIdAsString(), from1, u);
        // Links without a "view" parameter are tracked but not routed.
        String view = uri.getQueryParameter("view");
        if (StringUtil.isEmpty(view)) {
            return;
        }
        BannerDataTargetModel targetModel = new BannerDataTargetModel();
        targetModel.action = "navigate";
        //拼接params
        BannerDataTargetParamsModel paramsModel = new BannerDataTargetParamsModel();
        Log.e("dispatchIntent  view", view);
        // Stored before the view branches, so every routed link, Profile included, records its
        // x_ref_link_id, which may be null when absent.
        SharedPrefsHelper.getInstance().putString("x_ref_link_id", uri.getQueryParameter("x_ref_link_id"));
        // Profile is handled locally by clicking the Me tab and returns without routing.
        if ("Profile".equals(view)) {
            paramsModel.view = view;
            ((LinearLayout) mTabView.getChildViews().get(2)).performClick();
            return;
        } else if ("BookDetails".equals(view)) {
            paramsModel.view = view;
            paramsModel.id = uri.getQueryParameter("id");
            Log.e("dispatchIntent  view", view + "--" + paramsModel.id);
        } else if ("Read".equals(view)) {
            paramsModel.view = view;
            paramsModel.novel_id = uri.getQueryParameter("novel_id");
            paramsModel.article_id = uri.getQueryParameter("article_id");
            paramsModel.idx = uri.getQueryParameter("idx");
        } else if ("Webview".equals(view)) {
            paramsModel.view = view;
            paramsModel.url = uri.getQueryParameter("url");
            // Integer.parseInt throws NumberFormatException on both a missing and a non-numeric
            // navbar, so either case leaves the default in place.
            try {
                paramsModel.navbar = Integer.parseInt(uri.getQueryParameter("navbar"));
            } catch (NumberFormatException e) {
                // navbar keeps its default value
            }
            paramsModel.title = uri.getQueryParameter("title");
        } else if ("Search".equals(view)) {
            paramsModel.view = view;
            paramsModel.keyword = uri.getQueryParameter("keyword");
        } else if ("ViewAll".equals(view)) {
            paramsModel.view = view;
            paramsModel.type = uri.getQueryParameter("type");
            paramsModel.navbar_title = uri.getQueryParameter("navbar_title");
            // ViewAll chooses its id by list type. For example, type=category_list&category_id=7
            // gives id 7, type=novel_tag_list&tag_id=9 gives id 9, and any other combination falls
            // back to the plain "id" parameter.
            if ("category_list".equals(paramsModel.type) && StringUtil.isNotEmpty(uri.getQueryParameter("category_id"))) {
                paramsModel.id = uri.getQueryParameter("category_id");
            } else if ("novel_tag_list".equals(paramsModel.type) && StringUtil.isNotEmpty(uri.getQueryParameter("tag_id"))) {
                paramsModel.id = uri.getQueryParameter("tag_id");
            } else {
                paramsModel.id = uri.getQueryParameter("id");
            }
        } else if ("Store".equals(view)) {
            paramsModel.view = view;
        } else if ("Custom".equals(view)) {
            paramsModel.view = view;
        }
        // A view name not listed above leaves paramsModel.view unset, but the model is still
        // routed.
        targetModel.params = paramsModel;
        RouterHelper.dynamicRouting(0, targetModel);

    }

    /**
     * Shows the continue-reading bar only when a saved read record exists.
     */
    private void showContinueReadView() {
        if (ReadHelper.novelReadRecord() != null) {
            mContinueReadView.setNovelDetail(ReadHelper.novelReadRecord());
            mContinueReadView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates the update manager, registers the install listener and checks availability. When
     * both are allowed, the flexible update type is chosen over the immediate one.
     */
    private void updateApp() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.registerListener(listener);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // 执行flexible升级
                    Log.d("App update A", "Flexible");
                    requestUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE);
                } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    // 执行immediate升级
                    Log.d("App update B", "IMMEDIATE");
                    requestUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE);
                }
            }
        });
    }

    /**
     * Retries server verification of a purchase saved in "verifyPlayRequest". The count is
     * incremented before the body is checked, so an unusable saved body still uses up an attempt.
     */
    private void verifyPlay() {
        String json = SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "");
        if (StringUtil.isNotEmpty(json)) {
            verifyCount++;
            PlayVerifyRequestBody body = JSONUtils.fromJsonString(json, PlayVerifyRequestBody.class);
            // The request is sent only when both purchase_token and order_id are present, and 1 is
            // passed as the quantity.
            if (body != null && StringUtil.isNotEmpty(body.purchase_token) && StringUtil.isNotEmpty(body.order_id)) {
                mPresent.verifyPlayResult(body, body.order_id, 1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_main_layout;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        registerSystemReceiver();

        initIsNoFirst();

        // A logged-out user gets an anonymous login, whose success callback then fetches config; a
        // logged-in user fetches config directly.
        if (!UserHelper.isLoggedIn()) {
            mPresent.loadLoginData(false);
        } else {
            mPresent.obtainConfig();//获取配置
        }
        mPresent.initData();
        // Any exception while building the tabs is swallowed, so the rest of setup still runs.
        try {
            initTabView();
        } catch (Exception e) {
            // 暂无处理
        }
        mContinueReadView.addContinueReadCallBack(() -> {
            mContinueReadView.setVisibility(View.GONE);
        });
        //注册跳转
        SessionHelper.registerExternalPageRouter();
        updateApp();
        // Intent routing runs only on a fresh creation, not after the activity is recreated, and
        // is delayed 100 ms on a new handler that onDestroy does not clear.
        if (savedInstanceState == null) {
            new Handler().postDelayed(() -> {
                goPage(getIntent());
            }, 100);
        }
        // Launching with the "from" extra equal to 20 opens the Me tab directly.
        if (this.getIntent().getIntExtra("from", 0) == 20) {
            onClickToProfile();
        }
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    /**
     * Saves the server config into preferences, applies the server's reading mode once per
     * install, toggles automatic Facebook event logging, and on its first call per instance starts
     * the deferred link fetch.
     */
    public void configSuccess(ConfigModel model) {
        SharedPrefsHelper.getInstance().putString("ConfigUrlDataKey", JSONUtils.toJsonString(model.body.embed));
        SharedPrefsHelper.getInstance().putString("RewardADKey", JSONUtils.toJsonString(model.body.rewarded_ad));
        SharedPrefsHelper.getInstance().putString("AllADKey", model.body.ad.toString());
        SharedPrefsHelper.getInstance().putBoolean("PayGoH5Page", model.body.show_transaction);
        SharedPrefsHelper.getInstance().putBoolean("activityStatus", model.body.activity_status);
        SharedPrefsHelper.getInstance().putBoolean("showEvaluate", model.body.show_evaluate);
        SharedPrefsHelper.getInstance().putString("autoAddShelf", JSONUtils.toJsonString(model.body.auto_add_shelf_config));
        String read_mode = model.body.read_mode;
        // The "InitReadMode" flag makes the server mode apply only on the first config that
        // carries one, so a mode the user picks later is not overwritten. Unknown mode strings
        // still set the flag.
        if (StringUtil.isNotEmpty(read_mode) && !SharedPrefsHelper.getInstance().getBoolean("InitReadMode", false)) {// 初始化readmode只做一次
            SharedPrefsHelper.getInstance().putBoolean("InitReadMode", true);
            if (read_mode.equals("scroll")) {
                ReaderManager.setPageMode(PageMode.SCROLL);
            } else if (read_mode.equals("slide")) {
                ReaderManager.setPageMode(PageMode.SLIDE);
            } else if (read_mode.equals("simulation")) {
                ReaderManager.setPageMode(PageMode.SIMULATION);
            }
        }
        /**
         * 1:开，0:关
         */
        if (model.body.auto_report == 1) {
            //埋点(fb sdk)
            FacebookSdk.setAutoLogAppEventsEnabled(true);
        } else {
            FacebookSdk.setAutoLogAppEventsEnabled(false);
        }
        // configSuccess can run several times, after login, after initData and after each
        // playSuccess, so this flag keeps the link fetch and popup logic to a single run.
        if (!isFBLinkFetched) {
            isFBLinkFetched = true;
            goFBLink();
        }
    }

    /**
     * Two back presses within 1000 ms exit. For example, presses at t=0 and t=800 ms: the first
     * stores 0 and shows the toast, the second sees a gap of 800 ms, sets isDoubleExit and
     * broadcasts the exit. A second press at 1200 ms only restarts the window.
     */
    public void exit() {

        long currentTime = System.currentTimeMillis();
        if (currentTime - mPresent.mLastExitTime < 1000L) {
            mPresent.isDoubleExit = true;
            BroadcastHelper.sendExit();// 可以直接退出
        } else {
            mPresent.mLastExitTime = currentTime;
            ToastUtils.showSingleToast(R.string.app_quit);
        }

    }

    public void hideContinueRead() {
        if (mContinueReadView != null && mContinueReadView.hasData() && mContinueReadView.getVisibility() != View.GONE) {
            mContinueReadView.setVisibility(View.GONE);
        }
    }

    /**
     * Saves the anonymous user and then fetches config and the latest read record. isRefresh is
     * true only for a re-login triggered by the 10051 event, and in that case a RefreshUserEvent
     * is posted.
     */
    public void loginForUDIDSuccess(boolean isRefresh, LoginModel loginModel) {
        if (loginModel == null || loginModel.body == null) {
            return;
        }
        UserHelper.saveUser(loginModel.body);
        mPresent.obtainConfig();//获取配置
        mPresent.obtainNovelRecord();// 获取最新书籍
        // 登入上报
        BITrackUtil.biTrackUserOption(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
        BITrackUtil.biTrackUserLoginComplete(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
        if (isRefresh) {
            BusProvider.getBus().post(new RefreshUserEvent(21));
        }
    }

    /**
     * Only the first novel in the list is kept as the read record. The bar is refreshed even when
     * the list is empty, in which case it shows any record saved earlier.
     */
    public void obtainNovelRecordSuccess(NovelListModel mNovelListModel) {
        if (mNovelListModel != null && mNovelListModel.body.size() > 0) {
            //读取小说只需要一条
            ReadHelper.saveNovelReadRecord(mNovelListModel.body.get(0));
        }
        showContinueReadView();
    }

    /**
     * Only requests under MY_REQUEST_CODE are handled, and a non-OK result from the update flow is
     * just logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            System.out.println("App Update = " + resultCode);
            if (resultCode != RESULT_OK) {
                System.out.println("Update flow failed! Result code: " + resultCode);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // getRootWindowInsets exists only from API 23, so notch detection runs only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NotchUtil.saveScreen(this, NotchUtil.IsNotchScreen(this, getWindow().getDecorView().getRootWindowInsets()));
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * Opens the Me tab by clicking tab child 2; it does nothing once mTabView is cleared in
     * onDestroy.
     */
    public void onClickToProfile() {// 个人页
        if (mTabView != null) {
            ((LinearLayout) mTabView.getChildViews().get(2)).performClick();
        }
    }

    /**
     * Releases handler callbacks, the update listener and the page router.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);//回收handler
        appUpdateManager.unregisterListener(listener);
        mTabView = null;
        System.gc();
        SessionHelper.unRegisterExternalPageRouter();
        // After a double exit the receiver was already unregistered in onStop, so it is
        // unregistered here only otherwise.
        if (!mPresent.isDoubleExit) {
            unregisterSystemReceiver();
        }
    }

    @Subscribe
    public void onEvent(IBus.IEvent event) {
        if (event.getTag() == 10051) {
            UserHelper.clearUser();// 清除登陆信息
            BITrackUtil.biTrackUserOption(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "Login", "start", "anonymous");
            mPresent.loadLoginData(true);
        } else if (event.getTag() == 10056) {
            if (UserHelper.isLoggedIn()) {//在判断一次是否已登入过
                mPresent.uploadDeviceTokens();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        goPage(intent);
    }

    /**
     * Reconnects billing with this listener, refreshes the read record, re-checks for a downloaded
     * update, and restarts purchase verification from attempt zero.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs before startConn; when the client is not yet ready it returns, and
        // onConnectionSuccess repeats the query.
        reQuery();// bill start成功后再查询
        GoogleBillingManager.getInstance().setBillingListener(googleBillingListener);
        GoogleBillingManager.getInstance().startConn();

        if (UserHelper.isLoggedIn()) {
            mPresent.obtainNovelRecord();
            // Device tokens are uploaded on resume until the "uploadTokenOk" preference is set
            // true.
            if (!SharedPrefsHelper.getInstance().getBoolean("uploadTokenOk", false)) {
                mPresent.uploadDeviceTokens();
            }
        }

        // Catches an update that finished downloading while the app was in the background,
        // provided updateApp has already created the manager.
        if (appUpdateManager != null && AndroidSystemUtils.hasLOLLIPOP()) {//5.0以上
            appUpdateManager
                    .getAppUpdateInfo()
                    .addOnSuccessListener(appUpdateInfo -> {
                        // If the update is downloaded but not installed,
                        // notify the user to complete the update.
                        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                            popupSnackbarForCompleteUpdate();
                        }
                    });
        }
        // Resetting the count makes the first retry wait 3000 ms. If each verifyPlay is followed
        // by another reVerifyPlayResult, the delays are 3000, 6000 and 9000 ms, after which the
        // count of 3 stops scheduling.
        verifyCount = 0;
        reVerifyPlayResult();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPresent.isDoubleExit) {// 可以直接退出
            unregisterSystemReceiver();
        }
    }

    /**
     * Handles the server's verification answer. It tracks success or failure against the product
     * found in mOrderMap, then clears the pending request and the retry count, and refreshes
     * config.
     */
    public void playSuccess(PlayResultModel playResultModel, String orderId, int from) {
        ProductsModel productsModel = null;
        // The product can only be looked up when the order is still in mOrderMap; without it,
        // tracking is skipped but the cleanup below still runs.
        if (StringUtil.isNotEmpty(orderId) && mPresent.mOrderMap.get(orderId) != null) {
            productsModel = Objects.requireNonNull(mPresent.mOrderMap.get(orderId)).product;
        }
        if ("SUCCESS".equals(playResultModel.body)) {
            if (productsModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), productsModel.id + "", productsModel.price + "", "Verify succ", "", "", "");
                BITrackUtil.biFBTrackPurchase(productsModel.id + "", productsModel.price + "", from);
                BITrackUtil.biGATrackPurchase(productsModel.id + "", productsModel.price + "", from, productsModel.name);
            }
        } else {
            if (productsModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), productsModel.id + "", productsModel.price + "", "Verify fail", "", "", "");
            }
        }
        // Clearing the saved request makes later verifyPlay calls do nothing, whatever the
        // server's answer was.
        SharedPrefsHelper.getInstance().putString("verifyPlayRequest", "");
        verifyCount = 0;
        mPresent.obtainConfig();
    }

    /**
     * Shows the global dialog for a popup. The click tracks the popup, reports the click when an
     * id is present and opens the target after 500 ms.
     */
    public void popupInfoSuccess(PopupDataModel popupDataModel) {
        if (popupDataModel == null || popupDataModel.body == null) {
            return;
        }
        PopupDataEntity entity = popupDataModel.body;
        BITrackUtil.biTrackPageName(UserHelper.getIdAsText(), UserHelper.getIdAsString(), dialogPosName, "Dialog", entity.title);
        GlobalDialog.getInstance().create(this)
                .setGoOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BITrackUtil.biTrackClick(UserHelper.getIdAsText(), UserHelper.getIdAsString(), dialogPosName, "Dialog", "", entity.title);
                        // 统计
                        if (StringUtil.isNotEmpty(entity.id)) {
                            mPresent.popupInfoClick(entity.id);
                        }
                        new Handler().postDelayed(() -> {
                            goTarget(popupDataModel.body.target);
                        }, 500);
                    }
                })
                .setData(entity.image, entity.title, entity.subhead, entity.button_text, entity.is_auto_jump, entity.delay_time).show();
    }

    /**
     * Schedules one delayed verifyPlay on mHandler, waiting reTime × (verifyCount + 1) ms. Nothing
     * is scheduled once verifyCount exceeds 2.
     */
    public void reVerifyPlayResult() {
        if (verifyCount > 2) {
            return;
        }
        mHandler.postDelayed(() -> {
            verifyPlay();
        }, reTime * (verifyCount + 1));
    }

    /**
     * Listens for the "EXIT" action broadcast by exit().
     */
    protected void registerSystemReceiver() {
        IntentFilter filter = new IntentFilter("EXIT");
        AppHelper.getInstance().registerReceiver(filter, exitReceiver);
    }

    /**
     * Shows the continue-reading bar again only when it holds a record and is not already visible.
     */
    public void showContinueRead() {
        if (mContinueReadView != null && mContinueReadView.hasData() && mContinueReadView.getVisibility() != View.VISIBLE) {
            mContinueReadView.setVisibility(View.VISIBLE);
        }
    }

    protected void unregisterSystemReceiver() {
        AppHelper.getInstance().unregisterReceiver(exitReceiver);
    }

    /**
     * Receives billing callbacks. The purchase's account identifier is used as the order id that
     * links Play purchases to mOrderMap and to server verification.
     */
    private class GoogleBillingListenerImpl implements GoogleBillingListener {

        @Override
        public void onConsumeFail(int responseCode, String purchaseToken) {

        }

        /**
         * After consumption the saved order is cleared, and the verification request is saved
         * before it is sent, so verifyPlay can resend it later if no result arrives.
         */
        @Override
        public void onConsumeSus(Purchase purchase) {
            SharedPrefsHelper.getInstance().putString("OrderDetailModel", "");
            String orderId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
            if (StringUtil.isNotEmpty(orderId)) {
                PlayVerifyRequestBody body = new PlayVerifyRequestBody();
                body.order_id = orderId;
                body.purchase_token = purchase.getPurchaseToken();
                SharedPrefsHelper.getInstance().putString("verifyPlayRequest", JSONUtils.toJsonString(body));
                mPresent.verifyPlayResult(body, orderId, purchase.getQuantity());
            }
        }

        @Override
        public void onConnectionSuccess() {
            reQuery();// bill start成功后再查询
        }

        @Override
        public void onConnectionFail(int responseCode, String msg) {
            BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "", "", "connect fail",
                    "code=" + responseCode + ",msg=" + msg, "", "");
        }

        /**
         * Code 1 tracks a cancel and code 0 processes the purchases; any other code is tracked
         * with its debug message.
         */
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            switch (billingResult.getResponseCode()) {
                case 1: // user canceled
                    BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "", "", "cancel",
                            "user cancel", "", "");
                    break;
                case 0: // ok
                    if (purchases == null || purchases.isEmpty()) return;
                    for (Purchase purchase : purchases) {
                        ProductsModel productsModel = null;
                        String orderId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
                        if (StringUtil.isNotEmpty(orderId)) {
                            OrderDetailModel orderDetailModel = mPresent.mOrderMap.get(orderId);
                            if (orderDetailModel != null) {
                                productsModel = orderDetailModel.product;
                                if (productsModel != null) {
                                    BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), orderDetailModel.product.id + "", orderDetailModel.product.price + "", "succ", purchase.getOrderId(), "", "");
                                }
                            }
                        }
                        // Purchases whose mapped product is a "subscription" are acknowledged, and
                        // all others, including ones with no product in mOrderMap, are consumed.
                        if (productsModel != null && "subscription".equals(productsModel.type)) {
                            googleBillHelper.acknowledgePurchase(this, purchase);
                            // 订阅需要确认
                        } else {
                            // 从平台获取到数据，消耗
                            googleBillHelper.onConsumeAsync(this, purchase);
                        }
                    }
                    break;
                default:
                    BITrackUtil.biTrackPurchase(UserHelper.getIdAsText(), UserHelper.getIdAsString(), "", "", "fail",
                            "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage(), "", "");
                    break;
            }
        }

        @Override
        public void onProductDetailsSus(List<ProductDetails> skuDetailList, String userId, ProductsModel product) {

        }

        @Override
        public void onProductDetailsFail(int responseCode, String msg, ProductsModel product) {
        }

    }


}
