/*
 * Connects BannerView's mBanner field to the view with id view_banner_xml_Banner and clears it
 * again on unbind. The one-argument constructor looks the view up inside the target itself.
 */
package com.galdenor.reader.module.main.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.youth.banner.Banner;

public class BannerView_ViewBinding implements Unbinder {
  private BannerView target;

  public BannerView_ViewBinding(BannerView target) {
    this(target, target);
  }

  public BannerView_ViewBinding(BannerView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks this id or the view is not a Banner.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.view_banner_xml_Banner, "field 'mBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    BannerView target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}
