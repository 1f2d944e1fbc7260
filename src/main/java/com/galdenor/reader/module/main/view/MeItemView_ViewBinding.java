/*
 * Routes clicks from six menu entries in MeItemView's layout to its handlers: each id is looked up
 * in source, kept in a field and given a debouncing listener that calls the matching method.
 * MeItemView has no bound fields, so only the entry views are held here and unbind just detaches
 * their listeners. target is set once in the constructor and cleared in unbind, after which a
 * further unbind throws.
 */
package com.galdenor.reader.module.main.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class MeItemView_ViewBinding implements Unbinder {
  private MeItemView target;

  private View rewardsView;

  private View walletView;

  private View viewedView;

  private View feedbackView;

  private View helpCenterView;

  private View settingView;

  public MeItemView_ViewBinding(MeItemView target) {
    this(target, target);
  }

  /**
   * The one-argument constructor passes the view as source, so ids are searched among its own
   * children.
   */
  public MeItemView_ViewBinding(final MeItemView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in source, so a layout missing any of the six entries fails at
    // binding rather than on a tap.
    view = Utils.findRequiredView(source, R.id.tv_rewards, "method 'rewards'");
    rewardsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rewards();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet, "method 'wallet'");
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_viewed, "method 'viewed'");
    viewedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewed();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'feedback'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help_center, "method 'helpCenter'");
    helpCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.helpCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'setting'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setting();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // No local copy of target is taken, as there are no target fields to clear.
    target = null;

    // Each stored entry view loses its listener, which was its only link back to the menu view.
    rewardsView.setOnClickListener(null);
    rewardsView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    viewedView.setOnClickListener(null);
    viewedView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    helpCenterView.setOnClickListener(null);
    helpCenterView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
