/*
 * Shows a ReadeRechargeFailFeedBackView in a bottom-styled dialog and passes the user's chosen
 * feedback type to the caller. The view's submit action closes the dialog and then calls
 * CallBack.feedBack with that type, and close only dismisses it. show displays the dialog anchored
 * at the bottom, at full screen width and two thirds of the screen height. getInstance builds a
 * new dialog and view on each call, so the callback belongs to that one dialog.
 */
package com.app.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.app.reader.R;
import com.app.reader.view.ReadeRechargeFailFeedBackView;

public class RechargeFailFeedBackDialog {
    private Dialog mDialog;
    private Context mContext;
    private ReadeRechargeFailFeedBackView mReadeRechargeFailFeedBackView;

    //初始化
    private RechargeFailFeedBackDialog create(Context context, CallBack callBack) {
        this.mContext = context;
        //创建Dialog，并设置样式主题
        mDialog = new Dialog(context, R.style.BottomDialog);
        mReadeRechargeFailFeedBackView = new ReadeRechargeFailFeedBackView(context);
        mReadeRechargeFailFeedBackView.addCallBack(new ReadeRechargeFailFeedBackView.CallBack() {
            @Override
            public void close() {
                // Closing reports nothing to the caller's callback.
                RechargeFailFeedBackDialog.this.disMiss();
            }

            @Override
            public void submit(int type) {
                // The dialog is dismissed before the type is reported, so the callback runs with
                // it already closed; the type value comes straight from the view.
                RechargeFailFeedBackDialog.this.disMiss();
                callBack.feedBack(type);
            }
        });
        mDialog.setContentView(mReadeRechargeFailFeedBackView);
        return this;
    }

    //生成Dialog实例对象
    public static RechargeFailFeedBackDialog getInstance(Context context, CallBack callBack) {
        return new RechargeFailFeedBackDialog().create(context, callBack);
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
        // Position and size are applied after show, and again on every later call.
        Window win = mDialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = win.getAttributes();
        //设置对话框的宽度为屏幕的宽度
        params.x = 0;
        params.y = 0;
        params.width = mContext.getResources().getDisplayMetrics().widthPixels;
        mReadeRechargeFailFeedBackView.measure(0, 0);
        // On a 1280-pixel-high display this gives 1280 * 2 / 3 = 853 pixels, with the fraction
        // dropped.
        params.height = mContext.getResources().getDisplayMetrics().heightPixels * 2 / 3;
        //设置透明度
        params.alpha = 9.0f;
        win.setAttributes(params);
    }

    /**
     * Receives the feedback type the user submitted in the view.
     */
    public interface CallBack {
        void feedBack(int type);
    }
}
