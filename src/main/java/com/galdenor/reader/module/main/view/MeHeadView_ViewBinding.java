/*
 * Wires MeHeadView to its layout: it finds seven display views by id and writes them into the
 * view's fields, then finds three tappable containers and sends their clicks to setAvatar, topUp
 * and goWallet through debouncing listeners. The containers are kept in fields of their own
 * because the view holds no reference to them and unbind needs them to detach the listeners.
 * unbind clears target first, so a repeated call throws.
 */
package com.galdenor.reader.module.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class MeHeadView_ViewBinding implements Unbinder {
  private MeHeadView target;

  private View userLayoutView;

  private View topUpView;

  private View goWalletView;

  public MeHeadView_ViewBinding(MeHeadView target) {
    this(target, target);
  }

  /**
   * Each findRequired lookup throws if its id is absent from source or, for the typed ones, the
   * view has another class, and binding stops at that point.
   */
  public MeHeadView_ViewBinding(final MeHeadView target, View source) {
    this.target = target;

    View view;
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.view_me_xml_Avatar, "field 'mUserAvatar'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.view_me_xml_Name, "field 'mUserName'", TextView.class);
    target.mUserCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'mUserCoins'", TextView.class);
    target.mUserBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'mUserBonus'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvSubscriptionView = Utils.findRequiredViewAsType(source, R.id.tv_subscription_view, "field 'tvSubscriptionView'", TextView.class);
    // One local variable is reused for each container; its value is copied to a field before the
    // next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.rl_user_layout, "method 'setAvatar'");
    userLayoutView = view;
    // The debouncing listener drops clicks that follow one another too quickly, so a fast double
    // tap reaches setAvatar only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setAvatar();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_top_up, "method 'topUp'");
    topUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_go_wallet, "method 'goWallet'");
    goWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goWallet();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the view's fields be cleared after this.target is nulled.
    MeHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.mUserAvatar = null;
    target.mUserName = null;
    target.mUserCoins = null;
    target.mUserBonus = null;
    target.tvDescription = null;
    target.ivIcon = null;
    target.tvSubscriptionView = null;

    // Listeners are removed from the stored containers so they stop calling into the released
    // view.
    userLayoutView.setOnClickListener(null);
    userLayoutView = null;
    topUpView.setOnClickListener(null);
    topUpView = null;
    goWalletView.setOnClickListener(null);
    goWalletView = null;
  }
}
