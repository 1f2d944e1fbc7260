/*
 * Connects a ReadeRechargeStatusView to its layout by filling ten view fields from their ids. It
 * also wires the all-plans button to rechargeViewAll through a debounced click listener. The
 * view's initData reads these fields without null checks, so binding has to happen before it runs.
 * unbind reverses the work once, clearing each field and the button's listener.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;
import com.youth.banner.Banner;

public class ReadeRechargeStatusView_ViewBinding implements Unbinder {
    private ReadeRechargeStatusView target;

    /**
     * Only the all-plans button gets a listener here; the watch-video button, banner and package
     * item clicks are wired in the view's own initData.
     */
    private View rechargeViewAllView;

    public ReadeRechargeStatusView_ViewBinding(ReadeRechargeStatusView target) {
        // Uses the view itself as the root to search.
        this(target, target);
    }

    public ReadeRechargeStatusView_ViewBinding(final ReadeRechargeStatusView target, View source) {
        this.target = target;

        View view;
        target.mRechargeViewTitle = Utils.findRequiredViewAsType(source, R.id.rechargeViewTitle, "field 'mRechargeViewTitle'", TextView.class);
        target.mRechargeViewHint = Utils.findRequiredViewAsType(source, R.id.rechargeViewHint, "field 'mRechargeViewHint'", TextView.class);
        target.mRechargeRecyclerView = Utils.findRequiredViewAsType(source, R.id.rechargeRecyclerView, "field 'mRechargeRecyclerView'", RecyclerView.class);
        target.mReaderUnLockRadio = Utils.findRequiredViewAsType(source, R.id.readerUnLockRadio, "field 'mReaderUnLockRadio'", CheckBox.class);
        target.mReaderUnLockPrompt = Utils.findRequiredViewAsType(source, R.id.readerUnLockPrompt, "field 'mReaderUnLockPrompt'", TextView.class);
        target.mReaderUnLockSubPrompt = Utils.findRequiredViewAsType(source, R.id.readerUnLockSubPrompt, "field 'mReaderUnLockSubPrompt'", TextView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_subscription, "field 'mBanner'", Banner.class);
        target.mReaderWatchVideoView = Utils.findRequiredView(source, R.id.readerWatchVideoView, "field 'mReaderWatchVideoView'");
        target.mWatchVideoCount = Utils.findRequiredViewAsType(source, R.id.watchvideocount, "field 'mWatchVideoCount'", TextView.class);
        // The typed lookup also checks the class, so a view with this id that is not a Button
        // throws an exception naming the field.
        target.mWatchVideo = Utils.findRequiredViewAsType(source, R.id.watchvideo, "field 'mWatchVideo'", Button.class);
        view = Utils.findRequiredView(source, R.id.rechargeViewAll, "method 'rechargeViewAll'");
        rechargeViewAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rechargeViewAll();
            }
        });
    }

    @Override
    public void unbind() {
        ReadeRechargeStatusView target = this.target;
        // Guards against a second unbind, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRechargeViewTitle = null;
        target.mRechargeViewHint = null;
        target.mRechargeRecyclerView = null;
        target.mReaderUnLockRadio = null;
        target.mReaderUnLockPrompt = null;
        target.mReaderUnLockSubPrompt = null;
        target.mBanner = null;
        target.mReaderWatchVideoView = null;
        target.mWatchVideoCount = null;
        target.mWatchVideo = null;

        // Removing the listener drops the anonymous listener's reference to the target view.
        rechargeViewAllView.setOnClickListener(null);
        rechargeViewAllView = null;
    }
}
