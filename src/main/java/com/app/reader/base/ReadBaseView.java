package com.app.reader.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.app.reader.ReaderApp;
import com.app.reader.api.compontents.DaggerReaderViewComponent;
import com.app.reader.api.compontents.ReaderAppComponent;
import com.app.reader.api.compontents.ReaderViewComponent;
import com.app.reader.api.module.ReaderViewModule;

/**
 * Base of the reader's compound views. The constructor inflates getLayoutResId() into the view,
 * binds it through its _ViewBinding (the view is its own source), then runs injectorComponent and
 * initData. Both run inside the super constructor, so a subclass's field initialisers have not
 * run yet when they are called.
 */
public abstract class ReadBaseView extends FrameLayout {

    public ReadBaseView(Context context) {
        this(context, null);
    }

    public ReadBaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReadBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutResId(), this, true);
        ButterKnife.bind(this);
        injectorComponent();
        initData();
    }

    public abstract int getLayoutResId();

    public abstract void initData();

    public abstract void injectorComponent();

    /**
     * Null until ReaderApp.init has run.
     */
    public ReaderAppComponent getReaderAppComponent() {
        return ReaderApp.getInstance().getApplicationComponent();
    }

    public ReaderViewComponent getReaderViewComponent() {
        return DaggerReaderViewComponent.builder()
                .readerAppComponent(getReaderAppComponent())
                .readerViewModule(new ReaderViewModule(this))
                .build();
    }
}
