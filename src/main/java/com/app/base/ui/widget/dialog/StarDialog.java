/*
 * A single shared dialog with a close icon and a jump button. create builds a new Dialog for the
 * given context each time and stores it, replacing any earlier one. The close icon only dismisses.
 * The jump button dismisses and then calls the listener set by setGoOnClickListener, if there is
 * one.
 */
package com.app.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.ViewIds;
import com.app.base.LayoutIds;
import com.app.base.StyleIds;

public class StarDialog {

    private static StarDialog instance;

    private TextView tv_btn_jump;
    private ImageView iv_close;

    private LinearLayout root;
    private Dialog mDialog;
    private View.OnClickListener mOnClickListener;
    private Context mContext;

    /**
     * Lazily creates one shared instance under a class lock; later calls return that same object.
     */
    public static StarDialog getInstance() {
        if (instance == null) {
            synchronized (StarDialog.class) {
                if (instance == null) {
                    instance = new StarDialog();
                }
            }
        }
        return instance;
    }

    /**
     * Each call replaces the stored dialog and views, so disMiss, isShow and show then act only on
     * the newest dialog.
     */
    public StarDialog create(Context context) {
        mContext = context;
        mDialog = new Dialog(context, StyleIds.global_Dialog);
        root = (LinearLayout) LayoutInflater.from(context)
                .inflate(LayoutIds.star_dialog_layout, null);
        mDialog.setContentView(root);
        mDialog.setCancelable(false);

        iv_close = mDialog.findViewById(ViewIds.iv_close);
        tv_btn_jump = mDialog.findViewById(ViewIds.tv_btn_jump);

        iv_close.setOnClickListener(v -> {
            disMiss();
        });
        tv_btn_jump.setOnClickListener(v -> {
            // Dismisses before calling the listener, so the listener runs with the dialog already
            // closed.
            disMiss();
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        });

        return this;
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Returns false when create was never called or the dialog is hidden.
     */
    public boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        }
        return false;
    }

    public StarDialog setCancelable(boolean value) {
        if (mDialog != null) {
            mDialog.setCancelable(value);
        }
        return this;
    }


    public StarDialog setGoOnClickListener(View.OnClickListener listener) {
        mOnClickListener = listener;
        return this;
    }


    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

}
