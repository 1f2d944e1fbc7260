package com.galdenor.reader.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.injectors.compontents.DaggerViewComponent;
import com.galdenor.reader.injectors.compontents.ViewComponent;
import com.galdenor.reader.injectors.modules.ViewModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's custom views. Each constructor inflates getLayoutResId() into this view, binds
 * it with ButterKnife, then calls injectorComponent() and initData(), so a subclass's own field
 * initialisers run only after both.
 */
public abstract class BaseView extends FrameLayout {

    protected List mData = new ArrayList<>();
    protected List mData2 = new ArrayList<>();
    protected BaseCommonAdapter mBaseCommonAdapter;

    public BaseView(Context context) {
        super(context);
        setupView();
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    private void setupView() {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
        injectorComponent();
        initData();
    }

    public abstract int getLayoutResId();

    public abstract void injectorComponent();

    public abstract void initData();

    /**
     * Null when the application is not EtherReaderApp.
     */
    protected AppComponent getAppComponent() {
        Context context = getContext().getApplicationContext();
        return context instanceof EtherReaderApp ? ((EtherReaderApp) context).getApplicationComponent() : null;
    }

    /**
     * Builds a new component on each call.
     */
    protected ViewComponent getViewComponent() {
        return DaggerViewComponent.builder()
                .appComponent(getAppComponent())
                .viewModule(new ViewModule(this))
                .build();
    }
}
