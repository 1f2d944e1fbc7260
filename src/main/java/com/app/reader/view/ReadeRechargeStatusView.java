/*
 * Shows a recharge panel inside the reader: a horizontal list of coin packages, an optional
 * subscription banner, the user's balances, an auto-unlock switch and a watch-video entry.
 * initData builds the adapters and listeners. setData then stores the chapter, price and flags,
 * fills the prompts and calls obtainGoodsList, whose response replaces the package list and
 * decides the banner through initBanner. Taps are forwarded rather than handled here: a package
 * tap goes to the RechargeCallback, the video button to the WatchAdVideoCallback, and banner and
 * store taps to the external page router. obtainRewardTimesSuccess is called from outside to
 * update the video counter.
 */
package com.app.reader.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.bean.ProductsModel;
import com.app.base.bean.RewardTimesModel;
import com.app.base.bean.SubBannerModel;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.CommonUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.adapter.SubBannerAdapter;
import com.app.reader.base.ReadBaseAdapter;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.GoodsModel;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.session.ExternalHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class ReadeRechargeStatusView extends ReadBaseView {

    @BindView(R.id.banner_subscription)
    Banner mBanner;
    @BindView(R.id.rechargeViewTitle)
    TextView mRechargeViewTitle;

    @BindView(R.id.rechargeViewHint)
    TextView mRechargeViewHint;

    @BindView(R.id.rechargeRecyclerView)
    RecyclerView mRechargeRecyclerView;

    @BindView(R.id.readerUnLockRadio)
    CheckBox mReaderUnLockRadio;

    @BindView(R.id.readerUnLockPrompt)
    TextView mReaderUnLockPrompt;

    @BindView(R.id.readerUnLockSubPrompt)
    TextView mReaderUnLockSubPrompt;

    @BindView(R.id.readerWatchVideoView)
    View mReaderWatchVideoView;

    @BindView(R.id.watchvideocount)
    TextView mWatchVideoCount;

    @BindView(R.id.watchvideo)
    Button mWatchVideo;

    /**
     * Backs the package list. Item clicks read from it by position, so obtainGoodsList replaces it
     * together with the adapter's data.
     */
    List<ProductsModel> mData = new ArrayList<>();
    /**
     * These three are set by setData and passed unchanged to the RechargeCallback along with the
     * tapped package.
     */
    String mChapterId;
    int mChapter;
    String mWealth;
    ReadBaseAdapter mReadBaseAdapter;

    SubBannerAdapter mBannerAdapter;

    /**
     * Called when the watch-video button is tapped, if one is registered.
     */
    public interface WatchAdVideoCallback {
        public void watchAdVideo();
    }

    /**
     * Both flags come from setData. An mIsInPackage of 0 hides the banner in initBanner, and an
     * mCanUseAdUnlock of 1 shows the watch-video row.
     */
    int mIsInPackage;
    int mCanUseAdUnlock;

    private WatchAdVideoCallback mWatchAdVideoCallback;

    private RechargeCallback mRechargeCallback;

    /**
     * Each add call replaces the previous callback, so only one listener of each kind is kept.
     */
    public void addWatchAdVideoCallback(WatchAdVideoCallback callback) {
        this.mWatchAdVideoCallback = callback;
    }

    public void addRechargeCallback(RechargeCallback callback) {
        this.mRechargeCallback = callback;
    }

    private Context mContext;

    public ReadeRechargeStatusView(Context context) {
        super(context);
        this.mContext = context;
    }

    public ReadeRechargeStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public ReadeRechargeStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_recharge_status_layout;
    }

    @Override
    public void initData() {
        // Header text colours are set once here, while item backgrounds are chosen again on every
        // bind inside convert.
        setNightMode();

        List<SubBannerModel> bannerList = new ArrayList<>();
        mBannerAdapter = new SubBannerAdapter(bannerList);

        // The checkbox starts from the stored auto-unlock setting and writes every change straight
        // back, so no separate save step is needed.
        mReaderUnLockRadio.setChecked(ReaderManager.autoUnlockChapter());
        mReaderUnLockRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ReaderManager.setAutoUnlockChapter(isChecked);
        });

        mReadBaseAdapter = new ReadBaseAdapter<ProductsModel>(R.layout.adapter_reader_recharge_item_layout, mData) {
            @Override
            protected void convert(BaseViewHolder helper, ProductsModel item) {
                helper.setText(R.id.tv_welth, item.welth + "");
                TextView tvMark = helper.getView(R.id.tv_is_first);
                //奖励数量以及折扣信息
                LinearLayout rewardLayout = helper.getView(R.id.ll_bonus);
                LinearLayout discountLayout = helper.getView(R.id.ll_hot);
                TextView hotText = helper.getView(R.id.tv_hot);
                // The bonus and percentage rows show only for packages with a positive coupon
                // reward. The mark label also needs a non-empty mark_text, and its colours are
                // applied only when they are given.
                if (item.reward_welth_coupon > 0) {
                    if (StringUtil.isNotEmpty(item.mark_text)) {
                        tvMark.setVisibility(View.VISIBLE);
                        tvMark.setText(item.mark_text);
                    } else {
                        tvMark.setVisibility(View.GONE);
                    }
                    if (StringUtil.isNotEmpty(item.mark_bg_color)) {
                        ((GradientDrawable) tvMark.getBackground()).setColor(Color.parseColor(item.mark_bg_color));
                    }
                    if (StringUtil.isNotEmpty(item.mark_text_color)) {
                        tvMark.setTextColor(Color.parseColor(item.mark_text_color));
                    }

                    // Bonus as a whole percentage of the base amount, truncated: a bonus of 15 on
                    // a base of 200 gives 7.5, shown as "+7%". A base of 0 yields "+0%" instead of
                    // a division.
                    float percent = item.welth > 0 ? (item.reward_welth_coupon / (float) item.welth * 100) : 0;
                    helper.setText(R.id.tv_hot, "+" + (int) percent + "%");
                    rewardLayout.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_bonus, item.reward_welth_coupon + "");
                    discountLayout.setVisibility(View.VISIBLE);
                } else {
                    rewardLayout.setVisibility(View.GONE);
                    discountLayout.setVisibility(View.GONE);
                }
                // Price is stored in hundredths and the float goes straight to text: 499 shows as
                // "4.99" and 500 as "5.0".
                helper.setText(R.id.tv_price, item.price / 100f + "");
                if (ReaderManager.isNightMode()) {
                    helper.setBackgroundRes(R.id.rechargeViewLayout, R.drawable.reader_stroke_black_radius6_bg);
                } else {
                    helper.setBackgroundRes(R.id.rechargeViewLayout, R.drawable.reader_stroke_white_radius6_bg);
                }
            }
        };

        // Items without their own layout params get full width and wrapped height.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRechargeRecyclerView.setLayoutManager(linearLayoutManager);
        mRechargeRecyclerView.setAdapter(mReadBaseAdapter);

        //充值档次点击
        mReadBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Returns early when CommonUtil.isFastDoubleClick reports a quick repeat tap, so that
            // tap builds no order.
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            Log.d("isFastDoubleClick", "11");
            ProductsModel model = mData.get(position);
            // Only the product id and a fixed gateway code are set here. The body is handed to the
            // callback with the chapter data from setData, and nothing happens if no callback is
            // registered.
            CreateOrderRequestBody bodyModel = new CreateOrderRequestBody();
            bodyModel.product_id = model.id;
            bodyModel.payment_gateway = 13;
            if (this.mRechargeCallback != null) {
                this.mRechargeCallback.recharge(mChapterId, mChapter, mWealth, model, bodyModel);
            }
        });

        mBanner.setAdapter(mBannerAdapter, true)
                .setBannerRound(12.0F)//设置圆角
                .setUserInputEnabled(true)//允许用户滑动
                .isAutoLoop(true)//自动轮播
                .setLoopTime(3000);//轮播时长

        // Only SubBannerModel items react. The click is tracked with the user's token and id, then
        // the item's url is opened through the external router when one is set.
        mBanner.getAdapter().setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object o, int position) {
                if (o instanceof SubBannerModel) {
                    SubBannerModel model = (SubBannerModel) o;
                    BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Store", "subscription", model.image, model.url);
                    if (ExternalHelper.getExternalPageRouter() != null) {
                        ExternalHelper.getExternalPageRouter().loadH5(16, "", model.url, false);
                    }
                }
            }

        });

        //观看广告
        mWatchVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWatchAdVideoCallback != null) {
                    mWatchAdVideoCallback.watchAdVideo();
                }
            }
        });
    }

    /**
     * Bound to the all-plans button by the binding class; it does nothing when no external router
     * is set.
     */
    @OnClick(R.id.rechargeViewAll)
    public void rechargeViewAll() {
        if (ExternalHelper.getExternalPageRouter() != null) {
            ExternalHelper.getExternalPageRouter().rechargeStore();
        }
    }

    /**
     * Returns without a request when the component or its Api is missing. On success, mData is
     * swapped for the server's goods and the banner is rebuilt from the response's activity list.
     * A null model, a null goods list or a failure leaves the current list and banner as they are.
     */
    public void obtainGoodsList() {

        if (this.getReaderAppComponent() == null || this.getReaderAppComponent().Api() == null) {
            return;
        }

        this.getReaderAppComponent().Api().obtainRecommendGoods()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<GoodsModel>(null, null) {
                    @Override
                    public void onNext(GoodsModel model) {
                        if (model == null) {
                            return;
                        }
                        List<ProductsModel> goodsList = model.body.goods;
                        if (goodsList == null) {
                            return;
                        }
                        mData = goodsList;
                        mReadBaseAdapter.replaceData(mData);
                        //设置banner数据
                        initBanner(model.body.activity);

                    }

                    @Override
                    protected void onFail(NetServerError error) {
                    }
                });
    }

    /**
     * The banner shows only when all of these hold: the list is non-null and non-empty,
     * mIsInPackage is not 0, and the "activityStatus" preference is true. Every other case hides
     * it without changing the adapter's data.
     */
    private void initBanner(List<SubBannerModel> bannerList) {
        //如果空，则隐藏包月icon
        if (bannerList == null) {
            mBanner.setVisibility(View.GONE);

        } else if (bannerList.isEmpty()
                || mIsInPackage == 0
                || !SharedPrefsHelper.getInstance().getBoolean("activityStatus", false)) {
            mBanner.setVisibility(View.GONE);

        } else {
            mBanner.setVisibility(View.VISIBLE);
            mBannerAdapter.setDatas(bannerList);
        }
    }

    /**
     * The fields are stored before obtainGoodsList runs, because its response reads mIsInPackage
     * and later item taps read the chapter and wealth. Empty balance or price strings are shown as
     * "0". The substitution for welth affects only the sub-prompt, since mWealth already holds the
     * value that was passed in.
     */
    public void setData(String chapterId, int chapter, String welth, int isInPackage, int canUseAdUnlock) {
        mChapterId = chapterId;
        mChapter = chapter;
        mWealth = welth;
        mIsInPackage = isInPackage;
        mCanUseAdUnlock = canUseAdUnlock;
        String allWealth = UserHelper.getWelth();
        String wealthCoupon = UserHelper.getWelthCoupon();
        if (StringUtil.isEmpty(allWealth)) {
            allWealth = "0";
        }
        if (StringUtil.isEmpty(wealthCoupon)) {
            wealthCoupon = "0";
        }
        String unLockPrompt = String.format(Resource.tip(getContext(), R.string.tip_read_consumption_prompt1), allWealth, wealthCoupon);
        mReaderUnLockPrompt.setText(unLockPrompt);
        if (StringUtil.isEmpty(welth)) {
            welth = "0";
        }
        String subPromptText = String.format(Resource.tip(getContext(), R.string.tip_read_consumption_luck), welth);
        mReaderUnLockSubPrompt.setText(subPromptText);

        //如果不是广告解锁的书，则隐藏该入口
        if (mCanUseAdUnlock == 1) {
            mReaderWatchVideoView.setVisibility(View.VISIBLE);
        } else {
            mReaderWatchVideoView.setVisibility(View.GONE);
        }

        obtainGoodsList();
    }

    @Override
    public void injectorComponent() {

    }

    /**
     * Only the header texts, prompts and checkbox change here. Package items pick up the mode when
     * they are rebound, so a later mode switch needs this method called again.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mRechargeViewTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mRechargeViewHint.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderUnLockPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockSubPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mReaderUnLockRadio.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
        } else {
            mRechargeViewTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mRechargeViewHint.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderUnLockPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderUnLockSubPrompt.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderUnLockRadio.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
        }
    }

    /**
     * Receives the chapter id, chapter number and price from setData, the tapped package and the
     * partly filled order body.
     */
    public interface RechargeCallback {
        void recharge(String chapterId, int chapter, String welth, ProductsModel model, CreateOrderRequestBody body);
    }

    /**
     * The counts are compared as numbers, so "3" and "03" match. When used equals max, the fixed
     * no-episodes-left text is shown in one colour. Otherwise used over max is shown in another,
     * for example "1/3" for 1 used of 3.
     */
    public void obtainRewardTimesSuccess(RewardTimesModel rewardTimes) {
        if (Long.parseLong(rewardTimes.body.max_times) == Long.parseLong(rewardTimes.body.used_times)) {
            mWatchVideoCount.setText("0 Free Episode Left Today");
            mWatchVideoCount.setTextColor(0xFFEA693B);
        } else {
            mWatchVideoCount.setText(rewardTimes.body.used_times + "/" + rewardTimes.body.max_times);
            mWatchVideoCount.setTextColor(0xFF8A8F99);
        }
    }

}
