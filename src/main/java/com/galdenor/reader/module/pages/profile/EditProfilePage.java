/*
 * Activity for editing the signed-in user's nickname and avatar. Tapping the avatar asks the
 * presenter for the avatar list, which comes back in obtainAvatarsSuccess and opens a picker
 * dialog. A pick is only previewed and kept in userHeadUrl. Done checks the name and sends it
 * along with the picked avatar, and the stored user is updated only in patchProfileSuccess.
 */
package com.galdenor.reader.module.pages.profile;

import android.os.Bundle;
import android.view.View;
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
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.profile.HeadImgDataModel;
import com.galdenor.reader.bean.request.ProfileEditRequestBody;
import com.galdenor.reader.dialog.HeadImgDialog;

public class EditProfilePage extends BaseActivity {
    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_name)
    TextView et_name;
    @BindView(R.id.tv_warn)
    TextView tv_warn;

    EditProfilePresent mPresent;
    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        // attachV must come after inject, since mPresent is null until the component fills it.
        mPresent.attachV(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.page_edit_profile;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "ProfileEdit", "", UserHelper.getIdAsString());

        if (UserHelper.getHeadimgurl().contains("http")) {
            GlideHelper.loadCircleImage(iv_avatar, UserHelper.getHeadimgurl(), 0);
        }else {
            GlideHelper.loadCircleImage(iv_avatar, "https://" + UserHelper.getHeadimgurl(), 0);
        }

        et_name.setText(UserHelper.getNickname());
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        finish();
    }

    @OnClick(R.id.btn_clear)
    void onClear(){
        et_name.setText("");
    }

    private String userHeadUrl;

    public void obtainAvatarsSuccess(HeadImgDataModel model) {
        HeadImgDialog.getInstance(this).setData(model.body).setSubmitOnClickListener(v -> {
            userHeadUrl = HeadImgDialog.getInstance(this).getSelectUrl();
            // An empty selection leaves the shown avatar unchanged. The stored one changes only
            // once the server has taken it, in patchProfileSuccess.
            if (StringUtil.isNotEmpty(userHeadUrl)) {
                GlideHelper.loadCircleImage(iv_avatar, userHeadUrl, 0);
            }
        }).show();
    }

    @OnClick(R.id.iv_avatar)
    void setAvatar() {
        mPresent.obtainAvatars();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is reached through the static getInstance, so its static onClear is called
        // when the page is destroyed.
        HeadImgDialog.onClear();
    }

    @OnClick(R.id.tv_done)
    void onDone() {
        // The untrimmed text must be 3 to 20 characters long, spaces included. "Al" (2) shows the
        // warning and sends nothing, and so does a 21-character name, while "Alex" (4) is sent.
        if (StringUtil.isNotEmpty(et_name.getText().toString())

                && et_name.getText().toString().length() >= 3
                && et_name.getText().toString().length() <= 20) {
            ProfileEditRequestBody profileEditRequestBody = new ProfileEditRequestBody();
            profileEditRequestBody.nickname = et_name.getText().toString();
            // Null when no avatar was picked on this page.
            profileEditRequestBody.headimgurl = userHeadUrl;
            // The value stored under this key is blanked when the request is sent, before the
            // server answers.
            SharedPrefsHelper.getInstance().putString("platformUsername_key", "");
            mPresent.patchProfile(profileEditRequestBody);
            tv_warn.setVisibility(View.INVISIBLE);
            BITrackUtil.biTrackUserOption(UserHelper.getToken(), UserHelper.getIdAsString(), "Edit", "succ", "edit");
        } else {
            tv_warn.setVisibility(View.VISIBLE);
        }
    }


    public void patchProfileSuccess() {
        // The nickname is read back from the field, not from the request body, so it stores
        // whatever the field holds when the reply arrives.
        UserHelper.setNickname(et_name.getText().toString());
        if (StringUtil.isNotEmpty(userHeadUrl)) {
            UserHelper.setHeadimgurl(userHeadUrl);
        }
        finish();
    }



}
