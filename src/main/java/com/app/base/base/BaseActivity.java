/*
 * Base for MVP screens. onCreate sets the layout, binds views and events, then calls
 * injectorComponent and initData in that order. The presenter is created lazily through newP and
 * attached to this view. Lifecycle callbacks are forwarded to a lazily built VDelegate, and the
 * activity can register on the event bus. startActivity and finish apply the configured default
 * window transitions.
 */
package com.app.base.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.app.base.AppConfig;
import com.app.base.base.mvp.VDelegate;
import com.app.base.base.mvp.i.IPresent;
import com.app.base.base.mvp.i.IView;
import com.app.base.event.BusProvider;
import com.app.base.kit.KnifeKit;
import com.app.base.ui.swipeback.SwipeBackActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

public abstract class BaseActivity<P extends IPresent> extends SwipeBackActivity implements IView<P> {
    protected Activity context;

    /**
     * Copied from AppConfig once, when this class initializes, so AppConfig.setWindowAnimations
     * must run before then; later changes do not reach these fields.
     */
    public static int mWindowSlideInAni = AppConfig.windowSlideInAnim;
    public static int mWindowSlideOutAni = AppConfig.windowSlideOutAnim;
    public static int mWindowSlideNo = AppConfig.windowSlideNoAnim;

    private RxPermissions rxPermissions;
    /**
     * Runs after view binding and before initData, so injected members are ready when initData
     * executes.
     */
    protected abstract void injectorComponent();

    private VDelegate vDelegate;
    private P p;

    private void tryNavigateBackDefaultTransition() {
        // The value -1 means no exit animation was configured, and the platform default transition
        // is kept.
        if (mWindowSlideOutAni != -1) {
            overridePendingTransition(0, mWindowSlideOutAni);
        }
    }

    private void tryNavigateDefaultTransition() {
        if (mWindowSlideInAni != -1) {
            // Pairs the configured enter animation with mWindowSlideNo for the screen being
            // covered.
            overridePendingTransition(mWindowSlideInAni, mWindowSlideNo);
        }
    }

    @Override
    public void bindUI(View rootView) {
        KnifeKit.bind(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void finish() {
        super.finish();
        tryNavigateBackDefaultTransition();
    }

    protected P getP() {
        // Because the presenter is reattached whenever it has no view, a call after detachV binds
        // it to this activity again.
        if (p == null) {
            this.p = (P) newP();
        }
        if (p != null && !p.hasV()) {
            p.attachV(this);
        }
        return p;
    }

    protected RxPermissions getRxPermissions() {
        // Builds a new RxPermissions on every call rather than reusing the field.
        rxPermissions = new RxPermissions(this);
        return rxPermissions;
    }

    protected VDelegate getVDelegate() {
        if (vDelegate == null) {
            // The delegate is built from context, which is only set in onCreate, so a call before
            // onCreate passes null.
            vDelegate = VDelegate.create(context);
        }
        return vDelegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first, so getVDelegate and the subclass hooks below can use it.
        context = this;
        if (useEventBus()) {
            BusProvider.getBus().register(this);
        }
        // With a layout id of 0 or less, setContentView, bindUI and bindEvent are skipped, but
        // injectorComponent and initData still run.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            bindUI(null);
            bindEvent();
        }
        injectorComponent();
        initData(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The default id 0 inflates no menu.
        if (getOptionsMenuId() > 0)
            getMenuInflater().inflate(getOptionsMenuId(), menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public int getOptionsMenuId() {
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (useEventBus())//解注册
            BusProvider.getBus().unregister(this);
        // Detaching keeps the presenter from holding the destroyed activity; clearing both fields
        // afterwards lets a later getP or getVDelegate build fresh objects.
        if (getP() != null) {
            getP().detachV();
        }
        getVDelegate().destroy();
        p = null;
        vDelegate = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause, resume, start and stop are each forwarded to the delegate after the framework
        // call.
        getVDelegate().pause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        getVDelegate().resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getVDelegate().start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getVDelegate().stop();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // The transition override follows super.startActivity so that it applies to the transition
        // just started, as finish does for the closing one.
        tryNavigateDefaultTransition();
    }


    @Override
    public boolean useEventBus() {
        return false;
    }
}
