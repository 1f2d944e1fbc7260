/*
 * Shows a ReadeRechargeFailView in a bottom-styled dialog with two outcomes. The view's feedBack
 * action closes the dialog and then runs the caller's Runnable, and quit only closes it. show
 * displays the dialog anchored at the bottom, at full screen width and two thirds of the screen
 * height. Each getInstance call builds its own dialog, view and listener.
 */
package com.app.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.app.reader.R;
import com.app.reader.view.ReadeRechargeFailView;

public class RechargeFailDialog {
    private Dialog mDialog;
    private Context mContext;
    private ReadeRechargeFailView mReadeRechargeFailView;

    //初始化
    private RechargeFailDialog create(Context context, Runnable runnable) {
        this.mContext = context;
        //创建Dialog，并设置样式主题
        mDialog = new Dialog(context, R.style.BottomDialog);
        mReadeRechargeFailView = new ReadeRechargeFailView(context);
        mReadeRechargeFailView.addCallBack(new ReadeRechargeFailView.CallBack() {
            @Override
            public void feedBack() {
                // Dismissing first means the Runnable runs with this dialog already closed, so it
                // can open another dialog in its place.
                RechargeFailDialog.this.disMiss();
                runnable.run();
            }

            @Override
            public void quit() {
                // Quitting only closes the dialog; the Runnable is not run.
                RechargeFailDialog.this.disMiss();
            }
        });
        mDialog.setContentView(mReadeRechargeFailView);
        return this;
    }

    //生成Dialog实例对象
    public static RechargeFailDialog getInstance(Context context, Runnable runnable) {
        return new RechargeFailDialog().create(context, runnable);
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        } else {
            return false;
        }
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
        // The window's gravity and size are applied on every show call, after the dialog is on
        // screen.
        Window win = mDialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = win.getAttributes();
        //设置对话框的宽度为屏幕的宽度
        params.x = 0;
        params.y = 0;
        params.width = mContext.getResources().getDisplayMetrics().widthPixels;
        mReadeRechargeFailView.measure(0, 0);
        // On a 2400-pixel-high display this gives 2400 * 2 / 3 = 1600 pixels; any remainder is
        // dropped.
        params.height = mContext.getResources().getDisplayMetrics().heightPixels * 2 / 3;
        //设置透明度
        params.alpha = 9.0f;
        win.setAttributes(params);
    }
}
