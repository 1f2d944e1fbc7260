/*
 * Connects a ReadeRechargeFailView to the views in its layout. The constructor looks up the
 * container and two title text views and stores them in the target's fields. It also attaches
 * debounced click handlers that call the target's close, feedBack and quit methods. The clickable
 * views are kept in fields so that unbind, which may run only once, can detach their listeners and
 * clear every reference it set.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReadeRechargeFailView_ViewBinding implements Unbinder {
    private ReadeRechargeFailView target;

    /**
     * Held only so that unbind can remove the click listener from each of these views.
     */
    private View closeView;
    private View feedBackView;
    private View quitView;

    public ReadeRechargeFailView_ViewBinding(ReadeRechargeFailView target) {
        // The view is its own root, so every lookup searches the target's own hierarchy.
        this(target, target);
    }

    public ReadeRechargeFailView_ViewBinding(final ReadeRechargeFailView target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the quoted field or method when the id
        // is absent from the layout, so a layout missing any of these ids cannot be bound.
        target.mReaderRechargeFailView = Utils.findRequiredView(source, R.id.readerRechargeFailView, "field 'mReaderRechargeFailView'");
        target.mReaderRechargeFailTitle = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailTitle, "field 'mReaderRechargeFailTitle'", TextView.class);
        target.mReaderRechargeFailSubTitle = Utils.findRequiredViewAsType(source, R.id.readerRechargeFailSubTitle, "field 'mReaderRechargeFailSubTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.readerRechargeFailClose, "method 'close'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerRechargeFailFeedBack, "method 'feedBack'");
        feedBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.feedBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerRechargeFailQuit, "method 'quit'");
        quitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.quit();
            }
        });
    }

    @Override
    public void unbind() {
        ReadeRechargeFailView target = this.target;
        // A second call stops here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mReaderRechargeFailView = null;
        target.mReaderRechargeFailTitle = null;
        target.mReaderRechargeFailSubTitle = null;

        closeView.setOnClickListener(null);
        closeView = null;
        feedBackView.setOnClickListener(null);
        feedBackView = null;
        quitView.setOnClickListener(null);
        quitView = null;
    }
}
