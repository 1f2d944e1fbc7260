/*
 * Looks up the two PLoadMoreView child views by id in a source view and writes them into the
 * target's fields. unbind sets them back to null, and it can run only once per binding.
 */
package com.galdenor.reader.common.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

/**
 * 加载更多
 */
public class PLoadMoreView_ViewBinding implements Unbinder {

    private PLoadMoreView target;

    /**
     * Uses the view itself as the tree to search.
     */
    public PLoadMoreView_ViewBinding(PLoadMoreView pLoadMoreView) {
        this(pLoadMoreView, pLoadMoreView);
    }

    public PLoadMoreView_ViewBinding(PLoadMoreView pLoadMoreView, View source) {
        this.target = pLoadMoreView;

        pLoadMoreView.loadingView = Utils.findRequiredView(source, R.id.common_view_xml_loadingView, "field 'loadingView'");
        pLoadMoreView.moreView = Utils.findRequiredView(source, R.id.common_view_xml_moreView, "field 'moreView'");
    }

    @Override
    public void unbind() {
        PLoadMoreView pLoadMoreView = this.target;
        // A second unbind fails here, because the first one cleared target.
        if (pLoadMoreView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        pLoadMoreView.loadingView = null;
        pLoadMoreView.moreView = null;
    }
}
