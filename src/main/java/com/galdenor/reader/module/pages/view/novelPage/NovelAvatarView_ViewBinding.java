package com.galdenor.reader.module.pages.view.novelPage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * Binds the pager by id. unbind may run only once; a second call throws IllegalStateException.
 */
public class NovelAvatarView_ViewBinding implements Unbinder {
  private NovelAvatarView target;

  public NovelAvatarView_ViewBinding(NovelAvatarView target) {
    this(target, target);
  }

  public NovelAvatarView_ViewBinding(NovelAvatarView target, View source) {
    this.target = target;

    // Throws if the layout has no novelAvatarViewPager or that view is not a ViewPager.
    target.mNovelAvatar = Utils.findRequiredViewAsType(source, R.id.novelAvatarViewPager, "field 'mNovelAvatar'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NovelAvatarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNovelAvatar = null;
  }
}
