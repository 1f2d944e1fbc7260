/*
 * Settings screen that shows and edits the notification and mature-content preferences, the app
 * version and the cache size, and offers the account actions. Views are bound into the
 * package-private fields, and the SettingPresent is injected in injectorComponent. initData reads
 * mPresent, so that injection has to have happened first. initData copies the starting flags from
 * the launching Intent through the presenter, sets both toggles, then registers listeners that
 * update the presenter's flags and send a profile PATCH. Logout clears the local user, calls the
 * server logout and then logs in again by device id, with the result coming back through
 * loginForUDIDSuccess.
 */
package com.galdenor.reader.module.pages.setting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.resource.Resource;
import com.app.base.ui.widget.toggle.zcw.togglebutton.ToggleButton;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.request.ProfileSetNotifyRequestBody;
import com.galdenor.reader.bean.request.ProfileSetTeenRequestBody;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.util.CacheManager;

/**
 * 设置
 */
public class SettingPage extends BaseActivity {

    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @BindView(R.id.tv_setting_notifications_toggle)
    ToggleButton mToggleNotificationsButton;
    @BindView(R.id.tv_setting_mature_toggle)
    ToggleButton mToggleMatureButton;
    @BindView(R.id.tv_setting_about)
    TextView mVersion;
    @BindView(R.id.tv_setting_clear_num)
    TextView mCache;
    @BindView(R.id.tv_language)
    TextView mLanguage;

    @BindView(R.id.ll_logout_view)
    View llLogout;
    @BindView(R.id.tv_logout)
    TextView tvLogout;

    /**
     * Filled by SettingPage_MembersInjector; it is package-private so that class can assign it
     * directly.
     */
    SettingPresent mPresent;

    /**
     * 设置toolbar
     */
    private void initToolbar() {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(Resource.tip(context, R.string.tip_me_setting));
        mTitleBar.setPageLeftBackDrawable(this, -1);
    }


    @Override
    public int getLayoutId() {
        return R.layout.page_setting_layout;
    }

    @Override
    protected void injectorComponent() {
        // Injection has to come first, because attachV is called on mPresent, which is null until
        // inject fills it.
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    private void initToggleListeners() {
        this.mToggleNotificationsButton.setOnToggleChanged(on -> {
            ProfileSetNotifyRequestBody body = new ProfileSetNotifyRequestBody();
            // For notifications the flag follows the toggle: on sends enable_notify "1" and sets
            // isNotify 1, off sends "0" and sets 0.
            if (on) {
                body.enable_notify = "1";
                mPresent.isNotify = 1;
            } else {
                body.enable_notify = "0";
                mPresent.isNotify = 0;
            }
            // The presenter flag is changed before the request is sent, and the presenter's onFail
            // only shows the error, so the flag tracks the toggle whatever the server answers.
            mPresent.patchNotifyProfile(body);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Settings", "enable_notification", "0", on ? "on" : "off");
        });
        this.mToggleMatureButton.setOnToggleChanged(on -> {
            ProfileSetTeenRequestBody body = new ProfileSetTeenRequestBody();
            // The mature toggle is inverted relative to the flag. On sends is_teen "0" and sets
            // isTeen 0, off sends "1" and sets 1; for example, switching mature content on while
            // isTeen is 1 patches is_teen=0.
            if (on) {
                body.is_teen = "0";
                mPresent.isTeen = 0;
            } else {
                body.is_teen = "1";
                mPresent.isTeen = 1;
            }

            mPresent.patchTeenProfile(body);
            BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(), "Settings", "display_matrue_content", "0", on ? "on" : "off");

        });


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Settings", "", "Settings");
        mPresent.initData(getIntent());
        initToolbar();

        mVersion.setText("Version" + ApkUtil.getVersion(context));
        //初始化开关
        if (mPresent.isTeen == 1) {
            mToggleMatureButton.setToggleOff();
        } else {
            mToggleMatureButton.setToggleOn();
        }
        if (mPresent.isNotify == 0) {
            mToggleNotificationsButton.setToggleOff();
        } else {
            mToggleNotificationsButton.setToggleOn();
        }
        // The listeners are registered after the initial setToggleOn/Off calls, so applying the
        // starting state never reaches the PATCH handlers.
        initToggleListeners();
        // A stored platform_key below 1, including the default 0 when nothing is stored, hides the
        // logout row. loginForUDIDSuccess writes 0, so after a device-id login the row is hidden.
        int platForm = SharedPrefsHelper.getInstance().getInt("platform_key", 0);
        if (platForm < 1) {
            llLogout.setVisibility(View.GONE);
        } else {
            llLogout.setVisibility(View.VISIBLE);

        }
        mCache.setText(CacheManager.getTotalCacheSize(this));
        mLanguage.setText("EN");
    }

    /**
     * Called by SettingPresent.loadLoginData on a successful response. A null model or null body
     * does nothing; otherwise the user is stored, platform_key is reset to 0 and navigation goes
     * through RouterHelper.main.
     */
    public void loginForUDIDSuccess(LoginModel loginModel) {
        if (loginModel != null && loginModel.body != null) {
            User data = loginModel.body;
            UserHelper.saveUser(data);
            SharedPrefsHelper.getInstance().putInt("platform_key", 0);
            RouterHelper.main(14);
        }
    }

    /**
     * 评分
     */
    @OnClick(R.id.tv_setting_rate)
    public void _rate() {
        // 选择应用商店
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app handles the market: scheme, startActivity throws
        // ActivityNotFoundException, which becomes a toast instead of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException anf) {
            ToastUtils.showSingleToast(R.string.tip_unable_to_find_market_app);
        }

    }

    /**
     * 服务协议
     */
    @OnClick(R.id.tv_setting_service)
    public void service() {
        RouterHelper.h5AgreementsUrl();
    }

    /**
     * 隐私
     */
    @OnClick(R.id.tv_setting_policy)
    public void policy() {
        RouterHelper.h5PolicyUrl();
    }

    /**
     * 退出登录
     */
    @OnClick(R.id.tv_logout)
    public void logout() {
        //清除用户信息，返回首页
        BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Logout", "succ", "logout");
        // Local user data is cleared first, then the server logout and the device-id login are
        // both started. loadLoginData does not wait for the logout response, so the two requests
        // run side by side.
        UserHelper.clearUser();
        mPresent.logout();
        mPresent.loadLoginData();
    }

    /**
     * 删除账户
     */
    @OnClick(R.id.tv_delete_account)
    public void deleteAccount() {
        RouterHelper.h5DelAccount(22);
    }

    /**
     * 清除缓存
     */
    @OnClick(R.id.tv_setting_clear)
    public void clear() {
        CacheManager.clearAllCache(this);
        // The size is read again after clearing so the label shows what remains rather than the
        // old size.
        mCache.setText(CacheManager.getTotalCacheSize(this));
        ToastUtils.showSingleToast(R.string.tip_setting_clear_success);
    }

    /**
     * language 语言
     */
    @OnClick(R.id.tv_language)
    public void language() {
        Log.i("TAG", "language: ");
    }

}
