/*
 * Hosts the chapter paywall in the reader and shows either the unlock panel or the recharge panel,
 * depending on the state passed to setData. It logs a purchase-display event each time one of them
 * is shown. The three child callbacks are funneled into one UnLockRechargeListener. The chapter
 * context stored by setData is read back through the plain getters, and isTopUp reports which
 * panel is on screen. Night-mode colours for this view and both children are applied in initData.
 */
package com.app.reader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;

import com.app.base.bean.ProductsModel;
import com.app.base.bean.RewardTimesModel;
import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.request.CreateOrderRequestBody;

public class ReadeUnLockOrRechargeView extends ReadBaseView {

    @BindView(R.id.readeVague)
    View mReaderVague;
    @BindView(R.id.readeUnLockRechargeStatusView)
    View mReadeUnLockRechargeStatusView;
    @BindView(R.id.vReadeUnLockStatusView)
    ReadeUnLockStatusView mReadeUnLockStatusView;
    @BindView(R.id.vReadeRechargeStatusView)
    ReadeRechargeStatusView mReadeRechargeStatusView;

    /**
     * Last state passed to setData: 1 selects the unlock panel, 2 the recharge panel, and any
     * other value changes neither.
     */
    int unLockState = 0;
    int canUseAdUnlock = 0;
    int mChapter;
    String mChapterId;
    String mWealth;

    public ReadeUnLockOrRechargeView(Context context) {
        super(context);
    }

    public ReadeUnLockOrRechargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadeUnLockOrRechargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Dereferences both child views, so it must be called after binding. Each call replaces the
     * callbacks set by an earlier one.
     */
    public void addUnLockRechargeListener(UnLockRechargeListener unLockRechargeListener) {
        mReadeUnLockStatusView.addUnLockCallback((String chapterId, int chapter) -> unLockRechargeListener.unLock(chapterId, chapter));
        mReadeRechargeStatusView.addRechargeCallback((chapterId, chapter, wealth, productsModel, createOrderRequestBody) -> unLockRechargeListener.recharge(chapterId, chapter, wealth, productsModel, createOrderRequestBody));
        mReadeRechargeStatusView.addWatchAdVideoCallback(() -> unLockRechargeListener.watchAdVideo());
    }

    @Override
    public void injectorComponent() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_un_lock_or_recharge_status_layout;
    }

    @Override
    public void initData() {
        setNightMode();
        mReadeUnLockStatusView.setNightMode();
        mReadeRechargeStatusView.setNightMode();
    }

    /**
     * Fields are stored before the switch, so the getters reflect this call even when the state
     * matches no case. coin_sign and reward_times go only to the recharge panel, and readId is
     * used only for tracking.
     */
    public void setData(String readId,
                        String chapterId,
                        int chapter,
                        String wealth,
                        int unLockState,
                        int coin_sign,
                        int reward_times) {
        this.mChapter = chapter;
        this.mChapterId = chapterId;
        this.mWealth = wealth;
        this.unLockState = unLockState;
        this.canUseAdUnlock = reward_times;

        // Example: state 2 hides the unlock panel, shows the recharge panel and logs "Mode4".
        // State 0 leaves the visibility of both panels as it was and logs nothing.
        switch (unLockState) {
            case 1:
                mReadeUnLockStatusView.setData(chapterId, chapter, wealth, unLockState);
                mReadeUnLockStatusView.setVisibility(VISIBLE);
                mReadeRechargeStatusView.setVisibility(GONE);

                /**
                 * 显示购买弹窗
                 */
                BITrackUtil.biTrackShowPurchase(
                        UserHelper.getToken(),
                        UserHelper.getIdAsString(),
                        "Read",
                        "Mode2",
                        readId,
                        chapterId);
                break;
            case 2:
                mReadeRechargeStatusView.setData(chapterId, chapter, wealth, coin_sign, reward_times);
                mReadeUnLockStatusView.setVisibility(GONE);
                mReadeRechargeStatusView.setVisibility(VISIBLE);

                /**
                 * 显示购买弹窗
                 */
                BITrackUtil.biTrackShowPurchase(
                        UserHelper.getToken(),
                        UserHelper.getIdAsString(),
                        "Read",
                        "Mode4",
                        readId,
                        chapterId);
                break;
            default:
                break;
        }

    }

    /**
     * Passes the result straight to the recharge panel without checking which panel is visible.
     */
    public void obtainRewardTimesSuccess(RewardTimesModel rewardTimesModel) {
        mReadeRechargeStatusView.obtainRewardTimesSuccess(rewardTimesModel);
    }

    /**
     * Sets this view's own backgrounds only; the children are recoloured by their own
     * setNightMode.
     */
    public void setNightMode() {
        if (ReaderManager.isNightMode()) {
            mReaderVague.setBackgroundResource(R.drawable.reader_scanning_device_bottom_night);
            mReadeUnLockRechargeStatusView.setBackgroundResource(R.drawable.reader_setting_unlock_radius_bg_night);
        } else {
            mReaderVague.setBackgroundResource(R.drawable.reader_scanning_device_bottom);
            mReadeUnLockRechargeStatusView.setBackgroundResource(R.drawable.reader_setting_unlock_radius_bg);
        }
    }

    /**
     * True only while the recharge panel is visible; false when it is hidden or not bound.
     */
    public boolean isTopUp() {
        return mReadeRechargeStatusView != null
                ? mReadeRechargeStatusView.getVisibility() == VISIBLE
                : false;
    }

    public int getUnLockState() {
        return unLockState;
    }

    public String wealth() {
        return mWealth;
    }

    public String chapterId() {
        return mChapterId;
    }

    public int chapterInx() {
        return mChapter;
    }

    /**
     * Single receiver for all paywall actions; recharge carries the chosen product model as well
     * as the order body.
     */
    public interface UnLockRechargeListener {
        void unLock(String chapterId, int chapter);

        void recharge(
                String chapterId,
                int chapter,
                String wealth,
                ProductsModel productsModel,
                CreateOrderRequestBody createOrderRequestBody);

        void watchAdVideo();
    }
}
