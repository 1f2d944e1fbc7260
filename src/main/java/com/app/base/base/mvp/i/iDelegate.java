/*
 * Lifecycle callbacks plus short and long toasts and view visibility helpers that shared screen
 * code calls.
 */
package com.app.base.base.mvp.i;

import android.view.View;

/**
 * <pre>
 *     desc  : App Common Interface
 * </pre>
 */
public interface iDelegate {

    void start();

    void stop();

    void resume();

    void pause();

    void destroy();

    void toastShort(String msg);

    void toastLong(String msg);

    void visible(View view);

    void gone(View view);

    void inVisible(View view);

}
