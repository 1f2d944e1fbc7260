/*
 * Binds WalletPage's two balance text views and its auto-unlock toggle, and wires five clickable
 * views to goBack, recharge, transactionHistory, bonusHistory and chapterHistory. Each clickable
 * view is kept in its own field so that unbind can later remove its listener. unbind then nulls
 * every bound field, and it may run only once.
 */
package com.galdenor.reader.module.pages.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.base.ui.widget.toggle.zcw.togglebutton.ToggleButton;
import com.galdenor.reader.R;

public class WalletPage_ViewBinding implements Unbinder {
  private WalletPage target;

  private View backView;

  private View rechargeView;

  private View transactionHistoryView;

  private View bonusHistoryView;

  private View chapterHistoryView;

  public WalletPage_ViewBinding(WalletPage target) {
    // When no source view is given, the decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WalletPage_ViewBinding(final WalletPage target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so the layout
    // must hold every bound id.
    target.mUserCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'mUserCoins'", TextView.class);
    target.mUserBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'mUserBonus'", TextView.class);
    target.mAutoUnlockButton = Utils.findRequiredViewAsType(source, R.id.tv_setting_auto_unlock_toggle, "field 'mAutoUnlockButton'", ToggleButton.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'goBack'");
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat taps, so a handler such as recharge
    // does not run twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final target parameter, so it keeps the page
        // reachable until unbind removes it.
        target.goBack();
      }
    });
    // The same local variable is reused for each clickable view, so the field copy taken right
    // after each lookup is what unbind works with.
    view = Utils.findRequiredView(source, R.id.rlWalletRecharge, "method 'recharge'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.recharge();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_transaction_history, "method 'transactionHistory'");
    transactionHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transactionHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_bonus_history, "method 'bonusHistory'");
    bonusHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bonusHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_chapter_history, "method 'chapterHistory'");
    chapterHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chapterHistory();
      }
    });
  }

  @Override
  public void unbind() {
    WalletPage target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserCoins = null;
    target.mUserBonus = null;
    target.mAutoUnlockButton = null;

    // Listeners are removed before the fields are nulled, because these fields are the only
    // references this object keeps to the views.
    backView.setOnClickListener(null);
    backView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    transactionHistoryView.setOnClickListener(null);
    transactionHistoryView = null;
    bonusHistoryView.setOnClickListener(null);
    bonusHistoryView = null;
    chapterHistoryView.setOnClickListener(null);
    chapterHistoryView = null;
  }
}
