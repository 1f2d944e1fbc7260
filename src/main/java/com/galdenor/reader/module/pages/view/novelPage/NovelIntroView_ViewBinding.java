package com.galdenor.reader.module.pages.view.novelPage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * Binds thirteen views. more() is reachable from three of them: the toggle, the collapsed block
 * novelInfoL and the expanded text novelInfoE, so tapping either text toggles it.
 */
public class NovelIntroView_ViewBinding implements Unbinder {
  private NovelIntroView target;

  private View viewInfoMore;

  private View viewChapterList;

  private View viewInfoE;

  private View viewInfoL;

  public NovelIntroView_ViewBinding(NovelIntroView target) {
    this(target, target);
  }

  public NovelIntroView_ViewBinding(final NovelIntroView target, View source) {
    this.target = target;

    View view;
    target.mNovelTitle = Utils.findRequiredViewAsType(source, R.id.novelIntroductionTitle, "field 'mNovelTitle'", TextView.class);
    target.mNovelWarning = Utils.findRequiredViewAsType(source, R.id.novelIntroductionWarning, "field 'mNovelWarning'", TextView.class);
    target.mNovelAuthor = Utils.findRequiredViewAsType(source, R.id.novelIntroductionAuthor, "field 'mNovelAuthor'", TextView.class);
    target.mNovelReadNum = Utils.findRequiredViewAsType(source, R.id.novelReadNum, "field 'mNovelReadNum'", TextView.class);
    target.mNovelFollowNum = Utils.findRequiredViewAsType(source, R.id.novelFollowNum, "field 'mNovelFollowNum'", TextView.class);
    target.mNovelWordNum = Utils.findRequiredViewAsType(source, R.id.novelWordNum, "field 'mNovelWordNum'", TextView.class);
    // Bound as a plain View, so any view type with this id is accepted.
    target.mNovelInfoL = Utils.findRequiredView(source, R.id.novelInfoL, "field 'mNovelInfoL'");
    target.mNovelInfo = Utils.findRequiredViewAsType(source, R.id.novelInfo, "field 'mNovelInfo'", TextView.class);
    target.mNovelInfoVague = Utils.findRequiredViewAsType(source, R.id.novelInfoVague, "field 'mNovelInfoVague'", TextView.class);
    target.mNovelInfoE = Utils.findRequiredViewAsType(source, R.id.novelInfoE, "field 'mNovelInfoE'", TextView.class);
    // The view is found once and then cast, so the same view fills the field and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.novelInfoMoreAction, "field 'mNovelInfoMore' and method 'more'");
    target.mNovelInfoMore = Utils.castView(view, R.id.novelInfoMoreAction, "field 'mNovelInfoMore'", TextView.class);
    viewInfoMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
    view = Utils.findRequiredView(source, R.id.novelChapterList, "field 'mNovelChapterList' and method 'chapterList'");
    target.mNovelChapterList = Utils.castView(view, R.id.novelChapterList, "field 'mNovelChapterList'", TextView.class);
    viewChapterList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chapterList();
      }
    });
    target.mNovelChapterUpdateStatus = Utils.findRequiredViewAsType(source, R.id.novelChapterUpdateStatus, "field 'mNovelChapterUpdateStatus'", TextView.class);
    // This is looked up again by id. It is the same view already stored in mNovelInfoE, and here
    // it gets a click handler as well.
    view = Utils.findRequiredView(source, R.id.novelInfoE, "method 'more'");
    viewInfoE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
    view = Utils.findRequiredView(source, R.id.novelInfoL, "method 'more'");
    viewInfoL = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
  }

  @Override
  public void unbind() {
    NovelIntroView target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNovelTitle = null;
    target.mNovelWarning = null;
    target.mNovelAuthor = null;
    target.mNovelReadNum = null;
    target.mNovelFollowNum = null;
    target.mNovelWordNum = null;
    target.mNovelInfoL = null;
    target.mNovelInfo = null;
    target.mNovelInfoVague = null;
    target.mNovelInfoE = null;
    target.mNovelInfoMore = null;
    target.mNovelChapterList = null;
    target.mNovelChapterUpdateStatus = null;

    // Detaching all four listeners drops their references to the intro view.
    viewInfoMore.setOnClickListener(null);
    viewInfoMore = null;
    viewChapterList.setOnClickListener(null);
    viewChapterList = null;
    viewInfoE.setOnClickListener(null);
    viewInfoE = null;
    viewInfoL.setOnClickListener(null);
    viewInfoL = null;
  }
}
