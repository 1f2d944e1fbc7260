/*
 * Copies view ids from the app's generated R class into constants of this package; TabView, for
 * one, gives its content frame the id tab_view_content.
 */
package com.app.base;

import com.galdenor.reader.R;

/**
 * View ids looked up in this package's layouts.
 */
public class ViewIds {
    public static final int iv_close = R.id.iv_close;
    public static final int iv_height_img = R.id.iv_height_img;
    public static final int iv_long_img = R.id.iv_long_img;
    public static final int tv_btn_jump = R.id.tv_btn_jump;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_title = R.id.tv_title;
    public static final int iv_loading = R.id.iv_loading;
    public static final int tab_view_content = R.id.tab_view_content;
}
