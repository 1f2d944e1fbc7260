/*
 * Opens and closes the soft keyboard for an EditText through the system InputMethodManager. Hiding
 * addresses the field's window by its token, and showing first gives the field focus.
 */
package com.galdenor.reader.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    public static void hideSoftInput(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * The field takes focus first, since the keyboard only opens for the focused view.
     */
    public static void showSoftInput(Context context, EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT makes this an implicit request, not a forced one.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
