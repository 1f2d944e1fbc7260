package com.app.base;

import com.galdenor.reader.R;

/**
 * Layouts of this package, merged into the app's resources.
 */
public class LayoutIds {
    public static final int global_dialog_layout = R.layout.global_dialog_layout;
    public static final int star_dialog_layout = R.layout.star_dialog_layout;
    public static final int loading_dialog_view = R.layout.loading_dialog_view;
    public static final int view_dialog = R.layout.view_dialog;
}
