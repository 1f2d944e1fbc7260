/*
 * Finds each view field of the page by id under a root view, and wires the add-to-library and read
 * buttons to the page's addLibrary and read methods. unbind clears all of these. The
 * single-argument constructor uses the activity window's decor view as the root. Each required
 * lookup throws if the id is missing or the view has a different type, so the layout must contain
 * every id used here.
 */
package com.galdenor.reader.module.pages.novel;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.view.ReaderChapterListView;
import com.galdenor.reader.R;
import com.galdenor.reader.module.pages.view.novelPage.NovelAvatarView;
import com.galdenor.reader.module.pages.view.novelPage.NovelDetailBarView;
import com.galdenor.reader.module.pages.widget.NeedScrollview;
import com.galdenor.reader.module.pages.widget.NoScrollViewPager;

public class NovelDetailPage_ViewBinding implements Unbinder {
  private NovelDetailPage target;

  /**
   * The two button views are kept so that unbind can detach their click listeners after the page's
   * own fields have been nulled.
   */
  private View viewNovelBtnAddLibrary;

  private View viewNovelBtnRead;

  public NovelDetailPage_ViewBinding(NovelDetailPage target) {
    this(target, target.getWindow().getDecorView());
  }

  public NovelDetailPage_ViewBinding(final NovelDetailPage target, View source) {
    this.target = target;

    View view;
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.novelDrawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mReaderChapterListView = Utils.findRequiredViewAsType(source, R.id.vReaderChapterListView, "field 'mReaderChapterListView'", ReaderChapterListView.class);
    target.mNovelBarView = Utils.findRequiredViewAsType(source, R.id.vNovelDetailBarView, "field 'mNovelBarView'", NovelDetailBarView.class);
    target.mNovelViewPage = Utils.findRequiredViewAsType(source, R.id.vNovelViewPage, "field 'mNovelViewPage'", NovelAvatarView.class);
    target.mNovelDetailViewPager = Utils.findRequiredViewAsType(source, R.id.novelDetailViewPager, "field 'mNovelDetailViewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.novelBtnAddLibrary, "field 'mNovelBtnAddLibrary' and method 'addLibrary'");
    target.mNovelBtnAddLibrary = Utils.castView(view, R.id.novelBtnAddLibrary, "field 'mNovelBtnAddLibrary'", Button.class);
    viewNovelBtnAddLibrary = view;
    // A debouncing listener drops a rapid repeat click, so one double tap calls addLibrary once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addLibrary();
      }
    });
    view = Utils.findRequiredView(source, R.id.novelBtnRead, "field 'mNovelBtnRead' and method 'read'");
    target.mNovelBtnRead = Utils.castView(view, R.id.novelBtnRead, "field 'mNovelBtnRead'", Button.class);
    viewNovelBtnRead = view;
    // The same debouncing applies to the read button, so a double tap opens the reader once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.read();
      }
    });
    target.mNovelScrollView = Utils.findRequiredViewAsType(source, R.id.vNovelScrollView, "field 'mNovelScrollView'", NeedScrollview.class);
    target.mNovelDetailBarViewLayout = Utils.findRequiredViewAsType(source, R.id.vNovelDetailBarViewLayout, "field 'mNovelDetailBarViewLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NovelDetailPage target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mReaderChapterListView = null;
    target.mNovelBarView = null;
    target.mNovelViewPage = null;
    target.mNovelDetailViewPager = null;
    target.mNovelBtnAddLibrary = null;
    target.mNovelBtnRead = null;
    target.mNovelScrollView = null;
    target.mNovelDetailBarViewLayout = null;

    viewNovelBtnAddLibrary.setOnClickListener(null);
    viewNovelBtnAddLibrary = null;
    viewNovelBtnRead.setOnClickListener(null);
    viewNovelBtnRead = null;
  }
}
