/*
 * Binds the three view fields of H5Fragment from an inflated layout and clears them again on
 * unbind. It keeps the fragment reference so that unbind works exactly once.
 */
package com.galdenor.reader.module.h5;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.galdenor.reader.common.view.PTitleBarView;
import com.galdenor.reader.common.view.PWebView;

public class H5Fragment_ViewBinding implements Unbinder {
  private H5Fragment target;

  public H5Fragment_ViewBinding(H5Fragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // layout ids and field types must stay in step.
    target.pTitleBarView = Utils.findRequiredViewAsType(source, R.id.vPTitleBarView, "field 'pTitleBarView'", PTitleBarView.class);
    target.pWebView = Utils.findRequiredViewAsType(source, R.id.vPWebView, "field 'pWebView'", PWebView.class);
    target.flVideoContainer = Utils.findRequiredViewAsType(source, R.id.fragment_h5_xml_flContainer, "field 'flVideoContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    H5Fragment target = this.target;
    // A second unbind call throws. The target is cleared before the fields, so this guard holds
    // even though the fields are reset afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pTitleBarView = null;
    target.pWebView = null;
    target.flVideoContainer = null;
  }
}
