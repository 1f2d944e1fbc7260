/*
 * Binds SharePage's three display views, and the click handlers of its four buttons, to views
 * looked up in a source view; by default that is the activity window's decor view. Each clickable
 * view is kept in a field so unbind can detach its listener. unbind clears the page's fields and
 * these references, and it may be called only once.
 */
package com.galdenor.reader.module.pages.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class SharePage_ViewBinding implements Unbinder {
  private SharePage target;

  private View viewBack;

  private View viewGoFacebook;

  private View viewGoTwitter;

  private View viewCopyLink;

  public SharePage_ViewBinding(SharePage target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharePage_ViewBinding(final SharePage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is absent from the
    // layout or the view has another type, so the layout must hold every one of these ids.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvNovelName = Utils.findRequiredViewAsType(source, R.id.tv_novel_name, "field 'tvNovelName'", TextView.class);
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'goBack'");
    viewBack = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // does not run the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_fb, "method 'goFacebook'");
    viewGoFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_twitter, "method 'goTwitter'");
    viewGoTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTwitter();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_link, "method 'copyLink'");
    viewCopyLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyLink();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target marks the binding as released, so a second unbind throws instead of clearing
    // again.
    SharePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvNovelName = null;
    target.tvReadNum = null;

    // Removing each listener drops its reference to the page, so a view that outlives the activity
    // cannot call back into it.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewGoFacebook.setOnClickListener(null);
    viewGoFacebook = null;
    viewGoTwitter.setOnClickListener(null);
    viewGoTwitter = null;
    viewCopyLink.setOnClickListener(null);
    viewCopyLink = null;
  }
}
