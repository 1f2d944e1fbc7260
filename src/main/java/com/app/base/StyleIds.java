package com.app.base;

import com.galdenor.reader.R;

/**
 * Dialog themes of this package, merged into the app's resources.
 */
public class StyleIds {
    public static final int global_Dialog = R.style.global_Dialog;
    public static final int loading_dialog = R.style.loading_dialog;
}
