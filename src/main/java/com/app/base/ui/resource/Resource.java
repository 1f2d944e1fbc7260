/*
 * Static helpers that look up colors, color state lists, dimensions, drawables and strings by
 * resource id through the given context's resources.
 */
package com.app.base.ui.resource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.app.base.manager.PageManager;

public class Resource {

    public static int color(Context context, int id) {
        return context.getResources().getColor(id);
    }

    public static ColorStateList colorStateList(Context context, int id) {
        return context.getResources().getColorStateList(id);
    }

    public static float dimension(Context context, int id) {
        return context.getResources().getDimension(id);
    }

    public static Drawable drawable(Context context, int id) {
        return context.getResources().getDrawable(id);
    }

    /**
     * 从string取得
     */
    public static String tip(Context context, int res_id) {
        // A null context falls back to the activity returned by
        // PageManager.getInstance().getActivity(); if that is also null, an empty string is
        // returned instead of a resource lookup.
        return (context = context == null ? PageManager.getInstance().getActivity() : context) == null ? "" : context.getResources().getString(res_id);
    }

}
