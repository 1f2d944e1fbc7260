/*
 * Connects a NovelSearchPage to five views of its layout by ID and later lets them go. The
 * constructor looks each one up under a source view and stores it in the page's fields, and unbind
 * nulls those fields again. Each lookup is required, so a layout that lacks one of these IDs fails
 * while binding rather than later at first use.
 */
package com.galdenor.reader.module.pages.novel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.galdenor.reader.module.pages.view.NovelSearchView;
import com.galdenor.reader.module.pages.view.NovelTrendingTagView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NovelSearchPage_ViewBinding implements Unbinder {
    private NovelSearchPage target;

    public NovelSearchPage_ViewBinding(NovelSearchPage target) {
        // With no source given, lookups run under the window's decor view, so the page's content
        // view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NovelSearchPage_ViewBinding(NovelSearchPage target, View source) {
        this.target = target;

        target.mNovelSearchView = Utils.findRequiredViewAsType(source, R.id.vNovelSearchView, "field 'mNovelSearchView'", NovelSearchView.class);
        target.mNovelTrendingTagView = Utils.findRequiredViewAsType(source, R.id.vNovelTrendingTagView, "field 'mNovelTrendingTagView'", NovelTrendingTagView.class);
        target.mXRecyclerContentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecyclerContentLayout'", XRecyclerContentLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // statusView is kept as a plain View, with no type check.
        target.statusView = Utils.findRequiredView(source, R.id.common_view_xml_vStatusBar, "field 'statusView'");
    }

    @Override
    public void unbind() {
        NovelSearchPage target = this.target;
        // A second unbind throws, since the first one has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNovelSearchView = null;
        target.mNovelTrendingTagView = null;
        target.mXRecyclerContentLayout = null;
        target.refreshLayout = null;
        target.statusView = null;
    }
}
