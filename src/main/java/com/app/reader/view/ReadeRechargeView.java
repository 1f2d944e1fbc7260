/*
 * Shows a horizontal list of recharge products for the chapter being read, and turns a tap on a
 * product into an order request passed to a registered callback. setData records the chapter id,
 * chapter index and wealth, then fetches the product list. The response replaces both mData and
 * the adapter contents, so click positions map to the rows on screen. initData must have built the
 * loading dialog and adapter before a response arrives, because onNext calls replaceData on
 * mReadBaseAdapter without a null check. Day or night colours are read from ReaderManager when
 * initData runs and again each time a row is bound.
 */
package com.app.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.bean.ProductsModel;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.ui.resource.Resource;
import com.app.base.ui.widget.loadding.LoadingWhiteDialog;
import com.app.reader.R;
import com.app.reader.base.ReadBaseAdapter;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.GoodsModel;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.session.ExternalHelper;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ReadeRechargeView extends ReadBaseView {

    @BindView(R.id.readerRechargeView)
    View mReaderRechargeView;
    @BindView(R.id.rechargeViewTitle)
    TextView mRechargeViewTitle;
    @BindView(R.id.rechargeViewHint)
    TextView mRechargeViewHint;
    @BindView(R.id.rechargeRecyclerView)
    RecyclerView mRechargeRecyclerView;

    /**
     * Chapter context saved by setData and handed back unchanged in every recharge callback; null
     * until setData runs.
     */
    String mChapterId;
    int mChapter;
    String mWealth;

    ReadBaseAdapter mReadBaseAdapter;
    /**
     * Backing list shared with the adapter. onNext swaps in the fetched list, so the item click
     * handler, which indexes mData by position, reads the same rows the adapter shows.
     */
    List<ProductsModel> mData = new ArrayList<>();

    /**
     * Receives product taps; while it is null, taps are ignored.
     */
    private RechargeCallback mRechargeCallback;
    LoadingWhiteDialog mLoadingWhiteDialog;

    public ReadeRechargeView(Context context) {
        super(context);
    }

    public ReadeRechargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadeRechargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addRechargeCallback(RechargeCallback rechargeCallback) {
        mRechargeCallback = rechargeCallback;
    }

    @Override
    public void injectorComponent() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_recharge_layout;
    }

    @Override
    public void initData() {

        // Built here, so obtainGoodsList shows no spinner if it runs before initData.
        mLoadingWhiteDialog = new LoadingWhiteDialog(getContext(), 1);

        setNightMode();

        // Each row shows the wealth amount and the price scaled down by 100. A bonus badge and a
        // percentage badge appear only when a reward coupon is present, and the border is chosen
        // by night mode.
        mReadBaseAdapter = new ReadBaseAdapter<ProductsModel>(R.layout.adapter_reader_recharge_item_layout, mData) {
            @Override
            protected void convert(BaseViewHolder helper, ProductsModel item) {
                helper.setText(R.id.tv_welth, item.welth + "");
                LinearLayout ll_bonus = helper.getView(R.id.ll_bonus);
                LinearLayout ll_hot = helper.getView(R.id.ll_hot);

                if (item.reward_welth_coupon > 0) {
                    ll_bonus.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_bonus, item.reward_welth_coupon + "");
                    ll_hot.setVisibility(View.VISIBLE);
                    // Bonus as a whole percentage of the base amount, truncated: welth 500 with
                    // reward 120 gives 0.24 × 100 = 24, shown as "24%".
                    int i = (int) (1.0f * item.reward_welth_coupon / item.welth * 100);
                    helper.setText(R.id.tv_hot, i + "%");
                } else {
                    ll_bonus.setVisibility(View.GONE);
                    ll_hot.setVisibility(View.GONE);
                }

                // The price is divided by 100 as a float, so 499 is shown as "4.99".
                helper.setText(R.id.tv_price, item.price / 100.0f + "");

                if (ReaderManager.isNightMode()) {
                    helper.setBackgroundRes(R.id.rechargeViewLayout, R.drawable.reader_stroke_black_radius6_bg);
                } else {
                    helper.setBackgroundRes(R.id.rechargeViewLayout, R.drawable.reader_stroke_white_radius6_bg);
                }

            }
        };
        // Children added without layout params take the full width and their own height.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mRechargeRecyclerView.setLayoutManager(layoutManager);
        mRechargeRecyclerView.setAdapter(mReadBaseAdapter);

        // Builds a fresh order body for each tap, with the product id and a fixed gateway value of
        // 13. It then forwards the body with the chapter context saved by setData.
        mReadBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductsModel productsModel = mData.get(position);
            CreateOrderRequestBody createOrderRequestBody = new CreateOrderRequestBody();
            createOrderRequestBody.product_id = productsModel.id;
            createOrderRequestBody.payment_gateway = 13;
            if (mRechargeCallback != null) {
                mRechargeCallback.recharge(
                        mChapterId,
                        mChapter,
                        mWealth,
                        createOrderRequestBody);
            }
        });
    }

    /**
     * Loads the product list. The spinner is dismissed on both success and failure. No request is
     * made, and no spinner shown, when the component or its Api is absent.
     */
    public void obtainGoodsList() {

        // Both checks come first, so no spinner is left showing when no request can be made.
        if (getReaderAppComponent() != null && getReaderAppComponent().Api() != null) {

            if (mLoadingWhiteDialog != null)
                mLoadingWhiteDialog.showLoading();

            getReaderAppComponent().Api()
                    .obtainRecommendGoods()
                    .compose(ApiHelper.getApiTransformer())
                    .compose(ApiHelper.getScheduler())
                    .subscribeWith(new ApiSubscriber<GoodsModel>(null, null) {

                        @Override
                        protected void onFail(NetServerError error) {

                            if (mLoadingWhiteDialog != null)
                                mLoadingWhiteDialog.dismissLoading();

                        }

                        @Override
                        public void onNext(GoodsModel goodsModel) {

                            // Dismissed before the null checks, so a response with no model or no
                            // goods list still hides the spinner and leaves the current list in
                            // place.
                            if (mLoadingWhiteDialog != null)
                                mLoadingWhiteDialog.dismissLoading();

                            if (goodsModel == null) return;
                            List<ProductsModel> data = goodsModel.body.goods;
                            if (data == null) return;
                            // mData must follow the adapter's list; otherwise taps would index the
                            // old list.
                            mData = data;
                            mReadBaseAdapter.replaceData(data);
                        }
                    });
        }
    }

    /**
     * Opens the full recharge store through the external router; with no router set, the tap does
     * nothing.
     */
    @OnClick(R.id.rechargeViewAll)
    public void rechargeViewAll() {
        if (ExternalHelper.getExternalPageRouter() != null)
            ExternalHelper.getExternalPageRouter().rechargeStore();
    }

    /**
     * Each call overwrites the chapter context and starts a new product request, even when the
     * values are unchanged.
     */
    public void setData(
            String chapterId,
            int chapterIndex,
            String wealth) {
        this.mChapterId = chapterId;
        this.mChapter = chapterIndex;
        this.mWealth = wealth;
        obtainGoodsList();
    }

    /**
     * Reads the current mode from ReaderManager, so it must be called again after a mode change.
     * Rows already bound keep their border until they are rebound.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mRechargeViewTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_FFFFFF));
            mRechargeViewHint.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderRechargeView.setBackgroundResource(R.drawable.reader_setting_unlock_radius_bg_night);
        } else {
            mRechargeViewTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mRechargeViewHint.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
            mReaderRechargeView.setBackgroundResource(R.drawable.reader_stroke_grey_radius6_bg);
        }
    }

    /**
     * Implemented by the host to start the purchase; chapterId, chapterIndex and wealth are the
     * values from the last setData call.
     */
    public interface RechargeCallback {
        void recharge(
                String chapterId,
                int chapterIndex,
                String wealth,
                CreateOrderRequestBody createOrderRequestBody);
    }
}
