/*
 * Binds a ReaderTopMenuView to its child views. The constructor finds each required id in the
 * source view and assigns the nine view fields on the target. It gives the back, add, down and
 * more buttons debounced click listeners that call the matching target methods. The four clickable
 * views are also kept here so unbind can remove their listeners. unbind clears all target fields
 * and listeners once; calling it a second time throws IllegalStateException.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReaderTopMenuView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as its already-cleared marker.
     */
    private ReaderTopMenuView target;

    /**
     * The four views that carry listeners, held so unbind can detach them after the target's
     * fields have been nulled.
     */
    private View backView;
    private View addView;
    private View downView;
    private View moreView;

    /**
     * Searches the target's own view tree for every id.
     */
    public ReaderTopMenuView_ViewBinding(ReaderTopMenuView target) {
        this(target, target);
    }

    public ReaderTopMenuView_ViewBinding(final ReaderTopMenuView target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if its id is missing from source, so all nine views must be present
        // in the inflated layout.
        target.mReaderStatusBar = Utils.findRequiredView(source, R.id.readerStatusBar, "field 'mReaderStatusBar'");
        target.mReaderTopMenuView = Utils.findRequiredView(source, R.id.readerTopMenuView, "field 'mReaderTopMenuView'");
        // Each clickable view is found once, cast to ImageView and then given its listener, so one
        // lookup serves both the field and the callback.
        view = Utils.findRequiredView(source, R.id.readerTopMenuBack, "field 'mReaderTopMenuBack' and method 'back'");
        target.mReaderTopMenuBack = Utils.castView(view, R.id.readerTopMenuBack, "field 'mReaderTopMenuBack'", ImageView.class);
        backView = view;
        // Debounced, so repeated taps in quick succession are not each forwarded to back().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.mReaderTopMenuAvatar = Utils.findRequiredViewAsType(source, R.id.readerTopMenuAvatar, "field 'mReaderTopMenuAvatar'", ImageView.class);
        target.mReaderTopMenuNovelTitle = Utils.findRequiredViewAsType(source, R.id.readerTopMenuNovelTitle, "field 'mReaderTopMenuNovelTitle'", TextView.class);
        target.mReaderTopMenuNovelAuthor = Utils.findRequiredViewAsType(source, R.id.readerTopMenuNovelAuthor, "field 'mReaderTopMenuNovelAuthor'", TextView.class);
        view = Utils.findRequiredView(source, R.id.readerTopMenuAdd, "field 'mReaderTopMenuAdd' and method 'add'");
        target.mReaderTopMenuAdd = Utils.castView(view, R.id.readerTopMenuAdd, "field 'mReaderTopMenuAdd'", ImageView.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.add();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerTopMenuDown, "field 'mReaderTopMenuDown' and method 'down'");
        target.mReaderTopMenuDown = Utils.castView(view, R.id.readerTopMenuDown, "field 'mReaderTopMenuDown'", ImageView.class);
        downView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.down();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerTopMenuMore, "field 'mReaderTopMenuMore' and method 'more'");
        target.mReaderTopMenuMore = Utils.castView(view, R.id.readerTopMenuMore, "field 'mReaderTopMenuMore'", ImageView.class);
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.more();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the method keep working with the target after the field is cleared
        // for repeat detection.
        ReaderTopMenuView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mReaderStatusBar = null;
        target.mReaderTopMenuView = null;
        target.mReaderTopMenuBack = null;
        target.mReaderTopMenuAvatar = null;
        target.mReaderTopMenuNovelTitle = null;
        target.mReaderTopMenuNovelAuthor = null;
        target.mReaderTopMenuAdd = null;
        target.mReaderTopMenuDown = null;
        target.mReaderTopMenuMore = null;

        // Clearing each listener drops its reference to the target, so no target method can be
        // called after unbinding.
        backView.setOnClickListener(null);
        backView = null;
        addView.setOnClickListener(null);
        addView = null;
        downView.setOnClickListener(null);
        downView = null;
        moreView.setOnClickListener(null);
        moreView = null;
    }
}
