/*
 * Runs the reading screen for one novel and ties the page renderer, the chapter drawer, the menus,
 * the chapter unlock/recharge overlay, Google Play billing and AdMob ads to the presenter that
 * owns the book state (novel detail, chapter list, current chapter, pending orders). Chapter
 * navigation flows from PageLoader callbacks into presenter fetches, and the results come back
 * through public methods such as obtainChapterContentSuccess and showUnLockView. A purchase goes
 * createOrder → createOrderSuccess → product details → Play purchase flow → consume or acknowledge
 * → server verification → paySuccess, which reloads the chapter the overlay was showing. Rewarded
 * ads can either unlock a chapter or claim a back-press bonus, and free chapters trigger an
 * interstitial. A self-rescheduling 15 s handler adds up daily reading time while the page is
 * resumed and the chapter is not locked.
 */
package com.app.reader.page;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetails;
import com.app.base.AppHelper;
import com.app.base.bean.AdEntity;
import com.app.base.bean.AdRewardCustomModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.bean.RewardTimesModel;
import com.app.base.event.IBus;
import com.app.base.log.LogUtil;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.CommonUtil;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.R2;
import com.app.reader.base.ReaderBaseActivity;
import com.app.reader.dialog.RewardDialog;
import com.app.reader.event.LoginEvent;
import com.app.reader.event.RechargeEvent;
import com.app.reader.helper.ReadHelper;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.ConfigModel;
import com.app.reader.model.LoginModel;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.model.OrderCreateModel;
import com.app.reader.model.PlayResultModel;
import com.app.reader.model.RewardCodeModel;
import com.app.reader.model.RewardModel;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.model.request.PlayVerifyRequestBody;
import com.app.reader.model.request.ReadTimeData;
import com.app.reader.model.request.ReadTimeRequest;
import com.app.reader.model.request.RewardCodeRequestBody;
import com.app.reader.model.request.RewardRequestBody;
import com.app.reader.session.ExternalHelper;
import com.app.reader.utils.ScreenUtils;
import com.app.reader.view.NovelRecommendView;
import com.app.reader.view.ReadeUnLockOrRechargeView;
import com.app.reader.view.ReaderBottomMenuView;
import com.app.reader.view.ReaderChapterListView;
import com.app.reader.view.ReaderTopMenuView;
import com.app.reader.widget.PageLoader;
import com.app.reader.widget.PageMode;
import com.app.reader.widget.PageView;
import com.app.sdk.google.GoogleBillHelper;
import com.app.sdk.google.GoogleBillingListener;
import com.app.sdk.google.GoogleBillingManager;
import com.app.sdk.google.GoogleReviewManager;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/*
 * 阅读
 */
public class ReaderPage extends ReaderBaseActivity {
    /**
     * ButterKnife fills these views from the layout returned by getLayoutId; initData and every
     * callback below use them without null checks.
     */
    @BindView(R2.id.readerDrawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.readerPage)
    PageView mPageView;
    @BindView(R2.id.readerTopMenu)
    ReaderTopMenuView mReadTopMenu;
    @BindView(R2.id.readerBottomMenu)
    ReaderBottomMenuView mReadBottomMenu;
    @BindView(R2.id.novelLikeView)
    NovelRecommendView mNovelLikeView;
    @BindView(R2.id.readerChapterListView)
    ReaderChapterListView mReaderChapterListView;
    /**
     * Overlay for a locked chapter; its visibility is kept in step with mUnLockOrRecharge by
     * paySuccess, obtainChapterContentSuccess, hideView and the page-change callbacks.
     */
    @BindView(R2.id.vReadeUnLockOrRechargeView)
    ReadeUnLockOrRechargeView mvReadeUnLockOrRechargeView;

    /**
     * Full-screen blocker shown while an order is in progress; recharge() makes it swallow every
     * touch, and setRefuseGone or onBackPressed hides it again.
     */
    @BindView(R2.id.v_refuse)
    View mRefuse;
    // 加载动画
    LoadingWhiteDialog loadingWhiteDialog;
    // 页面加载器
    PageLoader mPageLoader;
    // 要解锁或者充值
    boolean mUnLockOrRecharge;
    // 是否能看广告解锁:1能看 0不能看
    int canUseAdUnlock;
    /**
     * Injected in injectorComponent and attached to this view there, so it is null until injection
     * runs; it holds the shared book and order state read throughout this class.
     */
    ReaderPresent mPresenter;
    /**
     * Drives the 15 s reading-time tick and the delayed verification retries; onDestroy clears all
     * of its pending messages and runnables.
     */
    Handler mHandler = new MyHandler();

    /**
     * Billing helper plus the single listener instance that onResume registers with
     * GoogleBillingManager and that the helper calls back for details, consume and acknowledge
     * results.
     */
    GoogleBillHelper googleBillHelper = new GoogleBillHelper();
    GoogleBillingListenerImpl googleBillingListener = new GoogleBillingListenerImpl();
    /**
     * Holds -1 until initData copies the subscription product id, and while it is -1 onResume
     * skips the comparison.
     */
    private long userState = -1;      // 进入之前的订阅状态,返回时判断购买是否成功
    /**
     * Parsed from the "ReadInterstitial" entry of the cached ad config; prePage and showAd also
     * read its display rules.
     */
    private AdEntity interstitialEntity;
    /**
     * Failure counter shared by both rewarded-ad loaders: a success resets it to 0, each failure
     * adds 1, and a retry happens only while it is below 3.
     */
    private int num = 0;
    /**
     * True from the start of a rewarded-ad load until its load callback fires.
     */
    boolean isLoading;
    /**
     * Rewarded unit for the back-press bonus flow, set in onBackPressed from the "RewardADKey"
     * config.
     */
    private String mAdId;//广告ID

    /**
     * Last loaded rewarded ad; both loaders write it before calling showRewardedVideo.
     */
    private RewardedAd rewardedAd;
    /**
     * Reset when a rewarded ad opens and set when the reward is earned, so the close event reports
     * "Earned" or "No" for that ad only.
     */
    boolean isReward = false;
    private static final String AD_UNIT_ID = "/6499/example/rewarded-video";
    /**
     * Unit for the unlock-by-ad flow; it is set only when the config is enabled and the last
     * chapter response allowed ad unlock, and once set it stays for later calls.
     */
    private String mUseAdId; //广告解锁
    //sdf用来记录时间
    @SuppressLint("SimpleDateFormat")
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Server-issued reward code saved by obtainRewardAdCodeSuccess; when present, earning a reward
     * sends it back through obtainReward.
     */
    private RewardCodeModel rewardCodeModel;
    /**
     * Cleared when the interstitial is dismissed, fails to show or fails to load.
     */
    private InterstitialAd interstitialAd;
    private static final String In_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Back-press reward config parsed in onBackPressed; its prompt, when not empty, becomes the
     * RewardDialog text.
     */
    private AdEntity adEntity;
    /**
     * Decremented in prePage when the interstitial display_rule is 1.
     */
    int pageNum = 0;
    /**
     * Gates the back-press reward offer: onBackPressed and verifyPlayResult set it, and
     * obtainRewardSuccess and onDestroy clear it, so the offer is made at most once between
     * resets.
     */
    private boolean isAd = false;


    /**
     * Opens the reader with the book, starting chapter, chapter index and source, which
     * mPresenter.initIntent reads in initData; FLAG_ACTIVITY_NEW_TASK lets a non-activity context
     * start it.
     */
    public static void toRead(Context context, NovelDetailModel novelBookInfo, NovelCatalogue novelCatalogue, int novelChapterIndex, int from) {
        Intent intent = new Intent(context, ReaderPage.class)
                .putExtra("novelBookInfoObject", novelBookInfo)
                .putExtra("novelChapter", novelCatalogue)
                .putExtra("novelChapterIndex", novelChapterIndex)
                .putExtra("from", from)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.page_reader_layout;
    }

    /**
     * Returning true opts this page into the event bus, and onEvent below relies on that.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The order of steps matters: the subscription snapshot is taken first, the presenter reads
     * the intent before mNovelDetail.id is tracked, and the view wiring that needs mPageLoader is
     * deferred through AppHelper.postDelayed, so nothing may touch mPageLoader until that block
     * has run.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // Snapshot compared in onResume to notice a subscription that changed while the page was
        // away, for example one bought on another screen.
        userState = UserHelper.getSubscribeProductId();
        loadingWhiteDialog = new LoadingWhiteDialog(ReaderPage.this, 0);

        if (!UserHelper.isLoggedIn()) {
            // Only a logged-out user triggers a login request through the presenter.
            mPresenter.loadLoginData(false);
        }
        // FLAG_SECURE blocks screenshots and screen recording of the chapter text.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // First reading-time tick; MyHandler re-posts the same message after every tick.
        mHandler.sendEmptyMessageDelayed(0, 15000);
        // Locked closed, so a swipe cannot open the chapter list; readerCateAction still opens it
        // through openDrawer, which DrawerLayout allows in this lock mode.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mPresenter.initIntent(getIntent());
        mPresenter.initMenuAnim(this);
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", "Book", mPresenter.mNovelDetail.id);

        registerBrightnessObserver();
        AppHelper.postDelayed(() -> {
            mReadTopMenu.setNovelDetail(mPresenter.mNovelDetail);
            // The loader must exist before loadChapterList, which uses it for local books, and
            // before initListener attaches the page callbacks.
            mPageLoader = mPageView.getPageLoader(mPresenter.mNovelDetail, false);
            loadChapterList();
            mReadBottomMenu.setNovelDetail(mPresenter.mNovelDetail, mPageLoader);
            mReadBottomMenu.setLoaderFontStyle(context, null);
            mPresenter.isNightMode = ReaderManager.isNightMode();
            mPageLoader.setNightMode(mPresenter.isNightMode, null);

            mReaderChapterListView.setNovelDetail(mPresenter.mNovelDetail);
            mReaderChapterListView.setNightMode();
            // Picking a chapter closes the drawer first and then lets the presenter load that
            // catalogue entry.
            mReaderChapterListView.addChapterOnClick(item -> {
                mDrawerLayout.closeDrawer(mReaderChapterListView);
                mPresenter.chapterListRead(item);
            });
            mReaderChapterListView.initAd(this);

            mReadBottomMenu.addReaderMenuOnClick(new ReaderBottomMenuView.ReaderMenuOnClick() {
                // Hides the menus and refreshes the list with the current 1-based chapter position
                // before opening the drawer.
                @Override
                public void readerCateAction() {
                    // 打开目录
                    hideReadBar();
                    mReaderChapterListView.refresh(mPresenter.mReadCurrentChapter);
                    mDrawerLayout.openDrawer(mReaderChapterListView);
                }

                @Override
                public void readerNightAction() {
                    // 夜间模式
                    toggleNightMode();
                }

                @Override
                public void readerAutoRead(boolean isAutoRead) {

                }
            });

            mvReadeUnLockOrRechargeView.addUnLockRechargeListener(new ReadeUnLockOrRechargeView.UnLockRechargeListener() {
                // Puts up the touch-blocking overlay and loading dialog before the order request,
                // because the user must not page away while the purchase flow runs.
                @Override
                public void recharge(String bookId, int chapterId, String novelTitle, ProductsModel product, CreateOrderRequestBody createBody) {
                    mRefuse.setVisibility(View.VISIBLE);
                    mRefuse.setFocusable(true);
                    mRefuse.setOnTouchListener((v, event) -> true);
                    if (loadingWhiteDialog != null) loadingWhiteDialog.showLoading();
                    mPresenter.createOrder(createBody, product);
                }


                // The overlay is hidden right after the unlock request is sent, without waiting
                // for the response.
                @Override
                public void unLock(String bookId, int chapterId) {
                    mPresenter.obtainChapterContent(bookId, chapterId, true, false, true);
                    mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
                }

                // Ad-based unlock goes through loadUseRewardedAd, which attaches server-side
                // verification data to the ad.
                @Override
                public void watchAdVideo() {
                    loadUseRewardedAd();
                }
            });
            // Attached inside the deferred block because both listeners reference mPageLoader.
            initListener();
        }, 1);

        // Routed through onBackPressed so the top-menu back button gets the same reward-offer and
        // exit rules as the system back key.
        mReadTopMenu.setBackOnClickListener(v -> onBackPressed());

        // Resumes a verification saved by onConsumeSus that never finished, for example when the
        // app closed before the server answered.
        reVerifyPlayResult();
        mNovelLikeView.setLikeReadListener(data -> {
            if (ExternalHelper.getExternalPageRouter() != null) {
                ExternalHelper.getExternalPageRouter().likeReadToDetail(16, data);
            }
        });
        // Prepares the presenter's auto-add-to-shelf data that hasNextChapter later triggers.
        mPresenter.initAutoAddShelfData();
    }

    /**
     * Reports a cancelled payment to the user and, when an external router is registered, to the
     * router.
     */
    private void payCancel() {
        ToastUtils.showSingleToast(R.string.tip_recharge_cancel);
        if (ExternalHelper.getExternalPageRouter() != null) {
            ExternalHelper.getExternalPageRouter().playFail(16);
        }
    }

    /**
     * Same as payCancel but with the failure message; verifyPlayResult, the billing default branch
     * and onProductDetailsFail use it.
     */
    private void payFail() {
        ToastUtils.showSingleToast(R.string.tip_recharge_fail);
        if (ExternalHelper.getExternalPageRouter() != null) {
            ExternalHelper.getExternalPageRouter().playFail(16);
        }
    }

    /**
     * Clears the locked state and refetches the chapter held by the overlay (its chapterId and
     * chapterInx); verification success, earned rewards, a changed subscription in onResume and
     * recharge events all call it.
     */
    private void paySuccess() {
        mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
        mUnLockOrRecharge = false;
        mPresenter.obtainChapterContent(mvReadeUnLockOrRechargeView.chapterId(), mvReadeUnLockOrRechargeView.chapterInx(), true, false, true);
    }


    /**
     * Reads the ad config that configSuccess cached under "AllADKey", ignoring strings of 20
     * characters or fewer (for example "{}"), then loads and shows the interstitial when a
     * "ReadInterstitial" entry parses.
     */
    private void initInterstitialInfo() {
        String allJson = SharedPrefsHelper.getInstance().getString("AllADKey", "");
        if (StringUtil.isNotEmpty(allJson) && allJson.length() > 20) {
            JSONObject adJson = JSONUtils.getJSONObject(allJson, "ReadInterstitial", null);
            if (adJson != null) {
                interstitialEntity = JSONUtils.fromJsonString(adJson.toString(), AdEntity.class);
                if (interstitialEntity != null) {
                    loadInterstitialAd();
                }

            }
        }
    }

    /**
     * Injection has to come before attachV because mPresenter is null until inject fills it.
     */
    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresenter.attachV(this);
    }

    private void initListener() {
        mPageLoader.setOnPageChangeListener(new PageLoader.OnPageChangeListener() {
            @Override
            public void onCategoryFinish(List<NovelCatalogue> chapters) {
                if (mPresenter.mChapterList == null) {
                    mPresenter.mChapterList = chapters;
                } else if (mPresenter.mChapterList.size() == 0) {
                    mPresenter.mChapterList = chapters;
                }
            }

            @Override
            public void onPageChange(int pos) {

            }

            // pos is 0-based and the stored chapter is 1-based: pos 4 gives mReadCurrentChapter 5
            // and the id at list index 4. Unlocked chapters with cached full content or a cached
            // preview are fetched with different flags, and a locked chapter whose content is now
            // cached clears the lock.
            @Override
            public void onChapterChange(int pos) {

                // 观看记录
                if (mPresenter.mChapterList == null) return;
                if (pos < mPresenter.mChapterList.size() && !mPresenter.mNovelDetail.isLocal) {
                    mPresenter.mReadCurrentChapter = pos + 1;
                    mPresenter.mReadCurrentChapterId = mPresenter.mChapterList.get(pos).getId();
                    mPresenter.updateReadLog(mPresenter.mReadCurrentChapterId);
                    if (!mUnLockOrRecharge && ReadHelper.hasChapterContent(mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapter)) {
                        mPresenter.obtainChapterContent(mPresenter.mReadCurrentChapterId, mPresenter.mReadCurrentChapter, true, false, false);
                    } else if (!mUnLockOrRecharge && ReadHelper.hasChapterPreView(mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapter)) {
                        mPresenter.obtainChapterContent(mPresenter.mReadCurrentChapterId, mPresenter.mReadCurrentChapter, false, false, false);
                    } else if (mUnLockOrRecharge) {
                        if (ReadHelper.hasChapterContent(mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapter)) {
                            // In scroll mode the overlay stays visible even though the lock flag
                            // is cleared; only the other page modes hide it here.
                            if (PageMode.SCROLL.ordinal() != ReaderManager.getPageMode().ordinal()) {
                                mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
                            }
                            mUnLockOrRecharge = false;
                        }
                    }
                    LogUtil.print("测试测试", "onChapterChange= " + mPresenter.mReadCurrentChapter);

                }

            }

            @Override
            public void preLoadNextChapter(int curChapter) {

            }

            // Marks the requested chapter current when it is in requestChapters; getIdx and
            // getWelth are parsed with Integer.parseInt, so non-numeric values throw
            // NumberFormatException.
            @Override
            public void requestChapters(List<NovelCatalogue> requestChapters, NovelCatalogue novelCateData) {
                boolean isExist = false;
                for (int i = 0; i < requestChapters.size(); i++) {
                    if (requestChapters.get(i).getId().equals(novelCateData.getId())) {
                        isExist = true;
                        mPresenter.mReadCurrentChapter = Integer.parseInt(novelCateData.getIdx());
                        mPresenter.mReadCurrentChapterId = novelCateData.getId();
                        mPresenter.obtainChapterContent(mPresenter.mReadCurrentChapterId, mPresenter.mReadCurrentChapter, false, false, false);
                        mPresenter.updateReadLog(mPresenter.mReadCurrentChapterId);
                    }
                }
                if (Integer.parseInt(novelCateData.getWelth()) == 0) {//0免费 其他付费 显示广告
                    // Each request for a free chapter starts a new interstitial load, which shows
                    // the ad as soon as it arrives.
                    initInterstitialInfo();
                    Log.i("show ad", "requestChapters: ");

                }

                // For a chapter outside the requested batch the content is not fetched; only the
                // lock is dropped when its full content is already cached.
                if (!isExist) {
                    if (ReadHelper.hasChapterContent(mPresenter.mNovelDetail.id, Integer.parseInt(novelCateData.getIdx()))) {
                        mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
                        mUnLockOrRecharge = false;

                    }
                }
            }

            @Override
            public void hasNextChapter() {
                mPresenter.autoAddShelf();
            }

            @Override
            public void onPageCountChange(int count) {
            }

            @Override
            public void onPageCountChange(int preCount, int nextCount) {

            }
        });
        mPageView.setTouchListener(new PageView.TouchListener() {
            // Returns false exactly when this touch closed a visible menu, so that touch does not
            // also go to the page.
            @Override
            public boolean onTouch() {
                return !hideReadMenu();
            }

            @Override
            public void center() {
                toggleMenu();
            }

            // Going back a page also hides the recommendation view.
            @Override
            public void prePage() {
                if (interstitialEntity != null) {
                    if (interstitialEntity.display_rule == 1) {
                        pageNum--;
                    }
                }
                if (mNovelLikeView.getVisibility() == View.VISIBLE) {
                    mNovelLikeView.setVisibility(View.GONE);
                }

            }

            // While hasNextChapterLastPage is true the recommendation view is hidden; otherwise
            // recommendations for this book are requested, but only when the view is not already
            // visible.
            @Override
            public void nextPage() {
                if (mPageLoader != null && mPageLoader.hasNextChapterLastPage()) {
                    if (mNovelLikeView.getVisibility() == View.VISIBLE) {
                        mNovelLikeView.setVisibility(View.GONE);
                    }
                } else {
                    if (mNovelLikeView.getVisibility() != View.VISIBLE) {
                        mNovelLikeView.setDataRecommend(mPresenter.mNovelDetail.id);

                    }
                }

            }

            @Override
            public void cancel() {

            }

            @Override
            public void longPressCenter(int x, int y) {

            }

            @Override
            public void longPressCenterUp() {

            }
        });
    }


    /**
     * 目录
     */
    private void loadChapterList() {
        // Requests the whole catalogue in one range, from 0 to chapter_count, with 50 when the
        // count is empty: chapter_count "120" gives obtainChapterList(id, 0, 120). Local books are
        // refreshed from the loader without a server call.
        int bookChapterTotal = 50;

        if (StringUtil.isNotEmpty(mPresenter.mNovelDetail.chapter_count)) {
            bookChapterTotal = Integer.parseInt(mPresenter.mNovelDetail.chapter_count);
        }

        if (mPresenter.isLocal()) {
            mPageLoader.refreshChapterList();
        } else {
            mPresenter.obtainChapterList(mPresenter.mNovelDetail.id, 0, bookChapterTotal);
        }
    }

    /**
     * Shows the loading dialog during the load and dismisses it on both the success and the
     * failure path; a loaded ad is shown at once.
     */
    private void loadInterstitialAd() {

        if (loadingWhiteDialog != null) {
            loadingWhiteDialog.showLoading();
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,
                interstitialEntity.adUnitID,
                adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                //获取广告对象
                interstitialAd = ad;
                //直接展示
                showInterstitial();
                if (loadingWhiteDialog != null) {
                    loadingWhiteDialog.dismissLoading();
                }
                //广告回调监听
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // 当广告被关闭时调用。
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // 当广告展示失败时调用。
                        interstitialAd = null;
                        Log.d("TAG", "广告未能展示。");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // 当广告被展示时调用。
                        Log.d("TAG", "广告被展示了。");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
                if (loadingWhiteDialog != null) {
                    loadingWhiteDialog.dismissLoading();
                }
            }
        });
    }

    /**
     * 加载激励广告
     */
    private void loadRewardedAd() {
        // Loads the back-press bonus ad with mAdId and shows it as soon as it loads. After a
        // failure it calls itself again while num is below 3, so from num 0 there are at most
        // three attempts; num is shared with loadUseRewardedAd.
        if (loadingWhiteDialog != null) {
            loadingWhiteDialog.showLoading();
        }

        isLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, mAdId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                super.onAdLoaded(ad);
                rewardedAd = ad;
                num = 0;

                isLoading = false;
                if (loadingWhiteDialog != null) {
                    loadingWhiteDialog.dismissLoading();
                }
                showRewardedVideo();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                BITrackUtil.biTrackRewardAdLoadFailed(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", "" + loadAdError.getCode(), loadAdError.getMessage());
                num++;
                isLoading = false;
                if (loadingWhiteDialog != null) {
                    loadingWhiteDialog.dismissLoading();
                }

                if (num < 3) {
                    loadRewardedAd();
                }
            }
        });
    }

    /**
     * 加载用户激励广告
     */
    final void loadUseRewardedAd() {

        // Returns without any visible effect when the "ReadRewards" entry is missing, disabled,
        // has no unit, or canUseAdUnlock is not 1 and no unit was stored before.
        String allJson = SharedPrefsHelper.getInstance().getString("AllADKey", "");
        if ("" != allJson && !StringUtil.isEmpty(allJson)) {
            JSONObject adJson = JSONUtils.getJSONObject(allJson, "ReadRewards", null);
            if (adJson == null) return;
            AdEntity adEntity = JSONUtils.fromJsonString(adJson.toString(), AdEntity.class);
            if (adEntity != null && adEntity.status == 1) {
                if (StringUtil.isNotEmpty(adEntity.adUnitID) && canUseAdUnlock == 1) {
                    mUseAdId = adEntity.adUnitID;
                }
            }
            if (mUseAdId == null) return;
            if (!StringUtil.isNotEmpty(mUseAdId)) return;


            if (loadingWhiteDialog != null) {
                loadingWhiteDialog.showLoading();
            }

            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedAd.load(this, mUseAdId, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    super.onAdLoaded(ad);
                    num = 0;

                    isLoading = false;
                    if (loadingWhiteDialog != null) {
                        loadingWhiteDialog.dismissLoading();
                    }
                    Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    // 设置ssv
                    AdRewardCustomModel adRewardCustomModel = new AdRewardCustomModel();
                    adRewardCustomModel.uid = UserHelper.getIdAsString();
                    adRewardCustomModel.chapterid = mPresenter.mReadCurrentChapterId;
                    adRewardCustomModel.deviceid = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    ad.setServerSideVerificationOptions(
                            new ServerSideVerificationOptions.Builder()
                                    .setCustomData(JSONUtils.toJsonString(adRewardCustomModel)).build());

                    rewardedAd = ad;
                    showRewardedVideo();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    BITrackUtil.biTrackRewardAdLoadFailed(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", "" + loadAdError.getCode(), loadAdError.getMessage());
                    num++;
                    isLoading = false;
                    if (loadingWhiteDialog != null) {
                        loadingWhiteDialog.dismissLoading();
                    }

                    if (num < 3) {
                        loadUseRewardedAd();
                    }
                }
            });
        }
    }


    /**
     * 展示全屏广告
     */
    private void showInterstitial() {
        // Does nothing when no interstitial is loaded; the show event is tracked only when the
        // interstitial config is known.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            if (interstitialEntity != null) {
                BITrackUtil.biTrackAdShow(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", "interstitial", interstitialEntity.adUnitID);
            }
        }
    }

    /**
     * The content callback is set before show so open, close and failure events are tracked. On an
     * earned reward the bonus code is claimed when one exists, and in both ad flows paySuccess
     * runs 3000 ms later to reload the overlay's chapter.
     */
    private void showRewardedVideo() {
        if (rewardedAd == null) return;
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                BITrackUtil.biTrackRewardAdClosed(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", isReward ? "Earned" : "No");
            }


            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                BITrackUtil.biTrackRewardAdFailedShow(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", adError.getCode() + "--" + adError.getMessage());
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                isReward = false;
                BITrackUtil.biTrackRewardAdOpened(UserHelper.getToken(), UserHelper.getIdAsString(), "Read");
            }
        });
        rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                isReward = true;
                BITrackUtil.biTrackRewardAdEarn(UserHelper.getToken(), UserHelper.getIdAsString(), "Read", rewardItem.getType(), rewardItem.getAmount() + "");
                if (rewardCodeModel != null) {
                    RewardRequestBody rewardRequestBody = new RewardRequestBody();
                    rewardRequestBody.code = rewardCodeModel.body.reward_code;
                    rewardRequestBody.device = ApkUtil.getDeviceId();
                    mPresenter.obtainReward(rewardRequestBody);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        paySuccess();
                    }
                }, 3000);
            }
        });
    }


    /**
     * A failed chapter load is shown as an error page by the loader.
     */
    public void loadChapterFail() {
        mPageLoader.chapterError();
    }

    /**
     * A null list is shown as an error. When the book was opened at a given chapter (1-based
     * mOpenChapter 3), the loader is moved to index 2 and that entry is read before the list
     * refresh.
     */
    public void obtainChapterListSuccess(List<NovelCatalogue> chapters) {
        if (chapters == null) {
            mPageLoader.chapterError();
        } else {
            mPresenter.mChapterList = chapters;
            if (mPresenter.mOpenChapter > 0) {
                int findChapter = mPresenter.mOpenChapter - 1;
                mPageLoader.setCurChapterPos(findChapter);
                mPresenter.chapterListRead(mPresenter.mNovelCateData);
            }
            mPageLoader.refreshChapterList();
        }
    }


    /**
     * chapter is 1-based and 0 means nothing to open. Chapter 5 goes to skipToChapter(4), and
     * chapter 1 with no requested opening chapter goes to openChapter(). The lock and ad-unlock
     * flags are saved first, because later page changes and loadUseRewardedAd read them.
     */
    public void obtainChapterContentSuccess(int chapter, boolean autoToLastPage, boolean mIsNocontent, int canUseAdUnlock) {
        this.mUnLockOrRecharge = mIsNocontent;
        this.canUseAdUnlock = canUseAdUnlock;
        if (!mUnLockOrRecharge) {
            mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
        }
        if (chapter == 0) return;
        int chapterId = chapter - 1;
        if (autoToLastPage) {
            mPageLoader.skipToChapter(chapterId);
            return;
        }
        if (mPresenter.mOpenChapter > 0 || chapterId > 0) {
            mPageLoader.skipToChapter(chapterId);
        } else {
            mPageLoader.openChapter();
        }
    }


    public void exitDialog() {
        finish();
    }

    /**
     * Body is empty; an order detail response changes nothing here.
     */
    public void obtainOrderDetailSuccess(OrderDetailModel orderModel) {
    }


    /**
     * Rejects an order with no server id or a product without a gcode by clearing the overlay and
     * showing "Fail". Otherwise it stores the product in mOrderMap under the server order id,
     * which the billing callbacks use to look the product up, and asks for Play product details.
     */
    public void createOrderSuccess(OrderCreateModel bean, ProductsModel product) {
        if (bean == null || bean.body == null || !StringUtil.isNotEmpty(bean.body.id) || !StringUtil.isNotEmpty(product.gcode)) {
            setRefuseGone();
            ToastUtils.showSingleToast("Fail");
            return;
        }
        OrderDetailModel orderDetailModel = new OrderDetailModel();
        orderDetailModel.id = bean.body.id;
        orderDetailModel.product = product;
        mPresenter.mOrderMap.put(orderDetailModel.id, orderDetailModel);
        googleBillHelper.onQuerySkuDetailsAsync(googleBillingListener, bean.body.id, product);
    }


    /**
     * The observer watches screen brightness and its descendant URIs until onDestroy unregisters
     * it.
     */
    private void registerBrightnessObserver() {
        ContentResolver resolver = getContentResolver();
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true,
                mBrightnessObserver);
    }

    /**
     * Pushes the automatic brightness into the bottom menu only while the reader follows system
     * brightness; -1 from getAutoScreenBrightness means no value and is skipped.
     */
    private final ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            if (ReaderManager.brightnessSystem()) {
                int brightness = ScreenUtils.getAutoScreenBrightness(ReaderPage.this);
                if (brightness != -1) {
                    mReadBottomMenu.setDurProgress(brightness);
                    mReadBottomMenu.setScreenBrightness(brightness);
                }
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    /**
     * Shows the system bars and both menus and plays the presenter's slide-in animations.
     */
    private synchronized void showReadBar() {
        showSystemBar();
        visible(mReadTopMenu, mReadBottomMenu);
        visible(mReadTopMenu);
        mReadTopMenu.startAnimation(mPresenter.mTopInAnim);
        mReadBottomMenu.startAnimation(mPresenter.mBottomInAnim);
    }

    /**
     * Also closes the settings panel so it does not stay open under hidden menus.
     */
    final synchronized void hideReadBar() {
        hideSystemBar();
        gone(mReadTopMenu, mReadBottomMenu);
        mReadTopMenu.startAnimation(mPresenter.mTopOutAnim);
        mReadBottomMenu.startAnimation(mPresenter.mBottomOutAnim);
        mReadBottomMenu.hideReaderSettingView();
    }

    /**
     * 夜间模式
     */
    final void toggleNightMode() {
        // Double taps are dropped. The flag flips and is tracked at once, but the styling and the
        // stored preference change 136 ms later, while the settings panel closes immediately.
        if (CommonUtil.isFastDoubleClick()) return;
        mPresenter.isNightMode = !mPresenter.isNightMode;
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), mPresenter.mNovelDetail.id, "ColorMode", mPresenter.isNightMode ? "Black" : "White");
        AppHelper.postDelayed(() -> {
            if (mPageLoader != null) {
                mPageLoader.setNightMode(mPresenter.isNightMode, null);
            }
            ReaderManager.setNightMode(mPresenter.isNightMode);
            mReadBottomMenu.setNightMode();
            mReadTopMenu.setNightMode();
            mReaderChapterListView.setNightMode();
            mvReadeUnLockOrRechargeView.setNightMode();
            showSystemBar();
        }, 136L);
        mReadBottomMenu.hideReaderSettingView();


    }


    /**
     * Caches server config in shared preferences under the keys read elsewhere: "AllADKey" by the
     * interstitial and unlock-ad loaders, "RewardADKey" by onBackPressed. Facebook automatic event
     * logging is on only when auto_report is 1.
     */
    public void configSuccess(ConfigModel configModel) {
        SharedPrefsHelper.getInstance().putString("ConfigUrlDataKey", JSONUtils.toJsonString(configModel.body.embed));
        SharedPrefsHelper.getInstance().putString("RewardADKey", JSONUtils.toJsonString(configModel.body.rewarded_ad));
        SharedPrefsHelper.getInstance().putString("AllADKey", configModel.body.ad.toString());
        SharedPrefsHelper.getInstance().putBoolean("PayGoH5Page", configModel.body.show_transaction);
        SharedPrefsHelper.getInstance().putBoolean("activityStatus", configModel.body.activity_status);
        SharedPrefsHelper.getInstance().putBoolean("showEvaluate", configModel.body.show_evaluate);
        if (configModel.body.auto_report == 1) {
            FacebookSdk.setAutoLogAppEventsEnabled(true);
        } else {
            FacebookSdk.setAutoLogAppEventsEnabled(false);
        }
    }

    /**
     * 阅读奖励
     */
    public void obtainRewardSuccess(RewardModel datas) {
        // Clears isAd so a later back press can offer the bonus again, shows e.g. "+20 BONUS" for
        // a coupon of 20, refreshes the balance and refetches the overlay's chapter.
        isAd = false;
        Toast toast = showToastForReward("+" + datas.body.reward_welth_coupon + " BONUS");
        toast.show();
        mPresenter.refreshWealthBalance();
        mPresenter.obtainChapterContent(mvReadeUnLockOrRechargeView.chapterId(), mvReadeUnLockOrRechargeView.chapterInx(), false, false, true);

    }

    public void obtainRewardTimesSuccess(RewardTimesModel data) {
        Log.i("1", "obtainRewardTimesSuccess: ");
        mvReadeUnLockOrRechargeView.obtainRewardTimesSuccess(data);
    }


    /**
     * With a reward code, it stores the code and shows the dialog whose submit button loads the
     * bonus ad, using the configured prompt when there is one; without a code the page finishes.
     */
    public void obtainRewardAdCodeSuccess(RewardCodeModel datas) {

        if (StringUtil.isNotEmpty(datas.body.reward_code)) {
            rewardCodeModel = datas;
            if (adEntity != null && !StringUtil.isEmpty(adEntity.prompt)) {
                RewardDialog.getInstance(this).setContent(adEntity.prompt).setSubmitOnClickListener(v -> loadRewardedAd()).show();
            } else {
                RewardDialog.getInstance(this).setSubmitOnClickListener(v -> loadRewardedAd()).show();
            }
        } else {
            exitDialog();
        }
    }

    /**
     * Looks up the product by order id for tracking. On "SUCCESS" it unlocks, removes the order
     * and clears the saved request so it is not retried; on any other result it fails, and the
     * saved request stays for the next reVerifyPlayResult. Both paths reset verifyCount, reload
     * config and remove the blocker.
     */
    public void verifyPlayResult(PlayResultModel resultRecord, String order_id, int productType) {
        isAd = true;
        ProductsModel product = null;
        if (StringUtil.isNotEmpty(order_id) && mPresenter.mOrderMap.get(order_id) != null) {
            product = mPresenter.mOrderMap.get(order_id).product;
        }

        if ("SUCCESS".equals(resultRecord.body)) {
            if (product != null) {
                BITrackUtil.biFBTrackPurchase(product.id + "", product.price + "", productType);
                BITrackUtil.biGATrackPurchase(product.id + "", product.price + "", productType, product.name);
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), product.id + "", product.price + "", "Verify succ", "", mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapterId);
                mPresenter.mOrderMap.remove(order_id);
            }
            paySuccess();
            SharedPrefsHelper.getInstance().putString("verifyPlayRequest", "");
            mPresenter.obtainEvaluateState();
        } else {
            if (product != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), product.id + "", product.price + "", "Verify fail", "", mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapterId);
            }
            payFail();
        }
        verifyCount = 0;
        mPresenter.obtainConfig();
        setRefuseGone();

    }

    /**
     * Counts the attempt before sending, so reVerifyPlayResult's limit sees it; the saved request
     * is sent with product type 1 only when it has a purchase token.
     */
    private void verifyPlay(String verifyRequestJson) {

        verifyCount++;
        PlayVerifyRequestBody obj = JSONUtils.fromJsonString(verifyRequestJson, PlayVerifyRequestBody.class);
        if (verifyRequestJson != null && StringUtil.isNotEmpty(obj.purchase_token)) {
            mPresenter.verifyPlayResult(obj, obj.order_id, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Registers the billing listener and reconnects on every resume, resets verifyCount, and
     * starts reading-time counting. When the subscription id changed since the last snapshot (0 at
     * entry, 5 now), it unlocks once and updates the snapshot so the next resume does not repeat
     * it.
     */
    @Override
    protected void onResume() {
        super.onResume();

        GoogleBillingManager.getInstance().setBillingListener(googleBillingListener);
        GoogleBillingManager.getInstance().startConn();
        verifyCount = 0;
        isUp = true;
        if (userState == -1) return;
        //校验是否有更新
        if (userState != UserHelper.getSubscribeProductId()) {
            userState = UserHelper.getSubscribeProductId();
            paySuccess();
        }
    }

    /**
     * Saves the logged-in user, then records the login as anonymous.
     */
    public void loginForUDIDSuccess(boolean isLoginByUDID, LoginModel model) {
        if (model == null || model.body == null) return;
        UserHelper.saveUser(model.body);
        BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
        BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
    }


    /**
     * Any key pressed while a menu is visible only closes the menus and settings panel and is
     * consumed; otherwise the default key handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isVisible(mReadTopMenu) || isVisible(mReadBottomMenu)) {
            mReadBottomMenu.hideReaderSettingView();
            gone(mReadTopMenu, mReadBottomMenu);
            hideSystemBar();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Always hides the system bar, and returns true only when the bottom menu was visible and has
     * just been toggled off.
     */
    private boolean hideReadMenu() {
        hideSystemBar();
        if (mReadBottomMenu.getVisibility() == View.VISIBLE) {
            toggleMenu();
            return true;
        }
        return false;
    }

    /**
     * Chooses by the top menu's visibility alone.
     */
    private void toggleMenu() {
        if (isVisible(mReadTopMenu)) {
            hideReadBar();
        } else {
            showReadBar();
        }
    }


    /**
     * The reading position is saved before super.onPause, and an exception from saving is caught
     * so pausing still completes; clearing isUp stops the reading-time count.
     */
    @Override
    public void onPause() {
        try {
            if (mPageLoader != null) {
                mPageLoader.saveRecord();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onPause();

        isUp = false;
    }

    /**
     * Removing every handler message stops both the reading-time loop and any pending verification
     * retry. The loader is closed and set to null so later null checks skip it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isAd = false;
        getContentResolver().unregisterContentObserver(mBrightnessObserver);
        mHandler.removeCallbacksAndMessages(null);
        if (mPageLoader != null) {
            mPageLoader.closeBook();
        }
        mPageLoader = null;
        if (loadingWhiteDialog != null) {
            loadingWhiteDialog = null;
        }
        RewardDialog.getInstance(this).onDestroy();
        if (mReaderChapterListView != null) {
            mReaderChapterListView.onDestroy();
        }
    }

    /**
     * Receives Google Play billing results; every failure path removes the touch blocker so the
     * page becomes usable again.
     */
    private class GoogleBillingListenerImpl implements GoogleBillingListener {

        /**
         * Code 0 is BillingClient OK and 1 is USER_CANCELED; anything else is treated as a
         * failure.
         */
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            switch (billingResult.getResponseCode()) {
                case 0:
                    if (purchases != null && !purchases.isEmpty()) {
                        for (Purchase purchase : purchases) {
                            // The purchase's account identifier is used as the key into mOrderMap;
                            // purchases without a known order or product are skipped.
                            String orderId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
                            if (StringUtil.isNotEmpty(orderId)) {
                                OrderDetailModel orderModel = mPresenter.mOrderMap.get(orderId);
                                if (orderModel != null && orderModel.product != null) {
                                    // The order is saved before the async consume or acknowledge,
                                    // and onConsumeSus clears it.
                                    SharedPrefsHelper.getInstance().putString("OrderDetailModel", JSONUtils.toJsonString(orderModel));
                                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), orderModel.product.id + "", orderModel.product.price + "", "succ", purchase.getOrderId(), "", "");
                                } else {
                                    continue;
                                }
                                // Subscriptions are acknowledged and other products consumed;
                                // consuming lets a one-time product be bought again.
                                if ("subscription".equals(orderModel.product.type)) {
                                    googleBillHelper.acknowledgePurchase(this, purchase);
                                } else {
                                    googleBillHelper.onConsumeAsync(this, purchase);
                                }
                            }
                        }

                    }
                    break;
                case 1:
                    setRefuseGone();
                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", "cancel", "user cancel", "", "");
                    payCancel();
                    break;
                default:
                    // Failure is tracked once per known order, or once in total when no purchases
                    // came back.
                    if (purchases != null && !purchases.isEmpty()) {
                        for (Purchase purchase : purchases) {
                            String orderId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
                            if (StringUtil.isNotEmpty(orderId)) {
                                OrderDetailModel orderModel = mPresenter.mOrderMap.get(orderId);
                                if (orderModel != null && orderModel.product != null) {
                                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), orderModel.product.id + "", orderModel.product.price + "", "fail", "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage(), "", "");

                                }
                            }
                        }
                    } else {
                        BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", "fail", "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage(), "", "");
                    }
                    setRefuseGone();

                    payFail();
                    break;
            }
        }

        /**
         * An empty details list only removes the blocker and tracks, with no failure toast;
         * otherwise the purchase flow opens for the first product with the server order id.
         */
        @Override
        public void onProductDetailsSus(List<ProductDetails> skuDetailList, String orderId, ProductsModel product) {
            if (skuDetailList == null || skuDetailList.isEmpty()) {
                setRefuseGone();
                if (product != null) {
                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), product.id + "", product.price + "", "product details succ", "product is null", "", "");
                }
            } else {
                googleBillHelper.onOpenGooglePlay(this, ReaderPage.this, skuDetailList.get(0), orderId);
            }
        }

        /**
         * The verification request is saved to "verifyPlayRequest" before it is sent, so an
         * unfinished verification can be retried by reVerifyPlayResult; the purchase quantity is
         * passed as productType.
         */
        @Override
        public void onConsumeSus(Purchase purchase) {
            SharedPrefsHelper.getInstance().putString("OrderDetailModel", "");
            String order_id = purchase.getAccountIdentifiers().getObfuscatedAccountId();
            if (StringUtil.isNotEmpty(order_id)) {
                PlayVerifyRequestBody obj = new PlayVerifyRequestBody();
                obj.order_id = order_id;
                obj.purchase_token = purchase.getPurchaseToken();
                //保存一下
                SharedPrefsHelper.getInstance().putString("verifyPlayRequest", JSONUtils.toJsonString(obj));
                mPresenter.verifyPlayResult(obj, order_id, purchase.getQuantity());
            }

        }

        /**
         * Removes the blocker and tracks the failure but shows no toast.
         */
        @Override
        public void onConsumeFail(int code, String msg) {
            setRefuseGone();
            BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", "Consume fail", "code=" + code + ",msg=" + msg, mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapterId);
        }

        @Override
        public void onConnectionFail(int code, String msg) {
            BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", "connect fail", "code=" + code + ",msg=" + msg, "", "");
        }

        @Override
        public void onConnectionSuccess() {
        }

        @Override
        public void onProductDetailsFail(int code, String msg, ProductsModel productsModel) {
            setRefuseGone();
            if (productsModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), productsModel.id + "", productsModel.price + "", "product details fail", "code=" + code + ",msg=" + msg, mPresenter.mNovelDetail.id, mPresenter.mReadCurrentChapterId);
            }
            payFail();
        }
    }

    /**
     * Verification attempts since the last reset; onResume, verifyPlayResult and the limit check
     * in reVerifyPlayResult set it back to 0.
     */
    private int verifyCount = 0;
    private long reTime = 3000;  //重复验证间隔时间

    /**
     * Schedules verifyPlay on mHandler after reTime × (verifyCount + 1), so 3000 ms when
     * verifyCount is 0, and stops with a reset once the count passes 2. Running on mHandler means
     * onDestroy cancels it.
     */
    public void reVerifyPlayResult() {
        //进来需要检查是否需要验证
        String verifyRequestJson = SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "");

        if (StringUtil.isNotEmpty(verifyRequestJson)) {
            if (verifyCount > 2) {
                verifyCount = 0;
                return;
            }
            mHandler.postDelayed(() -> {
                verifyPlay(verifyRequestJson);
            }, reTime * (verifyCount + 1));
        }
    }

    /**
     * Every 15 s, while the chapter is not locked and the page is resumed, adds 15 to a per-day
     * counter keyed by the "dd/MM/yyyy" date; a new date restarts it at 0. The total is reported
     * each time it reaches a multiple of 60: a stored 45 becomes 60 and is sent, the next tick
     * gives 75 and sends nothing.
     */
    class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // 无需解锁且页面可见时累计阅读时长
                if (!mUnLockOrRecharge) {
                    if (isUp) {
                        // 读取用户阅读时长
                        String datatime = SharedPrefsHelper.getInstance().getString("ReadDateKey", "");
                        int timeRead = SharedPrefsHelper.getInstance().getInt("ReadTimeKey", 0);
                        Date dt = new Date();
                        String newDatatime = sdf.format(dt);
                        if (!newDatatime.equals(datatime)) {
                            //更新日期
                            SharedPrefsHelper.getInstance().putString("ReadDateKey", newDatatime);
                            timeRead = 0;
                        }
                        timeRead += 15;
                        SharedPrefsHelper.getInstance().putInt("ReadTimeKey", timeRead);
                        if (timeRead % 60 == 0) {
                            ReadTimeRequest readTimeRequest = new ReadTimeRequest();
                            ReadTimeData readTimeData = new ReadTimeData();
                            readTimeData.reading_duration = timeRead;
                            readTimeRequest.data = readTimeData;
                            mPresenter.readTime(readTimeRequest);

                        }
                    }
                }
            } catch (Exception e) {
            }

            // Rescheduling sits outside the try, so even a failed tick keeps the loop going until
            // onDestroy removes the messages.
            mHandler.sendEmptyMessageDelayed(0, 15000);
        }
    }

    /**
     * Hides the overlay unless the current chapter is locked.
     */
    public void hideView() {
        if (!mUnLockOrRecharge) {
            mvReadeUnLockOrRechargeView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a centred toast with a custom layout; the caller has to call show().
     */
    private Toast showToastForReward(String notityText) {
        Toast toast = new Toast(this);
        View toastLayout = LayoutInflater.from(this)
                .inflate(R.layout.view_toast_image_layout, null);
        TextView textNotityTv = toastLayout.findViewById(R.id.tv_text);
        textNotityTv.setText(notityText);

        //设置显示在屏幕的位置，X轴和Y轴偏移量
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastLayout);

        return toast;
    }

    /**
     * Hides the touch blocker and the loading dialog; each check for null lets this run after
     * onDestroy has cleared the dialog.
     */
    public void setRefuseGone() {
        if (mRefuse != null) {
            mRefuse.setVisibility(View.GONE);
            mRefuse.setFocusable(false);
        }
        if (loadingWhiteDialog != null) {
            loadingWhiteDialog.dismissLoading();
        }
    }


    /**
     * After the Play review flow completes, the review is tracked and reported to the server;
     * errors are ignored.
     */
    public void showRate() {
        GoogleReviewManager.launchGooglePlay(this, new GoogleReviewManager.GooglePlayReviewListener() {
            @Override
            public void OnCompleteListener() {
                BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "ReaderPage", "GoogleReview", "EvaluateState");
                mPresenter.uploadEvaluate();
            }

            @Override
            public void OnErrorListener() {

            }
        });
    }

    /**
     * When the overlay reports a top-up state and no offer is pending, the first back press asks
     * for a reward code instead of leaving, and obtainRewardAdCodeSuccess then shows the dialog or
     * finishes. Otherwise the blocker is hidden, and the page finishes directly when the book is
     * not a favourite, or through the default back handling.
     */
    @Override
    public void onBackPressed() {
        if (!isAd && mvReadeUnLockOrRechargeView.isTopUp()) {
            isAd = true;
            String rewardAdJson = SharedPrefsHelper.getInstance().getString("RewardADKey", "");
            if (StringUtil.isNotEmpty(rewardAdJson)) {
                adEntity = JSONUtils.fromJsonString(rewardAdJson, AdEntity.class);
                if (adEntity != null && adEntity.status == 1 && StringUtil.isNotEmpty(adEntity.adUnitID)) {
                    mAdId = adEntity.adUnitID;
                    RewardCodeRequestBody rewardCodeRequestBody = new RewardCodeRequestBody();
                    rewardCodeRequestBody.device = ApkUtil.getDeviceId();
                    mPresenter.obtainRewardAdCode(rewardCodeRequestBody);
                    return;
                }
            }
        }
        if (mRefuse != null && mRefuse.getVisibility() != View.GONE) {
            mRefuse.setVisibility(View.GONE);
            mRefuse.setFocusable(false);
        }
        if (!mPresenter.isFavorite) {
            exitDialog();
        } else {
            if (!isFinishing()) {
                super.onBackPressed();
            }
        }
    }


    /**
     * Fills the overlay with book, chapter, price and the last ad-unlock flag, shows it, and asks
     * for the remaining reward count keyed by the device's Android ID.
     */
    public void showUnLockView(String bookId, int chapterId, int price, int paidcontent) {
        mvReadeUnLockOrRechargeView.setData(mPresenter.mNovelDetail.id, bookId, chapterId, price + "", paidcontent, mPresenter.mNovelDetail.is_in_package, canUseAdUnlock);
        mvReadeUnLockOrRechargeView.setVisibility(View.VISIBLE);
        mPresenter.obtainRewardTimes(Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * True between onResume and onPause; MyHandler counts reading time only while it is set.
     */
    private boolean isUp = false;

    /**
     * The cast after each tag check assumes the tag matches the event class; a recharge event from
     * the matching source unlocks, and a login event from its source refetches the current
     * chapter.
     */
    @Subscribe
    public void onEvent(IBus.IEvent event) {
        if (event.getTag() == 9001) {
            RechargeEvent rechargeEvent = (RechargeEvent) event;
            if (rechargeEvent.getFrom() == 19) {
                paySuccess();
            }
        } else if (event.getTag() == 9002) {
            LoginEvent loginEvent = (LoginEvent) event;
            if (loginEvent.getFrom() == 12) {
                mPresenter.obtainChapterContent(mPresenter.mReadCurrentChapterId, mPresenter.mReadCurrentChapter, true, false, false);
            }
        }
    }


    /**
     * Has an effect only for chapters of more than one page with a known interstitial config. With
     * display_rule 2, the first comma-separated value of article_per_num is parsed ("3,5" gives
     * 3), and a value of 1 or a non-numeric value returns early.
     */
    public void showAd(int pageSize) {
        if (pageSize > 1) {
            if (interstitialEntity != null) {
                String chapterNum = "";
                if (interstitialEntity.display_rule == 2 && StringUtil.isNotEmpty(interstitialEntity.article_per_num)) {
                    chapterNum = interstitialEntity.article_per_num.split(",")[0];
                    try {
                        int num = Integer.parseInt(chapterNum);
                        if (num == 1) {
                            return;
                        }
                        if (num > 1) {
                            int ratio = pageSize / num;
                        }
                    } catch (Exception e) {
                        return;
                    }

                }

            }
        }
    }


}
