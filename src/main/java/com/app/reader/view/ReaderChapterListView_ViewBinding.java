/*
 * Binds ReaderChapterListView's view fields by id and clears them again. The constructor looks up
 * each required view in the source view, which is the target itself for the one-argument form, and
 * findRequiredView fails when an id is missing. unbind nulls every bound field and drops its
 * target reference, so calling it a second time throws IllegalStateException instead of clearing
 * twice.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.app.base.view.AdNativeView;
import com.app.reader.R;

public class ReaderChapterListView_ViewBinding implements Unbinder {
    private ReaderChapterListView target;

    public ReaderChapterListView_ViewBinding(ReaderChapterListView target) {
        this(target, target);
    }

    public ReaderChapterListView_ViewBinding(ReaderChapterListView target, View source) {
        this.target = target;
        target.mReaderChapterRootView = Utils.findRequiredView(source, R.id.readerChapterRootView, "field 'mReaderChapterRootView'");
        target.mReaderChapterHeadView = Utils.findRequiredView(source, R.id.readerChapterHeadView, "field 'mReaderChapterHeadView'");
        target.mReaderChapterListAvatar = Utils.findRequiredViewAsType(source, R.id.readerChapterListAvatar, "field 'mReaderChapterListAvatar'", ImageView.class);
        target.mReaderChapterListNovelTitle = Utils.findRequiredViewAsType(source, R.id.readerChapterListNovelTitle, "field 'mReaderChapterListNovelTitle'", TextView.class);
        target.mReaderChapterListNovelAuthor = Utils.findRequiredViewAsType(source, R.id.readerChapterListNovelAuthor, "field 'mReaderChapterListNovelAuthor'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.readerChapterListRecycler, "field 'mRecyclerView'", XRecyclerContentLayout.class);
        target.adNativeView = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'adNativeView'", AdNativeView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field nulled first, so the check above can
        // detect repeat calls.
        ReaderChapterListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mReaderChapterRootView = null;
        target.mReaderChapterHeadView = null;
        target.mReaderChapterListAvatar = null;
        target.mReaderChapterListNovelTitle = null;
        target.mReaderChapterListNovelAuthor = null;
        target.mRecyclerView = null;
        target.adNativeView = null;
    }
}
