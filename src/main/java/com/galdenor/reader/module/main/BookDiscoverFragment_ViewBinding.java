/*
 * Butter Knife binding for BookDiscoverFragment. The constructor looks up the tab segment, the
 * view pager and the status-bar spacer into the fragment's fields. It then wires the search,
 * record and message views to the fragment's search, record and msg methods through debounced
 * click listeners. unbind reverses this: it nulls the fragment's fields and detaches the
 * listeners, and it may run only once per binding.
 */
package com.galdenor.reader.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class BookDiscoverFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private BookDiscoverFragment target;

    /**
     * The click views are kept so that unbind can detach their listeners.
     */
    private View searchView;
    private View recordView;
    private View messageView;

    public BookDiscoverFragment_ViewBinding(final BookDiscoverFragment target, View source) {
        this.target = target;

        // The description string is only used in the exception message thrown when the view is
        // missing or has the wrong type.
        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.bookHomeQMUITabSegment, "field 'mTabSegment'", QMUITabSegment.class);
        target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.bookHomeQMUIViewPager, "field 'mContentViewPager'", QMUIViewPager.class);
        target.statusView = Utils.findRequiredView(source,R.id.common_view_xml_vStatusBar,"field 'statusView'");

        View searchView = Utils.findRequiredView(source, R.id.bookDiscoverSearch, "method 'search'");
        this.searchView = searchView;
        // DebouncingOnClickListener swallows rapid repeat taps, so a double tap does not open
        // search twice.
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        View recordView = Utils.findRequiredView(source, R.id.bookDiscoverRecord, "method 'record'");
        this.recordView = recordView;
        recordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.record();
            }
        });
        View messageView1 = Utils.findRequiredView(source, R.id.bookDiscoverMessage, "method 'msg'");
        this.messageView = messageView1;
        messageView1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.msg();
            }
        });

    }

    @Override
    public void unbind() {
        BookDiscoverFragment target = this.target;
        // A second unbind call fails here, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabSegment = null;
        target.mContentViewPager = null;
        target.statusView = null;

        // Removing the listeners drops the anonymous classes that capture the fragment, so the
        // views no longer reference it.
        searchView.setOnClickListener(null);
        searchView = null;

        recordView.setOnClickListener(null);
        recordView = null;

        messageView.setOnClickListener(null);
        messageView = null;

    }
}
