/*
 * Binds a ReaderSettingView to the child views inside a source view. The constructor looks up each
 * required id and stores the result in the target's fields. It also gives five of those views
 * debounced click listeners that call the target's fontSizeAdd, fontSizeSub, lineSizeAdd,
 * lineSizeSub and autoRead. Those five views are kept in this object's own fields so unbind can
 * detach their listeners later. unbind works once: it nulls every target field and clears the five
 * listeners, and a second call throws IllegalStateException.
 */
package com.app.reader.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.reader.R;

public class ReaderSettingView_ViewBinding implements Unbinder {
    /**
     * Holds the bound target until unbind runs; unbind sets it to null and uses that null to
     * detect a repeated call.
     */
    private ReaderSettingView target;

    /**
     * The five views below carry click listeners. They are kept here because unbind nulls the
     * target's fields first and still needs these references to remove each listener.
     */
    private View fontSizeAddView;
    private View fontSizeSubView;
    private View lineSizeAddView;
    private View lineSizeSubView;
    private View autoReadView;

    /**
     * Uses the target as its own source, so every id is searched inside the ReaderSettingView's
     * own view tree.
     */
    public ReaderSettingView_ViewBinding(ReaderSettingView target) {
        this(target, target);
    }

    public ReaderSettingView_ViewBinding(final ReaderSettingView target, View source) {
        this.target = target;

        // Scratch reference reused for each view that needs both a field assignment and a click
        // listener.
        View view;
        // findRequiredView throws when the id is absent from source. A layout missing any of these
        // ids fails during construction instead of leaving a null field behind.
        target.mReaderSettingRootView = Utils.findRequiredView(source, R.id.readerSettingRootView, "field 'mReaderSettingRootView'");
        target.mBrightProgressBar = Utils.findRequiredViewAsType(source, R.id.readerSettingBrightSeekBar, "field 'mBrightProgressBar'", SeekBar.class);
        target.mReaderSettingFontView = Utils.findRequiredView(source, R.id.readerSettingFontView, "field 'mReaderSettingFontView'");
        // The description names both the field and the method, so a lookup failure reports both
        // uses of this view.
        view = Utils.findRequiredView(source, R.id.readerSettingFontAdd, "field 'mReaderSettingFontAdd' and method 'fontSizeAdd'");
        // castView checks that the found view is an ImageView before assigning it; a different
        // widget type under this id fails here.
        target.mReaderSettingFontAdd = Utils.castView(view, R.id.readerSettingFontAdd, "field 'mReaderSettingFontAdd'", ImageView.class);
        fontSizeAddView = view;
        // DebouncingOnClickListener suppresses clicks repeated in quick succession, so a burst of
        // taps on the add or sub buttons is not all forwarded to the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fontSizeAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerSettingFontSub, "field 'mReaderSettingFontSub' and method 'fontSizeSub'");
        target.mReaderSettingFontSub = Utils.castView(view, R.id.readerSettingFontSub, "field 'mReaderSettingFontSub'", ImageView.class);
        fontSizeSubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fontSizeSub();
            }
        });
        target.mFontSize = Utils.findRequiredViewAsType(source, R.id.readerSettingFontSize, "field 'mFontSize'", TextView.class);
        target.mReaderSettingLineView = Utils.findRequiredView(source, R.id.readerSettingLineView, "field 'mReaderSettingLineView'");
        view = Utils.findRequiredView(source, R.id.readerSettingLineAdd, "field 'mReaderSettingLineAdd' and method 'lineSizeAdd'");
        target.mReaderSettingLineAdd = Utils.castView(view, R.id.readerSettingLineAdd, "field 'mReaderSettingLineAdd'", ImageView.class);
        lineSizeAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lineSizeAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.readerSettingLineSub, "field 'mReaderSettingLineSub' and method 'lineSizeSub'");
        target.mReaderSettingLineSub = Utils.castView(view, R.id.readerSettingLineSub, "field 'mReaderSettingLineSub'", ImageView.class);
        lineSizeSubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lineSizeSub();
            }
        });
        target.mLineSize = Utils.findRequiredViewAsType(source, R.id.readerSettingLineSize, "field 'mLineSize'", TextView.class);
        // The RadioGroup fields and the RadioButton fields are looked up independently. Each
        // button id must therefore exist in source, not only its group.
        target.mSettingFontStyle = Utils.findRequiredViewAsType(source, R.id.readerSettingFontStyle, "field 'mSettingFontStyle'", RadioGroup.class);
        target.mSettingMode = Utils.findRequiredViewAsType(source, R.id.readerSettingMode, "field 'mSettingMode'", RadioGroup.class);
        target.mSettingReadBg = Utils.findRequiredViewAsType(source, R.id.readerSettingReadBg, "field 'mSettingReadBg'", RadioGroup.class);
        target.mSettingReadBgWhite = Utils.findRequiredViewAsType(source, R.id.readerSettingReadBgWhite, "field 'mSettingReadBgWhite'", RadioButton.class);
        target.mSettingReadBgYellow = Utils.findRequiredViewAsType(source, R.id.readerSettingReadBgYellow, "field 'mSettingReadBgYellow'", RadioButton.class);
        target.mSettingReadBgGreen = Utils.findRequiredViewAsType(source, R.id.readerSettingReadBgGreen, "field 'mSettingReadBgGreen'", RadioButton.class);
        target.mSettingFontStyleSanF = Utils.findRequiredViewAsType(source, R.id.readerSettingFontStyleSanF, "field 'mSettingFontStyleSanF'", RadioButton.class);
        target.mSettingFontStyleOptima = Utils.findRequiredViewAsType(source, R.id.readerSettingFontStyleOptima, "field 'mSettingFontStyleOptima'", RadioButton.class);
        target.mSettingFontStyleGeorgia = Utils.findRequiredViewAsType(source, R.id.readerSettingFontStyleGeorgia, "field 'mSettingFontStyleGeorgia'", RadioButton.class);
        target.mSettingModeSlide = Utils.findRequiredViewAsType(source, R.id.readerSettingModeSlide, "field 'mSettingModeSlide'", RadioButton.class);
        target.mSettingModeSimulation = Utils.findRequiredViewAsType(source, R.id.readerSettingModeSimulation, "field 'mSettingModeSimulation'", RadioButton.class);
        target.mSettingModeScroll = Utils.findRequiredViewAsType(source, R.id.readerSettingModeScroll, "field 'mSettingModeScroll'", RadioButton.class);
        // The auto-read control is bound as a TextView, not an ImageView. It is the last of the
        // five views that get a listener.
        view = Utils.findRequiredView(source, R.id.readerSettingAutoRead, "field 'mReaderSettingAutoRead' and method 'autoRead'");
        target.mReaderSettingAutoRead = Utils.castView(view, R.id.readerSettingAutoRead, "field 'mReaderSettingAutoRead'", TextView.class);
        autoReadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.autoRead();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local before the field is cleared, so the rest of the method can still
        // reach the target while any later call finds null and throws.
        ReaderSettingView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind the target must not use any of these fields, because every view reference
        // is set to null here.
        target.mReaderSettingRootView = null;
        target.mBrightProgressBar = null;
        target.mReaderSettingFontView = null;
        target.mReaderSettingFontAdd = null;
        target.mReaderSettingFontSub = null;
        target.mFontSize = null;
        target.mReaderSettingLineView = null;
        target.mReaderSettingLineAdd = null;
        target.mReaderSettingLineSub = null;
        target.mLineSize = null;
        target.mSettingFontStyle = null;
        target.mSettingMode = null;
        target.mSettingReadBg = null;
        target.mSettingReadBgWhite = null;
        target.mSettingReadBgYellow = null;
        target.mSettingReadBgGreen = null;
        target.mSettingFontStyleSanF = null;
        target.mSettingFontStyleOptima = null;
        target.mSettingFontStyleGeorgia = null;
        target.mSettingModeSlide = null;
        target.mSettingModeSimulation = null;
        target.mSettingModeScroll = null;
        target.mReaderSettingAutoRead = null;

        // Each listener holds the final target reference and would keep calling into it after
        // unbinding, so all five listeners are removed.
        fontSizeAddView.setOnClickListener(null);
        fontSizeAddView = null;
        fontSizeSubView.setOnClickListener(null);
        fontSizeSubView = null;
        lineSizeAddView.setOnClickListener(null);
        lineSizeAddView = null;
        lineSizeSubView.setOnClickListener(null);
        lineSizeSubView = null;
        autoReadView.setOnClickListener(null);
        autoReadView = null;
    }
}
