/*
 * Runs a coin store page that sells products through Google Play billing and confirms each
 * purchase with the backend. Tapping a product sends an order to the presenter. createOrderSuccess
 * records the order in the presenter's mOrderMap and asks for Play product details. The nested
 * listener then opens the Play purchase flow and consumes or acknowledges the result. A consumed
 * purchase is saved to shared preferences as a verify request before playSuccess reports it, so
 * reVerifyPlayResult can retry it on the next visit. A touch-blocking overlay and a loading dialog
 * stay up during a purchase, and setRefuseGone takes them down.
 */
package com.galdenor.reader.module.main.play;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetails;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.bean.SubBannerModel;
import com.app.base.event.IBus;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.helper.UserHelper;
import com.app.reader.session.ExternalHelper;
import com.app.sdk.google.GoogleBillHelper;
import com.app.sdk.google.GoogleBillingListener;
import com.app.sdk.google.GoogleBillingManager;
import com.app.sdk.google.GoogleReviewManager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.base.BaseCommonAdapter;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.pay.OrderCreateModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.pay.ProductFirstListData;
import com.galdenor.reader.bean.pay.ProductFirstListModel;
import com.galdenor.reader.bean.pay.ProductsListModel;
import com.galdenor.reader.bean.request.CreateOrderRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CommonUtil;
import com.galdenor.reader.util.CompactUtils;
import com.app.base.utils.JSONUtils;
import com.facebook.FacebookSdk;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StorePage extends BaseActivity {

    public static final String TAG = StorePage.class.getSimpleName();
    @BindView(R.id.banner_subscription)
    Banner mBanner;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R.id.first_content)
    RecyclerView mFirstRecyclerView;
    @BindView(R.id.ll_first_layout)
    LinearLayout mFirstLayout;
    @BindView(R.id.tv_title_product)
    TextView mTitleProduct;
    @BindView(R.id.tv_pay_link_me)
    TextView linkMe;
    BaseCommonAdapter adapter;
    BaseCommonAdapter firstAdapter;
    /**
     * Launch source read from the "from" intent extra; it picks the analytics events in initData
     * and decides whether configSuccess closes the page.
     */
    int from = 0;
    /**
     * Overlay that consumes every touch while an order is in progress; setRefuseGone and
     * onBackPressed hide it again.
     */
    @BindView(R.id.v_store_refuse)
    View mStoreRefuse;
    SubBannerAdapter mBannerAdapter;
    LoadingWhiteDialog loadingWhiteDialog;
    protected List mFirstData = new ArrayList<>();
    /**
     * Main-thread handler that runs delayed verification retries; onDestroy clears it so no retry
     * runs after the page is gone.
     */
    Handler mHandler = new Handler();
    /**
     * googleBillHelper performs the billing steps, and every step reports back through the single
     * googleBillingListener instance.
     */
    GoogleBillHelper googleBillHelper = new GoogleBillHelper();
    GoogleBillingListenerImpl googleBillingListener = new GoogleBillingListenerImpl();

    @Inject
    StorePresent mPresenter;
    private int quantity = 1;
    // 	内购校验次数
    private int verifyCount = 0;
    // 	内购校验间隔时间
    private long reTime = 1000 * 3;

    @Override
    public int getLayoutId() {
        // The soft input mode is set here as a side effect because this hook runs before the
        // layout is inflated.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.page_store_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loadingWhiteDialog = new LoadingWhiteDialog(this, 0);
        // An anonymous login starts only when no user is stored; its result arrives in
        // loginForUDIDSuccess.
        if (!UserHelper.isLoggedIn()) {
            mPresenter.loadLoginData(false);
        }
        List<SubBannerModel> tList = new ArrayList<>();
        mBannerAdapter = new SubBannerAdapter(tList);

        from = getIntent().getIntExtra("from", 0);
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "", "" + from);
        if (from == 2) {
            BITrackUtil.biTrackShowPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "All", "", "");
        } else if (from == 15) {
            BITrackUtil.biTrackShowPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "All", "", "");
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Two-column grid of regular products backed by mData; each cell shows amount, bonus, a
        // badge and a price.
        adapter = new BaseCommonAdapter<ProductsModel>(R.layout.products_item_layout, mData) {

            @Override
            protected void convert(BaseViewHolder helper, ProductsModel item) {
                helper.setText(R.id.tv_welth, item.welth + "");
                LinearLayout mLayoutBonus = helper.getView(R.id.ll_bonus);
                LinearLayout mLayoutHot = helper.getView(R.id.ll_hot);
                ImageView recommend = helper.getView(R.id.iv_hot);
                TextView mHot = helper.getView(R.id.tv_hot);
                TextView mFirst = helper.getView(R.id.tv_is_first);
                // A positive bonus shows the bonus row, the optional mark label and a percentage;
                // otherwise only the recommend badge can appear.
                if (item.reward_welth_coupon > 0) {
                    mLayoutBonus.setVisibility(View.VISIBLE);
                    mLayoutHot.setVisibility(View.VISIBLE);
                    if (StringUtil.isNotEmpty(item.mark_text)) {
                        mFirst.setVisibility(View.VISIBLE);
                        mFirst.setText(item.mark_text);
                    } else {
                        mFirst.setVisibility(View.GONE);
                    }
                    //mark_text_color 字体颜色 mark_bg_color 背景颜色
                    if (StringUtil.isNotEmpty(item.mark_bg_color)) {
                        // Requires the label's background to be a GradientDrawable, and
                        // Color.parseColor throws IllegalArgumentException on a colour string it
                        // cannot parse.
                        GradientDrawable d = (GradientDrawable) mFirst.getBackground();
                        d.setColor(Color.parseColor(item.mark_bg_color));
                    }
                    if (StringUtil.isNotEmpty(item.mark_text_color)) {
                        mFirst.setTextColor(Color.parseColor(item.mark_text_color));
                    }
                    int percent = 0;
                    if (item.welth > 0) {
                        // Bonus as an integer percent of the base amount, truncated toward zero:
                        // reward 50 on welth 500 gives 0.1 × 100 = 10, shown as "+10%". The welth
                        // > 0 check avoids dividing by zero.
                        percent = (int) (((float) item.reward_welth_coupon / (float) item.welth) * 100f);
                    }
                    mHot.setText("+" + percent + "%");
                    mHot.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_bonus, item.reward_welth_coupon + "");
                    if (item.is_recommend.equals("1")) {
                        recommend.setVisibility(View.VISIBLE);
                    } else {
                        recommend.setVisibility(View.GONE);
                    }
                } else {
                    mLayoutBonus.setVisibility(View.GONE);
                    if (item.is_recommend.equals("1")) {
                        recommend.setVisibility(View.VISIBLE);
                        mLayoutHot.setVisibility(View.VISIBLE);
                        mHot.setVisibility(View.GONE);
                    } else {
                        mLayoutHot.setVisibility(View.GONE);
                    }
                }
                // Price is stored in cents and shown as a float string: 499 shows "4.99", but 500
                // shows "5.0".
                helper.setText(R.id.tv_price, item.price / (float) 100 + "");
            }
        };
        recyclerView.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        mFirstRecyclerView.setLayoutManager(linearLayoutManager2);
        // Vertical first-top-up list backed by mFirstData. It matches the grid, except the percent
        // has no "+" prefix and there is no mark label or recommend icon.
        firstAdapter = new BaseCommonAdapter<ProductsModel>(R.layout.products_first_item_layout, mFirstData) {

            @Override
            protected void convert(BaseViewHolder helper, ProductsModel item) {
                helper.setText(R.id.tv_welth, item.welth + "");
                LinearLayout mLayoutBonus = helper.getView(R.id.ll_bonus);
                LinearLayout mLayoutHot = helper.getView(R.id.ll_hot);
                TextView mHot = helper.getView(R.id.tv_hot);
                if (item.reward_welth_coupon > 0) {
                    mLayoutBonus.setVisibility(View.VISIBLE);
                    mLayoutHot.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_bonus, item.reward_welth_coupon + "");
                    int percent = 0;
                    if (item.welth > 0) {
                        percent = (int) (((float) item.reward_welth_coupon / (float) item.welth) * 100f);
                    }
                    helper.setText(R.id.tv_hot, percent + "%");
                    mHot.setVisibility(View.VISIBLE);
                } else {
                    mLayoutBonus.setVisibility(View.GONE);
                    if (item.is_recommend.equals("1")) {
                        mLayoutHot.setVisibility(View.VISIBLE);
                        mHot.setVisibility(View.GONE);
                    } else {
                        mLayoutHot.setVisibility(View.GONE);
                    }
                }
                helper.setText(R.id.tv_price, item.price / (float) 100 + "");
            }
        };
        mFirstRecyclerView.setAdapter(firstAdapter);

        firstAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The overlay goes up before the double-click check, so the page is locked from the
            // first tap until setRefuseGone runs.
            mStoreRefuse.setVisibility(View.VISIBLE);
            mStoreRefuse.setFocusable(true);
            mStoreRefuse.setOnTouchListener((v, event) -> true);
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            // The isShow check keeps a second tap from opening another loading dialog over the
            // first.
            if (null != loadingWhiteDialog && !loadingWhiteDialog.isShow()) {
                loadingWhiteDialog.showLoading();
            }
            Log.d("isFastDoubleClick", "11");
            ProductsModel mProductsModel = (ProductsModel) mFirstData.get(position);
            CreateOrderRequestBody orderRequestBody = new CreateOrderRequestBody();
            orderRequestBody.product_id = mProductsModel.id;
            orderRequestBody.payment_gateway = 13;
            // The product goes to the presenter with the request so createOrderSuccess receives
            // the same ProductsModel back and can map it to the new order id.
            mPresenter.createOrder(orderRequestBody, mProductsModel);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "PayType", "" + position, "" + mProductsModel.id);
        });
        // Same order flow as the first-top-up list, except the product comes from mData.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mStoreRefuse.setVisibility(View.VISIBLE);
            mStoreRefuse.setFocusable(true);
            mStoreRefuse.setOnTouchListener((v, event) -> true);
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            if (null != loadingWhiteDialog && !loadingWhiteDialog.isShow()) {
                loadingWhiteDialog.showLoading();
            }
            Log.d("isFastDoubleClick", "11");
            ProductsModel mProductsModel = (ProductsModel) mData.get(position);
            CreateOrderRequestBody orderRequestBody = new CreateOrderRequestBody();
            orderRequestBody.product_id = mProductsModel.id;
            orderRequestBody.payment_gateway = 13;
            mPresenter.createOrder(orderRequestBody, mProductsModel);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "PayType", "" + position, "" + mProductsModel.id);
        });

        mBanner.setAdapter(mBannerAdapter, true)
                .addBannerLifecycleObserver(this)
                .setBannerRound(12.0F)
                .setUserInputEnabled(true)
                .isAutoLoop(true)
                .setLoopTime(3000L);
        // A banner tap opens the banner's URL in the in-app web page and logs the image and URL.
        mBanner.getAdapter().setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (data instanceof SubBannerModel) {
                    SubBannerModel bannerModel = (SubBannerModel) data;
                    BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "subscription", bannerModel.image, bannerModel.url);
                    RouterHelper.h5Page(19, "", bannerModel.url, false);
                }
            }
        });
        // The product list, the protocol links and any pending verification are set up last, after
        // the adapters and banner are in place.
        mPresenter.obtainProductList();
        initProtocolView();
        // Picks up a verify request persisted by an earlier session, for example when the app
        // closed before the backend answered.
        reVerifyPlayResult();
    }

    /**
     * Builds the footer text as pay_start followed by each name from pay_name_array, with pay_or
     * between names but not after the last. Name 0 opens the help center, name 1 opens feedback,
     * and any later name has no action.
     */
    public void initProtocolView() {
        String startString = getResources().getString(R.string.pay_start);
        String orString = getResources().getString(R.string.pay_or);
        String[] arrays = getResources().getStringArray(R.array.pay_name_array);
        SpannableStringBuilder ssb = new SpannableStringBuilder(startString);
        for (int i = 0; i < arrays.length; i++) {
            SpannableStringBuilder ssbItem = new SpannableStringBuilder(arrays[i]);
            int finalI = i;
            ssbItem.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (finalI == 0) {
                        RouterHelper.helpCenter();
                    } else if (finalI == 1) {
                        RouterHelper.feedback();
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 0, arrays[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssbItem.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_292D33)), 0, arrays[i].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(ssbItem);
            if (i != arrays.length - 1) {
                ssb.append(new SpannableStringBuilder(orString));
            }
        }
        linkMe.setText(ssb);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        linkMe.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.iv_back)
    void onClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Leaving the page always removes the overlay so it cannot stay visible over a purchase
        // that was never finished.
        if (null != mStoreRefuse && mStoreRefuse.getVisibility() != View.GONE) {
            mStoreRefuse.setVisibility(View.GONE);
            mStoreRefuse.setFocusable(false);
        }
        super.onBackPressed();
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // The presenter needs the view attached before initData calls loadLoginData or
        // obtainProductList.
        mPresenter.attachV(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IBus.IEvent event) {
        // On this event tag the stored user is cleared and a fresh anonymous login starts with its
        // flag set to true.
        if (event.getTag() == 10051) {
            UserHelper.clearUser();
            BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "start", "anonymous");
            mPresenter.loadLoginData(true);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered and the connection restarted on every resume, so billing
        // callbacks always reach this page. verifyCount resets so retry delays start again from 3
        // s.
        GoogleBillingManager.getInstance().setBillingListener(googleBillingListener);
        GoogleBillingManager.getInstance().startConn();
        verifyCount = 0;
    }

    /**
     * Saves the server config to shared preferences for other pages to read. PayGoH5Page controls
     * goH5Page, and activityStatus controls whether initBanner shows the banner.
     */
    public void configSuccess(ConfigModel model) {
        SharedPrefsHelper.getInstance().putString("ConfigUrlDataKey", JSONUtils.toJsonString(model.body.embed));
        SharedPrefsHelper.getInstance().putString("RewardADKey", JSONUtils.toJsonString(model.body.rewarded_ad));
        SharedPrefsHelper.getInstance().putString("AllADKey", model.body.ad.toString());
        SharedPrefsHelper.getInstance().putBoolean("PayGoH5Page", model.body.show_transaction);
        SharedPrefsHelper.getInstance().putBoolean("activityStatus", model.body.activity_status);
        SharedPrefsHelper.getInstance().putBoolean("showEvaluate", model.body.show_evaluate);
        // Automatic Facebook app-event logging is on only when auto_report is exactly 1; any other
        // value turns it off.
        if (model.body.auto_report == 1) {
            FacebookSdk.setAutoLogAppEventsEnabled(true);
        } else {
            FacebookSdk.setAutoLogAppEventsEnabled(false);
        }
        // When opened from this launch source, the page posts an external event and closes as soon
        // as the config is saved.
        if (from == 16) {
            ExternalHelper.postEvent(19);
            finish();
        }
    }

    /**
     * Fills the page from one response: the first-top-up section and its title are hidden when
     * that list is empty, and the banner and regular product grid are filled every time.
     */
    public void obtainProductListSuccess(ProductFirstListModel listModel) {
        ProductFirstListData dataModel = listModel.body;
        if (dataModel.first_top_up.isEmpty()) {
            mFirstLayout.setVisibility(View.GONE);
            mTitleProduct.setVisibility(View.GONE);
        } else {
            mFirstLayout.setVisibility(View.VISIBLE);
            mTitleProduct.setVisibility(View.VISIBLE);
            CompactUtils.loadData(firstAdapter, dataModel.first_top_up, true, null);
        }
        initBanner(dataModel.activity);
        CompactUtils.loadData(adapter, dataModel.products, true, null);
    }

    public void obtainProductsSuccess(ProductsListModel model) {
        CompactUtils.loadData(adapter, model.body, true, null);
    }

    /**
     * An order can continue only if the server returned an id and the product has a gcode;
     * otherwise the overlay and dialog are cleared and "Fail" is shown. The mapping is stored
     * under the order id so later billing callbacks can find the product by that id.
     */
    public void createOrderSuccess(OrderCreateModel model, ProductsModel mProductModel) {
        if (model != null && model.body != null && StringUtil.isNotEmpty(model.body.id) && StringUtil.isNotEmpty(mProductModel.gcode)) {
            OrderDetailModel detailModel = new OrderDetailModel();
            detailModel.id = model.body.id;
            detailModel.product = mProductModel;
            mPresenter.mOrderMap.put(detailModel.id, detailModel);
            googleBillHelper.onQuerySkuDetailsAsync(googleBillingListener, model.body.id, mProductModel);
        } else {
            setRefuseGone();
            ToastUtils.showSingleToast("Fail");
        }
    }

    public void loginForUDIDSuccess(boolean isWeb, LoginModel model) {
        if (model != null && model.body != null) {
            UserHelper.saveUser(model.body);
            BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
            BITrackUtil.biTrackUserLoginComplete(UserHelper.getToken(), UserHelper.getIdAsString(), "Login", "succ", "anonymous");
        }
    }

    /**
     * Retries a saved verification after a delay of reTime × (verifyCount + 1): count 0 waits 3000
     * ms, count 1 waits 6000 ms and count 2 waits 9000 ms. Once the count passes 2 it resets to 0
     * and nothing is posted. The saved request is cleared only by a successful playSuccess.
     */
    public void reVerifyPlayResult() {
        String goRequest = SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "");
        if (StringUtil.isNotEmpty(goRequest)) {
            if (verifyCount > 2) {
                verifyCount = 0;
                return;
            }
            mHandler.postDelayed(() -> verifyPlay(goRequest), reTime * (verifyCount + 1));
        }
    }

    /**
     * Ends the in-progress state: hides the touch-blocking overlay and dismisses the loading
     * dialog. Both fields are null-checked.
     */
    public void setRefuseGone() {
        if (null != mStoreRefuse) {
            mStoreRefuse.setVisibility(View.GONE);
            mStoreRefuse.setFocusable(false);
        }
        if (null != loadingWhiteDialog) {
            loadingWhiteDialog.dismissLoading();
        }
    }

    /**
     * Opens the payment-failure web page only when the saved config flag allows it; the default is
     * false when config has not loaded yet.
     */
    private void goH5Page() {
        if (SharedPrefsHelper.getInstance().getBoolean("PayGoH5Page", false)) {
            RouterHelper.h5PlayFailUrl(19);
        }
    }

    public void showRate() {
        // A completed Play review logs an event and reports the evaluation to the server through
        // the presenter; errors have no handler.
        GoogleReviewManager.launchGooglePlay(this, new GoogleReviewManager.GooglePlayReviewListener() {
            @Override
            public void OnCompleteListener() {
                BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "StorePage", "GoogleReview", "EvaluateState");
                mPresenter.uploadEvaluate();
            }

            @Override
            public void OnErrorListener() {

            }
        });
    }

    public void obtainOrderDetailSuccess(OrderDetailModel model) {
    }

    /**
     * A null list hides the banner. A non-empty list is shown only if the activityStatus flag
     * saved by configSuccess is true, so the result depends on whether config arrived before this
     * list.
     */
    private void initBanner(List<SubBannerModel> mList) {
        if (mList == null) {
            mBanner.setVisibility(View.GONE);
            return;
        }
        if (!mList.isEmpty() && SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
            mBanner.setVisibility(View.VISIBLE);
            mBannerAdapter.setDatas(mList);
        } else {
            mBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the backend verification result. The product is looked up by order id only so
     * purchase analytics can be sent; success handling runs even without a mapping.
     */
    public void playSuccess(PlayResultModel model, String id, int payType) {
        ProductsModel mProductModel = null;
        if (StringUtil.isNotEmpty(id)) {
            OrderDetailModel mappingModel = mPresenter.mOrderMap.get(id);
            // a restored verification may have no order mapped in this session
            if (mappingModel != null) {
                mProductModel = mappingModel.product;
            }
        }
        // Putting the constant first makes a null body count as failure instead of throwing.
        if ("SUCCESS".equals(model.body)) {
            if (mProductModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mProductModel.id, "" + mProductModel.price, "Verify succ", "", "",
                        "");
                BITrackUtil.biFBTrackPurchase(mProductModel.id + "", mProductModel.price + "", payType);
                BITrackUtil.biGATrackPurchase(mProductModel.id + "", mProductModel.price + "", payType, mProductModel.name);
                mPresenter.mOrderMap.remove(id);
            }
            // On success the persisted verify request is cleared so reVerifyPlayResult stops
            // retrying it; after a failure it stays for the next visit.
            SharedPrefsHelper.getInstance().putString("verifyPlayRequest", "");
            ToastUtils.showSingleToast(R.string.pay_success);
            mPresenter.obtainEvaluateState();
        } else {
            if (mProductModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mProductModel.id, "" + mProductModel.price, "Verify fail", "", "",
                        "");
            }
            ToastUtils.showSingleToast(R.string.tip_recharge_fail);
        }
        // Every result refreshes the products and config, which updates the first-top-up section
        // and the stored flags, and then releases the overlay.
        verifyCount = 0;
        mPresenter.obtainProductList();
        mPresenter.obtainConfig();
        setRefuseGone();
    }

    /**
     * The count goes up before parsing, so each delayed attempt pushes the next retry later, even
     * if it sends nothing. Restored requests always use quantity 1 and take the order id from the
     * stored JSON.
     */
    private void verifyPlay(String goRequest) {
        verifyCount++;
        PlayVerifyRequestBody requestBody = JSONUtils.fromJsonString(goRequest, PlayVerifyRequestBody.class);
        if (goRequest != null && StringUtil.isNotEmpty(requestBody.purchase_token)) {
            mPresenter.verifyPlayResult(requestBody, requestBody.order_id, 1);
        }
    }

    /**
     * Receives every billing callback for this page, for both the order flow and the consume or
     * acknowledge step after a purchase.
     */
    private class GoogleBillingListenerImpl implements GoogleBillingListener {

        @Override
        public void onConnectionSuccess() {
        }

        @Override
        public void onConnectionFail(int code, String msg) {
            String codeKey = "connect fail";
            String processKey = "code=" + code + ",msg=" + msg;
            BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", codeKey, processKey, "", "");
        }

        @Override
        public void onProductDetailsSus(List<ProductDetails> skuDetails, String id, ProductsModel mProductModel) {
            if (skuDetails != null && !skuDetails.isEmpty()) {
                // Only the first returned product detail is used to open the Play purchase flow
                // for this order id.
                googleBillHelper.onOpenGooglePlay(this, StorePage.this, skuDetails.get(0), id);
            } else {
                // An empty detail list counts as failure: the page is unlocked, the attempt is
                // logged against the product if one is known, and a failure toast is shown.
                setRefuseGone();
                if (mProductModel != null) {
                    String codeKey = "product details succ";
                    String processKey = "product is null";
                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mProductModel.id, "" + mProductModel.price, codeKey, processKey, "", "");
                }
                ToastUtils.showSingleToast(R.string.tip_recharge_fail);
            }
        }

        @Override
        public void onProductDetailsFail(int code, String msg, ProductsModel mProductModel) {
            setRefuseGone();
            String codeKey = "product details fail";
            String processKey = "code=" + code + ",msg=" + msg;
            if (mProductModel != null) {
                BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mProductModel.id, "" + mProductModel.price, codeKey, processKey, "", "");
            }
            ToastUtils.showSingleToast(R.string.tip_recharge_fail);

        }

        @Override
        public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
            switch (billingResult.getResponseCode()) {
                // user canceled
                case 1:
                    setRefuseGone();
                    String codeKey = "cancel";
                    String processKey = "user cancel";
                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", codeKey, processKey, "", "");
                    goH5Page();
                    ToastUtils.showSingleToast(R.string.tip_recharge_cancel);
                    break;
                // ok
                case 0:
                    // Each returned purchase is matched back to its order through the account
                    // identifier, looked up in mOrderMap. Purchases with no mapping are skipped.
                    // The overlay stays up here, since the purchase is not finished until it is
                    // consumed and verified.
                    if (list != null && !list.isEmpty()) {
                        for (Purchase purchase : list) {
                            String id = purchase.getAccountIdentifiers().getObfuscatedAccountId();
                            if (StringUtil.isNotEmpty(id)) {
                                OrderDetailModel mappingModel = mPresenter.mOrderMap.get(id);
                                if (mappingModel != null && mappingModel.product != null) {
                                    // The mapping is saved before consuming so the order details
                                    // are still in storage if the app closes mid-step;
                                    // onConsumeSus clears the entry.
                                    SharedPrefsHelper.getInstance().putString("OrderDetailModel", JSONUtils.toJsonString(mappingModel));
                                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mappingModel.product.id, "" + mappingModel.product.price, "succ", purchase.getOrderId(), "", "");
                                    // Subscription products are acknowledged and all other types
                                    // are consumed; only the consume path leads to onConsumeSus
                                    // and server verification here.
                                    if ("subscription".equals(mappingModel.product.type)) {
                                        googleBillHelper.acknowledgePurchase(this, purchase);
                                    } else {
                                        googleBillHelper.onConsumeAsync(this, purchase);
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    // Any other response code unlocks the page. It logs one failure per mapped
                    // purchase, or a single failure with no product when the list is null or
                    // empty, then may open the failure web page.
                    setRefuseGone();
                    if (list != null && !list.isEmpty()) {
                        for (Purchase purchase : list) {
                            String id = purchase.getAccountIdentifiers().getObfuscatedAccountId();
                            if (StringUtil.isNotEmpty(id)) {
                                OrderDetailModel mappingModel = mPresenter.mOrderMap.get(id);
                                if (mappingModel != null && mappingModel.product != null) {
                                    String codeKey2 = "fail";
                                    String processKey2 = "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage();
                                    BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "" + mappingModel.product.id, "" + mappingModel.product.price, codeKey2, processKey2, "", "");
                                }
                            }
                        }
                    } else {
                        String codeKey2 = "fail";
                        String processKey2 = "code=" + billingResult.getResponseCode() + ",msg=" + billingResult.getDebugMessage();
                        BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", codeKey2, processKey2, "", "");
                    }
                    goH5Page();
                    ToastUtils.showSingleToast(R.string.tip_recharge_fail);
                    break;
            }
        }

        @Override
        public void onConsumeSus(Purchase purchase) {
            // The consume step is done, so the order details saved in onPurchasesUpdated are no
            // longer needed.
            SharedPrefsHelper.getInstance().putString("OrderDetailModel", "");

            String id = purchase.getAccountIdentifiers().getObfuscatedAccountId();
            if (StringUtil.isNotEmpty(id)) {
                PlayVerifyRequestBody requestBody = new PlayVerifyRequestBody();
                requestBody.order_id = id;
                requestBody.purchase_token = purchase.getPurchaseToken();

                // The request is saved before the network call so it can be retried on the next
                // visit if verification never completes; playSuccess clears it only on success.
                SharedPrefsHelper.getInstance().putString("verifyPlayRequest", JSONUtils.toJsonString(requestBody));

                // This call passes the purchase's real quantity, while restored retries in
                // verifyPlay always pass 1.
                mPresenter.verifyPlayResult(requestBody, id, purchase.getQuantity());
            }
        }

        @Override
        public void onConsumeFail(int code, String msg) {
            // A failed consume unlocks the page and logs the error with no product details; there
            // is no toast and nothing is saved for retry.
            setRefuseGone();
            String codeKey = "Consume fail";
            String processKey = "code=" + code + ",msg=" + msg;
            BITrackUtil.biTrackPurchase(UserHelper.getToken(), UserHelper.getIdAsString(), "", "", codeKey, processKey, "", "");
        }
    }


}
