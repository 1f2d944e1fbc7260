/*
 * ButterKnife binding that looks up ReaderPage's drawer layout, top and bottom menus, page view,
 * chapter list, unlock-or-recharge view, recommendation view and refuse view by resource id and
 * stores them in the page's fields. unbind clears the same eight fields again, so the page must
 * not use them afterwards.
 */
package com.app.reader.page;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.reader.R;
import com.app.reader.view.NovelRecommendView;
import com.app.reader.view.ReadeUnLockOrRechargeView;
import com.app.reader.view.ReaderBottomMenuView;
import com.app.reader.view.ReaderChapterListView;
import com.app.reader.view.ReaderTopMenuView;
import com.app.reader.widget.PageView;

public class ReaderPage_ViewBinding implements Unbinder {
  private ReaderPage target;

  public ReaderPage_ViewBinding(ReaderPage target) {
    // Uses the window's decor view as the search root, so every lookup spans the whole activity
    // layout, and the content view has to be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReaderPage_ViewBinding(ReaderPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different type, naming the field in its message.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.readerDrawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mReadTopMenu = Utils.findRequiredViewAsType(source, R.id.readerTopMenu, "field 'mReadTopMenu'", ReaderTopMenuView.class);
    target.mPageView = Utils.findRequiredViewAsType(source, R.id.readerPage, "field 'mPageView'", PageView.class);
    target.mReadBottomMenu = Utils.findRequiredViewAsType(source, R.id.readerBottomMenu, "field 'mReadBottomMenu'", ReaderBottomMenuView.class);
    target.mReaderChapterListView = Utils.findRequiredViewAsType(source, R.id.readerChapterListView, "field 'mReaderChapterListView'", ReaderChapterListView.class);
    target.mvReadeUnLockOrRechargeView = Utils.findRequiredViewAsType(source, R.id.vReadeUnLockOrRechargeView, "field 'mvReadeUnLockOrRechargeView'", ReadeUnLockOrRechargeView.class);
    target.mNovelLikeView = Utils.findRequiredViewAsType(source, R.id.novelLikeView, "field 'mNovelLikeView'", NovelRecommendView.class);
    // mRefuse is bound as a plain View, so no cast is checked for it.
    target.mRefuse = Utils.findRequiredView(source, R.id.v_refuse, "field 'mRefuse'");
  }

  @Override
  public void unbind() {
    ReaderPage target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mReadTopMenu = null;
    target.mPageView = null;
    target.mReadBottomMenu = null;
    target.mReaderChapterListView = null;
    target.mvReadeUnLockOrRechargeView = null;
    target.mNovelLikeView = null;
    target.mRefuse = null;
  }
}
