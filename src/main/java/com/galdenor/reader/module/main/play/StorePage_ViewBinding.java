/*
 * Wires a StorePage to the views in its layout and later clears that wiring. The constructor looks
 * up each required view by id under the given root, assigns it to the page's fields and hooks the
 * back button to the page's onClick. unbind reverses this exactly once and rejects a second call.
 */
package com.galdenor.reader.module.main.play;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.youth.banner.Banner;

public class StorePage_ViewBinding implements Unbinder {
  private StorePage target;

  private View backView;

  public StorePage_ViewBinding(StorePage target) {
    // Without an explicit root, the page's window decor view is searched, so each id must exist
    // somewhere in that window.
    this(target, target.getWindow().getDecorView());
  }

  public StorePage_ViewBinding(final StorePage target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'", RecyclerView.class);
    target.linkMe = Utils.findRequiredViewAsType(source, R.id.tv_pay_link_me, "field 'linkMe'", TextView.class);
    // This one is kept as a plain View, so no type check is made for it; every lookup here fails
    // with the quoted field name if its id is absent.
    target.mStoreRefuse = Utils.findRequiredView(source, R.id.v_store_refuse, "field 'mStoreRefuse'");
    target.mTitleProduct = Utils.findRequiredViewAsType(source, R.id.tv_title_product, "field 'mTitleProduct'", TextView.class);
    target.mFirstLayout = Utils.findRequiredViewAsType(source, R.id.ll_first_layout, "field 'mFirstLayout'", LinearLayout.class);
    target.mFirstRecyclerView = Utils.findRequiredViewAsType(source, R.id.first_content, "field 'mFirstRecyclerView'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_subscription, "field 'mBanner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    // The debouncing listener collapses rapid repeated taps into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    StorePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.recyclerView = null;
    target.linkMe = null;
    target.mStoreRefuse = null;
    target.mTitleProduct = null;
    target.mFirstLayout = null;
    target.mFirstRecyclerView = null;
    target.mBanner = null;

    // The anonymous listener captures the page, so it is removed to stop the back view from
    // keeping the page reachable.
    backView.setOnClickListener(null);
    backView = null;
  }
}
