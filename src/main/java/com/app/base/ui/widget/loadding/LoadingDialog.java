/*
 * Builds the loading dialog for an activity. When given a null activity, instance uses the one
 * from PageManager, inflates the loading layout and sets it as the content of a dialog with the
 * loading style. If the activity returns no inflater service, it hands back a bare dialog instead.
 */
package com.app.base.ui.widget.loadding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.base.LayoutIds;
import com.app.base.StyleIds;
import com.app.base.manager.PageManager;

/**
 * 加载动画框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        // A theme id of 0 makes Dialog take the default dialog theme from the context.
        this(context, 0);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static LoadingDialog instance(Activity mActivity) {
        if (mActivity == null) {
            mActivity = PageManager.getInstance().getActivity();
        }
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            // This fallback dialog has no content view and uses the default theme, so it shows
            // nothing of the loading layout.
            return new LoadingDialog(mActivity);
        }
        View loadingDialogView = inflater.inflate(LayoutIds.loading_dialog_view, null);
        LoadingDialog dialog = new LoadingDialog(mActivity, StyleIds.loading_dialog);
        // Both axes use MATCH_PARENT so the inflated view fills the dialog window.
        dialog.setContentView(loadingDialogView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return dialog;
    }
}
