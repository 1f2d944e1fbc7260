/*
 * Looks up the four views of ReadeUnLockOrRechargeView by id in a source view, assigns them to its
 * fields, and clears them again in unbind. The two child fields are cast to their panel types, so
 * a layout with other view types at those ids fails when the binding is built.
 */
package com.app.reader.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReadeUnLockOrRechargeView_ViewBinding implements Unbinder {
  private ReadeUnLockOrRechargeView target;

  public ReadeUnLockOrRechargeView_ViewBinding(ReadeUnLockOrRechargeView target) {
    this(target, target);
  }

  public ReadeUnLockOrRechargeView_ViewBinding(ReadeUnLockOrRechargeView target, View source) {
    this.target = target;

    target.mReaderVague = Utils.findRequiredView(source, R.id.readeVague, "field 'mReaderVague'");
    target.mReadeUnLockRechargeStatusView = Utils.findRequiredView(source, R.id.readeUnLockRechargeStatusView, "field 'mReadeUnLockRechargeStatusView'");
    target.mReadeUnLockStatusView = Utils.findRequiredViewAsType(source, R.id.vReadeUnLockStatusView, "field 'mReadeUnLockStatusView'", ReadeUnLockStatusView.class);
    target.mReadeRechargeStatusView = Utils.findRequiredViewAsType(source, R.id.vReadeRechargeStatusView, "field 'mReadeRechargeStatusView'", ReadeRechargeStatusView.class);
  }

  @Override
  public void unbind() {
    ReadeUnLockOrRechargeView target = this.target;
    // Guards against a second unbind; the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReaderVague = null;
    target.mReadeUnLockRechargeStatusView = null;
    target.mReadeUnLockStatusView = null;
    target.mReadeRechargeStatusView = null;
  }
}
