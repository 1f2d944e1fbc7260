package com.app.base.base.mvp.i;

/**
 * <pre>
 *     desc  : MVP Present
 * </pre>
 */
public interface IPresent<V> {

    /**
     * attachV and detachV bracket the view's lifetime; check hasV before calling into it.
     */
    void attachV(V v);

    void detachV();

    boolean hasV();

}
