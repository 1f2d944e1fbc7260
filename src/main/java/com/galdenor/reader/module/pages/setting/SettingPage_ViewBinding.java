/*
 * Connects SettingPage's fields and click handlers to views in its layout, and detaches them
 * again. The constructor looks up each required view by id, assigns the page fields and installs
 * listeners that call the matching page method. unbind reverses this and may run only once per
 * binding. The view fields keep the clickable views so unbind can still remove their listeners
 * after the page fields are cleared.
 */
package com.galdenor.reader.module.pages.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.base.ui.widget.toggle.zcw.togglebutton.ToggleButton;
import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;

public class SettingPage_ViewBinding implements Unbinder {
  private SettingPage target;

  private View viewLanguage;

  private View viewClear;

  private View viewRate;

  private View viewService;

  private View viewPolicy;

  private View viewLogout;

  private View viewDeleteAccount;

  public SettingPage_ViewBinding(SettingPage target) {
    // With no explicit root, the activity window's decor view is the search root, so every id must
    // be somewhere in the page's window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPage_ViewBinding(final SettingPage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the given description when the id is
    // absent or the view has another type. A layout missing any of these ids therefore stops
    // binding here.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.zTitleBar, "field 'mTitleBar'", PTitleBarView.class);
    target.mToggleNotificationsButton = Utils.findRequiredViewAsType(source, R.id.tv_setting_notifications_toggle, "field 'mToggleNotificationsButton'", ToggleButton.class);
    target.mToggleMatureButton = Utils.findRequiredViewAsType(source, R.id.tv_setting_mature_toggle, "field 'mToggleMatureButton'", ToggleButton.class);
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_about, "field 'mVersion'", TextView.class);
    target.mCache = Utils.findRequiredViewAsType(source, R.id.tv_setting_clear_num, "field 'mCache'", TextView.class);
    // tv_language is both a bound field and a click target, so it is looked up once and then cast,
    // and the same View receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'mLanguage' and method 'language'");
    target.mLanguage = Utils.castView(view, R.id.tv_language, "field 'mLanguage'", TextView.class);
    viewLanguage = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled. This
    // keeps rapid taps from running a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.language();
      }
    });
    // llLogout is kept as a plain View because the page only changes its visibility.
    target.llLogout = Utils.findRequiredView(source, R.id.ll_logout_view, "field 'llLogout'");
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_setting_clear, "method 'clear'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_rate, "method '_rate'");
    viewRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._rate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_service, "method 'service'");
    viewService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_policy, "method 'policy'");
    viewPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.policy();
      }
    });
    // The tv_logout view already stored in tvLogout also receives the logout click listener.
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'logout'");
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_account, "method 'deleteAccount'");
    viewDeleteAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteAccount();
      }
    });
  }

  @Override
  public void unbind() {
    SettingPage target = this.target;
    // target doubles as the bound marker: a second unbind finds it null and throws instead of
    // touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mToggleNotificationsButton = null;
    target.mToggleMatureButton = null;
    target.mVersion = null;
    target.mCache = null;
    target.mLanguage = null;
    target.llLogout = null;
    target.tvLogout = null;

    // Listeners are removed explicitly because each anonymous listener refers to the page; left in
    // place, they would keep the page reachable from its views.
    viewLanguage.setOnClickListener(null);
    viewLanguage = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewRate.setOnClickListener(null);
    viewRate = null;
    viewService.setOnClickListener(null);
    viewService = null;
    viewPolicy.setOnClickListener(null);
    viewPolicy = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewDeleteAccount.setOnClickListener(null);
    viewDeleteAccount = null;
  }
}
