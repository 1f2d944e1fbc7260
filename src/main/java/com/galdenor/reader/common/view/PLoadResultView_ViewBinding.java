/*
 * Resolves the three PLoadResultView child views from a source view and stores them in the
 * target's fields. The image and text views are checked against their expected types. unbind sets
 * the fields back to null and drops the target.
 */
package com.galdenor.reader.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * 页面加载结果
 */
public class PLoadResultView_ViewBinding implements Unbinder {

    private PLoadResultView target;

    public PLoadResultView_ViewBinding(PLoadResultView mLoadResultView) {
        this(mLoadResultView, mLoadResultView);
    }

    public PLoadResultView_ViewBinding(PLoadResultView mLoadResultView, View source) {
        this.target = mLoadResultView;

        mLoadResultView.mEmptyBaseView = Utils.findRequiredView(source, R.id.common_view_xml_rlEmptyBaseView, "field 'mEmptyBaseView'");
        // findRequiredViewAsType also checks the class. A layout whose id points to a view of
        // another type fails here rather than at first use.
        mLoadResultView.tvMsg = Utils.findRequiredViewAsType(source, R.id.common_view_xml_ivMsg, "field 'tvMsg'", TextView.class);
        mLoadResultView.mEmpty = Utils.findRequiredViewAsType(source, R.id.common_view_xml_ivEmpty, "field 'mEmpty'", ImageView.class);
    }

    @Override
    public void unbind() {
        PLoadResultView mLoadResultView = this.target;
        // Guards against a second unbind, since the first one set target to null.
        if (mLoadResultView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        mLoadResultView.mEmptyBaseView = null;
        mLoadResultView.tvMsg = null;
        mLoadResultView.mEmpty = null;
    }
}
