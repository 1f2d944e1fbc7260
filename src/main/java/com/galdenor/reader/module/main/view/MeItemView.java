/*
 * Row of profile menu entries: each tap logs a click through BITrackUtil with its own labels and
 * then opens the matching page through RouterHelper. The only state is the ProfileModel handed
 * over by setInfo, which the setting entry reads to pass the teen and notification flags on; the
 * layout needs no filling, so initData does nothing.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.OnClick;

import com.app.base.utils.BITrackUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.module.RouterHelper;

public class MeItemView extends BaseView {

    /**
     * Null until setInfo is called; setting falls back to default flags while it is null.
     */
    ProfileModel profileModel;

    public MeItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_me_item_layout;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {
    }

    public void setInfo(ProfileModel profileModel) {
        this.profileModel = profileModel;
    }

    /**
     * rewards, feedback and helpCenter open their pages without an argument, while wallet, viewed
     * and setting pass 2.
     */
    @OnClick(R.id.tv_rewards)
    void rewards() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Earn_Rewards", "0", "Earn_Rewards");
        RouterHelper.earnRewards();
    }

    @OnClick(R.id.tv_wallet)
    void wallet() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Wallet", "0", "Wallet");
        RouterHelper.wallet(2);
    }

    @OnClick(R.id.tv_viewed)
    void viewed() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Viewed", "0", "Viewed");
        RouterHelper.novelRecordList(2);
    }

    @OnClick(R.id.tv_feedback)
    void feedback() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Feedback", "0", "Feedback");
        RouterHelper.feedback();
    }

    @OnClick(R.id.tv_help_center)
    void helpCenter() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Help_Center", "0", "HelpCenter");
        RouterHelper.helpCenter();
    }

    @OnClick(R.id.tv_setting)
    void setting() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Setting", "0", "Setting");
        // Both flags default to 1 when no profile has been given; with a profile they come from
        // its body, so is_teen 0 and enable_notify 1 pass 0 and 1.
        int teenBool = 1;
        int enableNotify = 1;
        if (profileModel != null) {
            teenBool = profileModel.body.is_teen;
            enableNotify = profileModel.body.enable_notify;
        }
        RouterHelper.setting(2, teenBool, enableNotify);
    }

    public MeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
