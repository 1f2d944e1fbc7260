/*
 * Finds each of the seven PTitleBarView child views by id inside a source view and assigns them to
 * the target's fields. Every view except the status bar spacer is also checked against its class.
 * unbind nulls all seven fields and may run only once. Constructing with just the target searches
 * the target itself.
 */
package com.galdenor.reader.common.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * title
 */
public class PTitleBarView_ViewBinding implements Unbinder {

    private PTitleBarView target;

    public PTitleBarView_ViewBinding(PTitleBarView mTitleBarView) {
        this(mTitleBarView, mTitleBarView);
    }

    public PTitleBarView_ViewBinding(PTitleBarView mTitleBarView, View source) {
        this.target = mTitleBarView;

        // A missing id or a view of the wrong class makes construction fail. The layout must hold
        // every one of these ids with matching types.
        mTitleBarView.mBarLayout = Utils.findRequiredViewAsType(source, R.id.common_view_xml_rlTitleBar, "field 'mBarLayout'", RelativeLayout.class);
        mTitleBarView.mTitle = Utils.findRequiredViewAsType(source, R.id.common_view_xml_rlTitleBarTitle, "field 'mTitle'", TextView.class);
        mTitleBarView.mLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_view_xml_rlTitleBarLeftBtn, "field 'mLeftBtn'", TextView.class);
        mTitleBarView.mRightBtn = Utils.findRequiredViewAsType(source, R.id.common_view_xml_rlTitleBarRightBtn, "field 'mRightBtn'", TextView.class);
        mTitleBarView.mRightLayout = Utils.findRequiredViewAsType(source, R.id.common_view_xml_rlTitleBarRightViewLayout, "field 'mRightLayout'", LinearLayout.class);
        mTitleBarView.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
        mTitleBarView.common_view_xml_vStatusBar = Utils.findRequiredView(source, R.id.common_view_xml_vStatusBar, "field 'common_view_xml_vStatusBar'");
    }

    @Override
    public void unbind() {
        PTitleBarView mTitleBarView = this.target;
        if (mTitleBarView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes the check above fail on any later call.
        this.target = null;

        mTitleBarView.mBarLayout = null;
        mTitleBarView.mTitle = null;
        mTitleBarView.mLeftBtn = null;
        mTitleBarView.mRightBtn = null;
        mTitleBarView.mRightLayout = null;
        mTitleBarView.ll_layout = null;
        mTitleBarView.common_view_xml_vStatusBar = null;
    }
}
