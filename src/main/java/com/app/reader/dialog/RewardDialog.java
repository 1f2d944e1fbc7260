/*
 * Shows a reward prompt with a text line, a close button and a reward button. One instance is kept
 * in a static field: the first getInstance call builds it with that context, and later calls
 * return the same dialog until onDestroy clears the field. The reward button closes the dialog and
 * then calls the listener set by setSubmitOnClickListener. show does nothing once the owning
 * activity is finishing or destroyed.
 */
package com.app.reader.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.base.utils.StringUtil;
import com.app.reader.R;

/**
 * @describe 领取奖励
 */
public class RewardDialog {

    private Activity mContext;//上下文
    private Dialog mDialog;//dialog实例
    private TextView tv_content;//显示内容TextView
    private View.OnClickListener submitClickListener;//提交监听
    private RelativeLayout root;
    //初始化
    private RewardDialog create(Context context) {
        // The context must be an Activity, because show later asks it whether it is finishing or
        // destroyed.
        mContext = (Activity) context;
        //创建Dialog，并设置样式主题
        mDialog = new Dialog(context, R.style.BottomDialog);
        root = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_get_reward_dialog, null);
        mDialog.setContentView(root);
        tv_content = (TextView) mDialog.findViewById(R.id.tv_content);
        mDialog.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disMiss();
            }
        });
        mDialog.findViewById(R.id.tv_reward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disMiss();
                // The listener runs after the dialog closes and must be set before the user taps
                // the reward button.
                submitClickListener.onClick(v);

            }
        });
        return this;
    }

    private static RewardDialog rewardDialog;

    //生成Dialog实例对象
    public static RewardDialog getInstance(Context context) {
        // Later calls ignore their context argument and return the dialog built with the first
        // one.
        if (rewardDialog == null)
            rewardDialog = new RewardDialog().create(context);
        return rewardDialog;
    }

    public void onDestroy() {
        // Clearing the shared field lets the next getInstance call build a new dialog for the
        // current activity.
        if (rewardDialog != null) {
            rewardDialog = null;
        }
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

    //提交button设置监听
    public RewardDialog setSubmitOnClickListener(View.OnClickListener onClickListener) {
        submitClickListener = onClickListener;
        return this;
    }

    //设置Content
    public RewardDialog setContent(String content) {
        // A null or empty content leaves the layout's existing text in place, as does a missing
        // tv_content view.
        if (tv_content != null && !StringUtil.isEmpty(content)) {
            tv_content.setText(content);
        }
        return this;
    }

    public void show() {
        // A finishing or destroyed activity can no longer host a dialog window, so the call
        // returns without showing anything.
        if (mContext.isDestroyed() || mContext.isFinishing()) {
            return;
        }
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }
}
