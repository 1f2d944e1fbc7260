/*
 * Fragment counterpart of BaseActivity built on LazyFragment: layout, view binding, events,
 * injectorComponent and initData run in onCreateViewLazy, not when the fragment is created. The
 * presenter and VDelegate are created lazily in the same way as in the activity, and onDestroyLazy
 * detaches and clears them and unbinds the views. Event bus registration is tied to onCreate and
 * onDestroy, so it spans the whole fragment lifetime, not only the lazy view's.
 */
package com.app.base.base;

import android.os.Bundle;
import android.view.View;

import butterknife.Unbinder;

import com.app.base.AppConfig;
import com.app.base.base.mvp.VDelegate;
import com.app.base.base.mvp.i.IPresent;
import com.app.base.base.mvp.i.IView;
import com.app.base.event.BusProvider;
import com.app.base.kit.KnifeKit;
import com.app.base.ui.view.LazyFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

public abstract class BaseLazyFragment<P extends IPresent> extends LazyFragment implements IView<P> {

    /**
     * Set by bindUI and released in onDestroyLazy; it stays null when no layout was inflated.
     */
    private Unbinder unBinder;
    protected abstract void injectorComponent();

    private VDelegate vDelegate;
    private P p;
    private RxPermissions rxPermissions;

    @Override
    public void bindUI(View rootView) {
        unBinder = KnifeKit.bind(this, rootView);
    }

    @Override
    public void bindEvent() {

    }



    protected P getP() {
        if (p == null) {
            p = (P) newP();
        }
        // A presenter without a view is reattached on each call, including after detachV.
        if (p != null && !p.hasV()) {
            p.attachV(this);
        }
        return p;
    }

    /**
     * Logging follows AppConfig.enabled (set by AppConfig.setConfig); a new instance is built on
     * each call.
     */
    protected RxPermissions getRxPermissions() {
        rxPermissions = new RxPermissions(this);
        rxPermissions.setLogging(AppConfig.enabled);
        return rxPermissions;
    }

    protected VDelegate getVDelegate() {
        if (vDelegate == null) {
            vDelegate = VDelegate.create(context);
        }
        return vDelegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers before any lazy view exists, so events may arrive while the layout is still
        // unbuilt.
        if (useEventBus()) {
            BusProvider.getBus().register(this);
        }
    }

    @Override
    public int getOptionsMenuId() {
        return 0;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // Unlike BaseActivity, bindEvent runs even when no layout id is given; only setContentView
        // and bindUI depend on it.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            bindUI(getRealRootView());
        }
        bindEvent();
        injectorComponent();
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no bus event reaches a fragment in mid-teardown.
        if (useEventBus()){
            BusProvider.getBus().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onDestroyLazy() {
        super.onDestroyLazy();
        // Teardown follows the lazy view: the presenter is detached, the delegate destroyed, both
        // fields cleared and view bindings released.
        if (getP() != null) {
            getP().detachV();
        }
        getVDelegate().destroy();
        p = null;
        vDelegate = null;
        if (unBinder != null) {
            unBinder.unbind();
        }
    }

    @Override
    public boolean useEventBus() {
        return false;
    }
}
