package com.app.base.base.mvp;

import com.app.base.base.mvp.i.IPresent;
import com.app.base.base.mvp.i.IView;

/**
 * Presenter base: holds its view between attachV and detachV.
 */
public class VPresent<V extends IView> implements IPresent<V> {

    private V v;

    @Override
    public void attachV(V view) {
        v = view;
    }

    @Override
    public void detachV() {
        v = null;
    }

    @Override
    public boolean hasV() {
        return v != null;
    }

    /**
     * Null once the view has been detached.
     */
    protected V getV() {
        return v;
    }
}
