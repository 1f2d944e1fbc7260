/*
 * Wraps one Activity for presenter-facing UI calls: toasts use that activity as their context, and
 * the visibility helpers set the given view's flag directly. Instances come only from create.
 */
package com.app.base.base.mvp;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.app.base.base.mvp.i.iDelegate;

/**
 * Screen helper bound to one activity: lifecycle hooks (nothing to do on them yet), toasts and
 * view visibility.
 */
public class VDelegate implements iDelegate {

    private Activity context;

    private VDelegate(Activity context) {
        this.context = context;
    }

    public static VDelegate create(Activity context) {
        return new VDelegate(context);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void toastShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void toastLong(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void gone(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * VISIBLE shows the view; INVISIBLE hides it but keeps its layout space; GONE also removes it
     * from layout.
     */
    @Override
    public void inVisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
