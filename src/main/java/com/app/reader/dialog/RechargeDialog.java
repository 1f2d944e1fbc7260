/*
 * Shows a ReadeRechargeView in a bottom-styled dialog. getInstance builds a fresh dialog and view
 * each time. setData hands the product to the view and relays the view's recharge event to the
 * caller, and show displays the dialog across the full screen width and two thirds of its height.
 * Call setData before show, so the view has its product when it appears.
 */
package com.app.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.app.reader.R;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.view.ReadeRechargeView;

public class RechargeDialog {
    private Dialog mDialog;
    private Context mContext;
    private ReadeRechargeView mReadeRechargeView;

    //初始化
    private RechargeDialog create(Context context) {
        this.mContext = context;
        //创建Dialog，并设置样式主题
        mDialog = new Dialog(context, R.style.BottomDialog);
        mReadeRechargeView = new ReadeRechargeView(context);
        mDialog.setContentView(mReadeRechargeView);
        return this;
    }

    //生成Dialog实例对象
    public static RechargeDialog getInstance(Context context) {
        // Each call returns a new object, so separate dialogs never share a view or a callback.
        return new RechargeDialog().create(context);
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShow() {
        // True only when the dialog exists and is on screen.
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        } else {
            return false;
        }
    }

    public RechargeDialog setData(String productId, int productPrize, String moneyType, CallBack callBack) {
        mReadeRechargeView.setData(productId, productPrize, moneyType);
        // The caller's callback runs first, and the dialog is dismissed only after it returns.
        mReadeRechargeView.addRechargeCallback((productId1, productPrize1, moneyType1, body) -> {
            callBack.recharge(productId1, productPrize1, moneyType1, body);
            RechargeDialog.this.disMiss();
        });
        return this;
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
        // The window is positioned and sized on every call, after show, even when the dialog was
        // already showing.
        Window win = mDialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = win.getAttributes();
        //设置对话框的宽度为屏幕的宽度
        params.x = 0;
        params.y = 0;
        params.width = mContext.getResources().getDisplayMetrics().widthPixels;
        mReadeRechargeView.measure(0, 0);
        // Integer arithmetic: on a 1920-pixel-high display this gives 1920 * 2 / 3 = 1280 pixels.
        params.height = mContext.getResources().getDisplayMetrics().heightPixels * 2 / 3;
        //设置透明度
        params.alpha = 9.0f;
        win.setAttributes(params);
    }

    public interface CallBack {
        void recharge(String productId, int productPrize, String moneyType, CreateOrderRequestBody body);
    }
}
