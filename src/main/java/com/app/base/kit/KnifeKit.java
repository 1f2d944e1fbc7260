package com.app.base.kit;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * ButterKnife binding of screens: an activity's own views, or a target's views under a root.
 */
public class KnifeKit {

    public static Unbinder bind(Object target) {
        return ButterKnife.bind((Activity) target);
    }

    public static Unbinder bind(Object target, View root) {
        return ButterKnife.bind(target, root);
    }
}
