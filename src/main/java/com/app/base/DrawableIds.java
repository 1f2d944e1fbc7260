/*
 * Copies drawable ids from the app's generated R class into constants of this package, so code
 * here names its drawables through one class.
 */
package com.app.base;

import com.galdenor.reader.R;

/**
 * Drawables of this package, merged into the app's resources.
 */
public class DrawableIds {
    public static final int loading_img = R.drawable.loading_img;
    public static final int loading_img_h = R.drawable.loading_img_h;
    public static final int bg_radius_black_12 = R.drawable.bg_radius_black_12;
    public static final int loading_animation_colour = R.drawable.loading_animation_colour;
    public static final int loading_animation_white = R.drawable.loading_animation_white;
}
