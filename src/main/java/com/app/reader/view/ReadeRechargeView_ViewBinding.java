/*
 * Connects ReadeRechargeView's fields to views found by id in a source view, wires the
 * all-products button to rechargeViewAll, and undoes both in unbind. Construction must happen
 * after the layout is inflated, because each lookup requires its view to exist.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReadeRechargeView_ViewBinding implements Unbinder {
  private ReadeRechargeView target;

  private View rechargeViewAllView;

  /**
   * Uses the target itself as the source, so ids are searched within the target's own view tree.
   */
  public ReadeRechargeView_ViewBinding(ReadeRechargeView target) {
    this(target, target);
  }

  public ReadeRechargeView_ViewBinding(final ReadeRechargeView target, View source) {
    this.target = target;

    View view;
    target.mReaderRechargeView = Utils.findRequiredView(source, R.id.readerRechargeView, "field 'mReaderRechargeView'");
    target.mRechargeViewTitle = Utils.findRequiredViewAsType(source, R.id.rechargeViewTitle, "field 'mRechargeViewTitle'", TextView.class);
    target.mRechargeViewHint = Utils.findRequiredViewAsType(source, R.id.rechargeViewHint, "field 'mRechargeViewHint'", TextView.class);
    target.mRechargeRecyclerView = Utils.findRequiredViewAsType(source, R.id.rechargeRecyclerView, "field 'mRechargeRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rechargeViewAll, "method 'rechargeViewAll'");
    rechargeViewAllView = view;
    // A debounced listener, so rapid repeat taps collapse into one rechargeViewAll call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rechargeViewAll();
      }
    });
  }

  @Override
  public void unbind() {
    ReadeRechargeView target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReaderRechargeView = null;
    target.mRechargeViewTitle = null;
    target.mRechargeViewHint = null;
    target.mRechargeRecyclerView = null;

    // The button is kept in its own field so that its listener can be removed here.
    rechargeViewAllView.setOnClickListener(null);
    rechargeViewAllView = null;
  }
}
