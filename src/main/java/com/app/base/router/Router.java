package com.app.base.router;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

/**
 * Builds an intent from an activity to a screen with extras, then starts it.
 */
public class Router {

    private final Activity from;
    private final Intent intent = new Intent();

    private Router(Activity from) {
        this.from = from;
    }

    public static Router newIntent(Activity context) {
        return new Router(context);
    }

    public Router to(Class<?> clazz) {
        intent.setClass(from, clazz);
        return this;
    }

    public Router putInt(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public Router putString(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public Router putBoolean(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public Router putSerializable(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * Starts the screen; with finish true the calling activity is finished too.
     */
    public void launch(boolean finish) {
        from.startActivity(intent);
        if (finish) {
            from.finish();
        }
    }
}
