/*
 * Binds ReaderBottomMenuView's fields and click handlers to views in its layout, following
 * ButterKnife's binding pattern. The constructor looks up each required view under source, failing
 * if an id is missing or has the wrong type, and wires the four button ids to cate, setting, night
 * and social. The button views are kept so unbind can detach their listeners, and unbind clears
 * every bound field and may run only once.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReaderBottomMenuView_ViewBinding implements Unbinder {
  private ReaderBottomMenuView target;

  private View cateBtnView;

  private View settingBtnView;

  private View nightBtnView;

  private View socialBtnView;

  public ReaderBottomMenuView_ViewBinding(ReaderBottomMenuView target) {
    // The single-argument form searches the target view itself for the bound ids.
    this(target, target);
  }

  public ReaderBottomMenuView_ViewBinding(final ReaderBottomMenuView target, View source) {
    this.target = target;

    View view;
    target.mReaderBottomMenuView =
        Utils.findRequiredView(source, R.id.readerBottomMenuView, "field 'mReaderBottomMenuView'");
    target.mReaderSettingView =
        Utils.findRequiredViewAsType(source, R.id.readerBottomMenuSetting, "field 'mReaderSettingView'", ReaderSettingView.class);
    target.mReaderBottomMenuCate =
        Utils.findRequiredViewAsType(source, R.id.readerBottomMenuCate, "field 'mReaderBottomMenuCate'", ImageView.class);
    target.mReaderBottomMenuSet =
        Utils.findRequiredViewAsType(source, R.id.readerBottomMenuSet, "field 'mReaderBottomMenuSet'", ImageView.class);
    target.mReaderBottomMenuNight =
        Utils.findRequiredViewAsType(source, R.id.readerBottomMenuNight, "field 'mReaderBottomMenuNight'", ImageView.class);
    target.mReaderBottomMenuSocial =
        Utils.findRequiredViewAsType(source, R.id.readerBottomMenuSocial, "field 'mReaderBottomMenuSocial'", ImageView.class);
    // The clickable ids are the separate ...Btn views, not the ImageView icon fields bound above.
    view = Utils.findRequiredView(source, R.id.readerBottomMenuCateBtn, "method 'cate'");
    cateBtnView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not run cate
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cate();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerBottomMenuSetBtn, "method 'setting'");
    settingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setting();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerBottomMenuNightBtn, "method 'night'");
    nightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.night();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerBottomMenuSocialBtn, "method 'social'");
    socialBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.social();
      }
    });
  }

  @Override
  public void unbind() {
    ReaderBottomMenuView target = this.target;
    // A second call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReaderBottomMenuView = null;
    target.mReaderSettingView = null;
    target.mReaderBottomMenuCate = null;
    target.mReaderBottomMenuSet = null;
    target.mReaderBottomMenuNight = null;
    target.mReaderBottomMenuSocial = null;

    // Listeners are removed so the button views no longer keep the unbound target reachable
    // through the anonymous click classes.
    cateBtnView.setOnClickListener(null);
    cateBtnView = null;
    settingBtnView.setOnClickListener(null);
    settingBtnView = null;
    nightBtnView.setOnClickListener(null);
    nightBtnView = null;
    socialBtnView.setOnClickListener(null);
    socialBtnView = null;
  }
}
