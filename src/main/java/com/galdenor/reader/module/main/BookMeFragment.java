/*
 * Shows the profile tab, made of a header view and an item view, with a presenter that is injected
 * and attached in injectorComponent. Profile data is requested on every resume and whenever an
 * event with tag 10052 arrives. The presenter's result comes back through obtainProfileSuccess,
 * which saves a User built from the response and then refreshes both views after a 136 ms delay.
 * Page views are tracked on resume and each time the fragment is shown.
 */
package com.galdenor.reader.module.main;

import android.os.Bundle;

import butterknife.BindView;

import com.app.base.MainHandler;
import com.app.base.event.IBus;
import com.app.base.utils.BITrackUtil;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseFragment;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.module.main.present.BookMePresent;
import com.galdenor.reader.module.main.view.MeHeadView;
import com.galdenor.reader.module.main.view.MeItemView;

import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;

/**
 * 个人中心
 */

public class BookMeFragment extends BaseFragment {
	@BindView(R.id.tab_me_VMeHeadView)
	MeHeadView mMeHeadView;
	@BindView(R.id.tab_me_VMeItemView)
	MeItemView mMeItemView;
	@Inject
	BookMePresent mPresent;

	@Override
	protected void injectorComponent() {
		// Injection must come before attachV, because mPresent stays null until the component
		// fills it.
		getFragmentComponent().inject(this);
		mPresent.attachV(this);
	}

	/**
	 * Returns silently when the model or its body is null. The body's id string becomes both the
	 * numeric id, through Long.parseLong, which throws on non-numeric text, and the string userId.
	 * The token is copied from the currently stored user, not from the response.
	 */
	public void obtainProfileSuccess(ProfileModel model) {
		if (model == null) {
			return;
		}
		if (model.body == null) {
			return;
		}
		User user = new User();
		user.setId(Long.parseLong(model.body.id));
		user.setUserId(model.body.id);
		user.setNickname(model.body.nickname);
		user.setHeadimgurl(model.body.headimgurl);
		user.setWelth(model.body.welth);
		user.setWelth_coupon(model.body.welth_coupon);
		user.setIs_vip(model.body.is_vip);
		user.setVip_status(model.body.vip_status);
		user.setVip_expiry_time(model.body.vip_expiry_time);
		user.setToken(UserHelper.getToken());
		user.setSubscribe_product_id(model.body.subscribe_product_id);
		user.setIs_subscription_member(model.body.subscription_info.is_subscription_member );
		// 保存用户信息
		UserHelper.saveUser(user);

		// The views are null-checked because unbinding may have cleared them by the time the
		// delayed task runs.
		MainHandler.postDelayed(() -> {
			if (mMeHeadView != null) {
				mMeHeadView.refreshData();
			}

			if (mMeItemView != null) {
				mMeItemView.setInfo(model);
			}
		},136);
	}

	@Override
	public int getLayoutId() {
		return R.layout.tab_book_me_layout;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
	}

	@Override
	public boolean useEventBus() {
		return true;
	}

	@Subscribe
	public void onEvent(IBus.IEvent event) {
		if (event.getTag() == 10052) {
			// 个人中心刷新数据
			mPresent.obtainProfile();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			isHidden =true;
			BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "", "Profile");
		}else {
			isHidden =false;
		}
	}

	/**
	 * Despite its name, this is true while the fragment is shown: onHiddenChanged sets it true
	 * when unhidden and false when hidden. As a result, onResume tracks the page only while it is
	 * visible. It starts as true so that the first resume is tracked.
	 */
	private boolean isHidden =true;
	@Override
	public void onResume() {
		super.onResume();
		if (isHidden) {
			BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(), "Profile", "", "Profile");
		}
		mPresent.obtainProfile();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}
}
