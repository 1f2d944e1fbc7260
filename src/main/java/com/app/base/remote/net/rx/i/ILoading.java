package com.app.base.remote.net.rx.i;

/**
 * A loading indicator that can be shown and hidden.
 */
public interface ILoading {

    void showLadingDialog();

    void hideLadingDialog();
}
