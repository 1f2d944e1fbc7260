/*
 * Shows the user's coin and bonus balances, an auto-unlock toggle and links to the history and
 * store pages. initData first fills the balances from values cached in UserHelper, then asks
 * WalletPresent for fresh ones. obtainBalanceSuccess writes the reply back to UserHelper and to
 * the two text views.
 */
package com.galdenor.reader.module.pages.wallet;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.widget.toggle.zcw.togglebutton.ToggleButton;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.manager.ReaderManager;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.profile.BalanceDataModel;
import com.galdenor.reader.bean.profile.BalanceModel;
import com.galdenor.reader.module.RouterHelper;

public class WalletPage extends BaseActivity {
    WalletPresent mPresent;

    @BindView(R.id.tv_coins)
    TextView mUserCoins;
    @BindView(R.id.tv_bonus)
    TextView mUserBonus;

    @BindView(R.id.tv_setting_auto_unlock_toggle)
    ToggleButton mAutoUnlockButton;

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // The order matters: inject fills mPresent before attachV uses it.
        mPresent.attachV(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_wallet_layout;
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        String token = UserHelper.getToken();
        String uid = UserHelper.getIdAsString();
        BITrackUtil.biTrackPageName(token, uid, "Wallet", "", "Wallet");

        transparentStatusBar();

        // 章节自动解锁
        if (ReaderManager.autoUnlockChapter()) {
            // The toggle's state is set before its listener is registered, so this setup is
            // neither tracked nor saved back to ReaderManager.
            mAutoUnlockButton.setToggleOn();
        } else {
            mAutoUnlockButton.setToggleOff();
        }

        mAutoUnlockButton.setOnToggleChanged(on -> {
            // Each change is tracked as "on" or "off" and then stored through ReaderManager.
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Wallet", "AutoUnlock", "0", (on ? "on" : "off"));
            ReaderManager.setAutoUnlockChapter(on);
        });

        // Cached values show at once; an empty cache leaves the text the layout provides.
        if (StringUtil.isNotEmpty(UserHelper.getWelth())) {
            mUserCoins.setText(UserHelper.getWelth());
        }
        if (StringUtil.isNotEmpty(UserHelper.getWelthCoupon())) {
            mUserBonus.setText(UserHelper.getWelthCoupon());
        }
        mPresent.obtainBalance();

    }

    @OnClick(R.id.ib_back)
    void goBack() {
        finish();
    }

    @OnClick(R.id.rlWalletRecharge)
    void recharge() {
        RouterHelper.storePage(15);
    }

    @OnClick(R.id.tv_setting_transaction_history)
    void transactionHistory() {
        RouterHelper.transactionHistory(15);
    }

    @OnClick(R.id.tv_setting_bonus_history)
    void bonusHistory() {
        RouterHelper.BonusHistory(15);
    }

    @OnClick(R.id.tv_setting_chapter_history)
    void chapterHistory() {
        RouterHelper.ChapterUnlockHistory(15);
    }

    /**
     * 用户余额
     */
    public void obtainBalanceSuccess(BalanceModel model) {
        if (model == null) {
            return;
        }

        BalanceDataModel body = model.body;
        if (body == null) {
            return;
        }
        // Both values are stored even when empty, but the views change only for non-empty ones, so
        // an empty welth_coupon clears the cache while the old bonus text stays on screen.
        UserHelper.setWelth(model.body.welth);
        UserHelper.setWelthCoupon(model.body.welth_coupon);
        if (StringUtil.isNotEmpty(model.body.welth)) {
            mUserCoins.setText(model.body.welth);
        }
        if (StringUtil.isNotEmpty(model.body.welth_coupon)) {
            mUserBonus.setText(model.body.welth_coupon);
        }
    }

}
