/*
 * Shows an animated loading icon in a transparent, undimmed dialog that fills the activity window.
 * The constructor picks the icon and its background by type and keeps the icon's
 * AnimationDrawable. showLoading and dismissLoading start and stop that animation along with the
 * dialog. Both return early when the activity is finishing or destroyed, or when it is not the
 * current activity reported by AppHelper.
 */
package com.app.base.ui.widget.loadding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;

import com.app.base.AppHelper;
import com.app.base.DrawableIds;
import com.app.base.LayoutIds;
import com.app.base.StyleIds;
import com.app.base.ViewIds;

public class LoadingWhiteDialog {

    /**
     * 白色图标
     */
    public static final int TYPE_WHITE = 0;

    /**
     * 彩色图标
     */
    public static final int TYPE_COLOUR = 1;

    private ImageView ivLoadingView;
    private Dialog dialog;
    private Activity context;

    private AnimationDrawable animationDrawable;

    public LoadingWhiteDialog(Context context, int type) {
        // The cast throws if the context is not an Activity; the activity is kept for the
        // lifecycle checks in showLoading and dismissLoading.
        this.context = (Activity) context;
        dialog = new Dialog(context, StyleIds.loading_dialog);
        View view = View.inflate(context, LayoutIds.view_dialog, null);
        ivLoadingView = view.findViewById(ViewIds.iv_loading);
        if (type == TYPE_WHITE) {
            ivLoadingView.setImageResource(DrawableIds.loading_animation_white);
            ivLoadingView.setBackgroundResource(DrawableIds.bg_radius_black_12);
        } else if (type == TYPE_COLOUR) {
            ivLoadingView.setImageResource(DrawableIds.loading_animation_colour);
            ivLoadingView.setBackgroundResource(0);
        } else { // 默认
            ivLoadingView.setImageResource(DrawableIds.loading_animation_white);
            ivLoadingView.setBackgroundResource(DrawableIds.bg_radius_black_12);
        }
        dialog.setContentView(view);
        // The cast assumes the animation resources set above are animation lists; it must run
        // after setImageResource.
        animationDrawable = (AnimationDrawable) ivLoadingView.getDrawable();

        Window window = dialog.getWindow();
        if (window != null) {
            // With a transparent background and a dim amount of 0, only the icon is visible over
            // the activity.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.CENTER);
            window.setDimAmount(0);
        }
    }

    public void dismissLoading() {
        if (context.isFinishing() || context.isDestroyed() || dialog == null) {
            return;
        }

        // If another activity is now current, the dialog is left showing and its animation keeps
        // running.
        if (context != AppHelper.getInstance().getCurrentActivity()) {
            return;
        }

        if (dialog.isShowing()) {
            if (animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        // A null dialog counts as not showing.
        return dialog == null ? false : dialog.isShowing();
    }

    /**
     * 展示弹出框
     */
    public void showLoading() {
        if (context.isFinishing() || context.isDestroyed()) {
            return;
        }
        if (dialog == null) {
            return;
        }

        if (context != AppHelper.getInstance().getCurrentActivity()) {
            return;
        }

        // Calling this while the dialog is showing keeps it up with its animation running.
        if (dialog.isShowing()) {
            if (!animationDrawable.isRunning()) {
                animationDrawable.start();
            }
        } else {
            dialog.show();
            // Stopping first makes start begin again from the first frame rather than resuming a
            // running animation.
            if (animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
            animationDrawable.start();
        }
    }
}
