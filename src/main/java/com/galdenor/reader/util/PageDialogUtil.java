/*
 * Builds a platform AlertDialog with the given title and message and the system OK and Cancel
 * labels. After show(), it replaces the buttons' click handling.
 */
package com.galdenor.reader.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * 确认对话框: OK and Cancel both close the dialog, then call their listener if it is not null.
 */
public class PageDialogUtil {

    public static void showDialog(Context context, String title, String content, View.OnClickListener confirm, View.OnClickListener cancel) {
        // The buttons get null listeners and the dialog is shown here, because getButton returns
        // the buttons only once the dialog has been shown.
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // A listener set directly on the button replaces the builder's handling, so this listener
        // alone controls dismissal.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (confirm != null) {
                confirm.onClick(v);
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (cancel != null) {
                cancel.onClick(v);
            }
        });
    }
}
