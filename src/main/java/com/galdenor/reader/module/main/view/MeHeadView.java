/*
 * Profile header showing the user's name, coin and bonus balances, avatar, subscription label and
 * sign-in method, all read from UserHelper and SharedPrefsHelper each time refreshData runs.
 * initData fills it once at setup, and refreshData is public so the owner can run it again when
 * user data changes. The three click handlers log a tap through BITrackUtil and then open a page
 * through RouterHelper, with the profile tap choosing between profile editing and login by the
 * same platform_key value that refreshData reads.
 */
package com.galdenor.reader.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.glide.GlideHelper;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.module.RouterHelper;

public class MeHeadView extends BaseView {
    @BindView(R.id.view_me_xml_Avatar)
    ImageView mUserAvatar;
    @BindView(R.id.view_me_xml_Name)
    TextView mUserName;
    @BindView(R.id.tv_coins)
    TextView mUserCoins;
    @BindView(R.id.tv_bonus)
    TextView mUserBonus;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_subscription_view)
    TextView tvSubscriptionView;

    public MeHeadView(Context context) {
        super(context);
    }
    
    @Override
    public int getLayoutResId() {
        return R.layout.view_me_head_layout;
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    @Override
    public void initData() {
        try {
            refreshData();
        } catch (Exception e) {
        }
    }

    public void refreshData() {
        mUserName.setText(UserHelper.getNickname());
        mUserCoins.setText(UserHelper.getWelth());
        mUserBonus.setText(UserHelper.getWelthCoupon());

        // A subscribe product id of 0 hides the subscription label; any other value shows it.
        if (UserHelper.getSubscribeProductId() == 0) {
            tvSubscriptionView.setVisibility(GONE);
        } else {
            tvSubscriptionView.setVisibility(VISIBLE);
        }

        // Without a head image url the avatar keeps whatever image it already has.
        if (StringUtil.isNotEmpty(UserHelper.getHeadimgurl())) {
            String imageUrl = UserHelper.getHeadimgurl();
            if (!imageUrl.contains("http")) {
                imageUrl = "https://" + imageUrl;
            }
            GlideHelper.loadCircleImage(mUserAvatar, imageUrl, R.drawable.ic_fox);
        }

        // 0: not signed in, 1: Facebook, 2: Google, 3: e-mail
        int key = SharedPrefsHelper.getInstance().getInt("platform_key", 0);
        // Keys 1 to 3 show the matching sign-in icon with the user id; 0 hides the icon and shows
        // the sign-in prompt. Any other value matches no case and leaves both views as they were.
        switch (key) {
            case 1:
                ivIcon.setVisibility(VISIBLE);
                ivIcon.setImageResource(R.drawable.ic_facebook_sign);
                tvDescription.setText("ID:" + UserHelper.getIdAsText());
                break;
            case 2:
                ivIcon.setVisibility(VISIBLE);
                ivIcon.setImageResource(R.drawable.ic_google_sign);
                tvDescription.setText("ID:" + UserHelper.getIdAsText());
                break;
            case 3:
                ivIcon.setVisibility(VISIBLE);
                ivIcon.setImageResource(R.drawable.ic_email_sign);
                tvDescription.setText("ID:" + UserHelper.getIdAsText());
                break;
            case 0:
                ivIcon.setVisibility(GONE);
                tvDescription.setText(R.string.tip_me_sign);
                break;
        }
    }

    @OnClick(R.id.rl_user_layout)
    public void setAvatar() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "EditProfile", "0", "Profile");
        // Any key of 1 or more opens profile editing, so an unknown positive key counts as signed
        // in; 0 or a negative value opens login.
        if (SharedPrefsHelper.getInstance().getInt("platform_key", 0) >= 1) {
            RouterHelper.editProfilePage(2);
        } else {
            RouterHelper.login(2);
        }
    }

    /**
     * topUp and goWallet differ only in their tracking labels and the page they open.
     */
    @OnClick(R.id.ll_top_up)
    void topUp() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Topup", "0", "Store");
        RouterHelper.storePage(2);
    }

    @OnClick(R.id.ll_go_wallet)
    void goWallet() {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "Asset", "0", "Wallet");
        RouterHelper.wallet(2);
    }

    public MeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
