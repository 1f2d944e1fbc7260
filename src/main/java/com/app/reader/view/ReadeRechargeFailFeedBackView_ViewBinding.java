/*
 * ButterKnife binding for ReadeRechargeFailFeedBackView. The constructor finds six required views
 * and stores them in the target's fields, then attaches click listeners that call close, type0,
 * type1, type2 and submit on the target. The clicked views are kept in fields so unbind can detach
 * their listeners. unbind then clears every field and may run only once.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReadeRechargeFailFeedBackView_ViewBinding implements Unbinder {
  private ReadeRechargeFailFeedBackView target;

  /**
   * Held only so unbind can remove the listeners.
   */
  private View closeButtonView;
  private View type0View;
  private View type1View;
  private View type2View;
  private View submitButtonView;

  @UiThread
  public ReadeRechargeFailFeedBackView_ViewBinding(ReadeRechargeFailFeedBackView target) {
    // Uses the view itself as the root for all lookups.
    this(target, target);
  }

  @UiThread
  public ReadeRechargeFailFeedBackView_ViewBinding(final ReadeRechargeFailFeedBackView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, naming the field in the message.
    target.mReaderRechargeFailView = Utils.findRequiredView(source, R.id.readerRechargeFailView, "field 'mReaderRechargeFailView'");
    // The AsType variant also casts the found view to the given class.
    target.mReaderRechargeFailTitle = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailTitle, "field 'mReaderRechargeFailTitle'", TextView.class);
    target.mReaderRechargeFailSubTitle = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailSubTitle, "field 'mReaderRechargeFailSubTitle'", TextView.class);
    target.mType0Btn = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailFeedBackType0Btn, "field 'mType0Btn'", ImageView.class);
    target.mType1Btn = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailFeedBackType1Btn, "field 'mType1Btn'", ImageView.class);
    target.mType2Btn = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailFeedBackType2Btn, "field 'mType2Btn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.readerRechargeFailClose, "method 'close'");
    closeButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerRechargeFailFeedBackType0, "method 'type0'");
    type0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.type0();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerRechargeFailFeedBackType1, "method 'type1'");
    type1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.type1();
      }
    });
    view = Utils.findRequiredView(source, R.id.readerRechargeFailFeedBackType2, "method 'type2'");
    type2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.type2();
      }
    });
    // submit reads whatever option index the type handlers stored last.
    view = Utils.findRequiredView(source, R.id.readerRechargeFailFeedBackSubmit, "method 'submit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadeRechargeFailFeedBackView target = this.target;
    // Throws on a second call, because target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the bound views from the target.
    target.mReaderRechargeFailView = null;
    target.mReaderRechargeFailTitle = null;
    target.mReaderRechargeFailSubTitle = null;
    target.mType0Btn = null;
    target.mType1Btn = null;
    target.mType2Btn = null;

    // Listeners are removed so the views no longer call back into the target.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    type0View.setOnClickListener(null);
    type0View = null;
    type1View.setOnClickListener(null);
    type1View = null;
    type2View.setOnClickListener(null);
    type2View = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
