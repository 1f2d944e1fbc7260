/*
 * Keeps the host activity from onAttach and ties two resources to the lifecycle: the ButterKnife
 * Unbinder lives from onViewCreated to onDestroyView, and the bus registration lives from onCreate
 * to onDestroy. Subclasses supply injectorComponent and may override the defaults for bindEvent,
 * getOptionsMenuId and useEventBus.
 */
package com.app.base.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.app.base.base.mvp.i.IPresent;
import com.app.base.base.mvp.i.IView;
import com.app.base.event.BusProvider;
import com.app.base.kit.KnifeKit;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Plain (not lazy) counterpart of BaseLazyFragment: the layout is inflated and bound when the view
 * is created, then bindEvent, injectorComponent and initData run. Event-bus registration follows
 * the fragment lifecycle.
 */
public abstract class BaseFragment<P extends IPresent> extends RxFragment implements IView<P> {

    /**
     * Null until onAttach, and left unchanged when the host context is not an Activity.
     */
    protected Activity context;
    private Unbinder unBinder;

    protected abstract void injectorComponent();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // useEventBus must give the same answer here and in onDestroy, or the register and
        // unregister calls will not pair up.
        if (useEventBus()) {
            BusProvider.getBus().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout id of 0 or less means no layout: the superclass supplies the view, and
        // onViewCreated then skips binding, which leaves unBinder null.
        if (getLayoutId() > 0) {
            return inflater.inflate(getLayoutId(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getLayoutId() > 0) {
            bindUI(view);
        }
        bindEvent();
        injectorComponent();
        initData(savedInstanceState);
    }

    @Override
    public void bindUI(View rootView) {
        unBinder = KnifeKit.bind(this, rootView);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int getOptionsMenuId() {
        return 0;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no layout was bound; clearing it after unbind keeps a repeated onDestroyView
        // from unbinding twice.
        if (unBinder != null) {
            unBinder.unbind();
            unBinder = null;
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            BusProvider.getBus().unregister(this);
        }
        super.onDestroy();
    }
}
