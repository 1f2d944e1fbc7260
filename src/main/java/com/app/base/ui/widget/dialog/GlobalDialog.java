/*
 * A dialog that shows an image, title, content and a jump button, with optional auto-click after a
 * countdown. Use getInstance, then create, then setData and setGoOnClickListener, then show. The
 * countdown runs on an inner handler that updates the button label once a second and finally
 * clicks the button. Clicking the button dismisses and then notifies the listener; dismissal also
 * clears pending countdown messages.
 */
package com.app.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.ViewIds;
import com.app.base.LayoutIds;
import com.app.base.StyleIds;
import com.app.base.utils.StringUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GlobalDialog {

    private static GlobalDialog instance;

    private TextView tv_btn_jump;
    private ImageView iv_long_img;
    private ImageView iv_height_img;
    private ImageView iv_close;
    private TextView tv_title;

    private TextView tv_content;
    private LinearLayout root;
    private Dialog mDialog;
    private View.OnClickListener mOnClickListener;
    private Context mContext;

    /**
     * Returns a new object on every call, so each dialog has its own views, countdown and handler.
     */
    public static GlobalDialog getInstance() {

        return new GlobalDialog();
    }

    /**
     * Must run before setData or show, since those use the views found here. The dialog starts
     * non-cancelable.
     */
    public GlobalDialog create(Context context) {
        mContext = context;
        mDialog = new Dialog(context, StyleIds.global_Dialog);
        root = (LinearLayout) LayoutInflater.from(context)
                .inflate(LayoutIds.global_dialog_layout, null);
        mDialog.setContentView(root);
        mDialog.setCancelable(false);

        iv_long_img = mDialog.findViewById(ViewIds.iv_long_img);
        iv_height_img = mDialog.findViewById(ViewIds.iv_height_img);
        iv_close = mDialog.findViewById(ViewIds.iv_close);
        tv_title = mDialog.findViewById(ViewIds.tv_title);
        tv_content = mDialog.findViewById(ViewIds.tv_content);
        tv_btn_jump = mDialog.findViewById(ViewIds.tv_btn_jump);

        iv_close.setOnClickListener(v -> {
            disMiss();
        });
        tv_btn_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, which also stops the countdown, then calls the listener.
                disMiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(v);
                }
            }
        });

        return this;
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Removing all pending messages stops the countdown, so a dismissed dialog is not
        // auto-clicked later.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    public boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        }
        return false;
    }

    public GlobalDialog setCancelable(boolean value) {
        if (mDialog != null) {
            mDialog.setCancelable(value);
        }
        return this;
    }

    /**
     * Null or empty texts keep the layout's existing text. With an empty btnText, the current
     * button label becomes the base text for the countdown. A countdown starts only when time_type
     * is 1 and total_time is above zero.
     */
    public GlobalDialog setData(String url, String title, String content, String btnText, int time_type, int total_time) {
        if (StringUtil.isNotEmpty(title)) {
            tv_title.setText(title);
        }
        if (StringUtil.isNotEmpty(content)) {
            tv_content.setText(content);
        }
        if (StringUtil.isNotEmpty(btnText)) {
            mBtnText = btnText;
            tv_btn_jump.setText(btnText);
        } else {
            mBtnText = tv_btn_jump.getText().toString();
        }
        if (StringUtil.isNotEmpty(url)) {
            Glide.with(mContext).load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_long_img);
        }
        if (time_type == 1 && total_time > 0) {
            mDelayTime = total_time;
            // The first message is sent at once so the label updates without a one-second wait.
            myHandler.sendEmptyMessage(0);
        }

        return this;
    }

    int mDelayTime = 0;
    String mBtnText = "";
    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread that
     * builds this object.
     */
    MyHandler myHandler = new MyHandler();

    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mDelayTime > 0) {
                // Post-decrement shows the current count before lowering it: with "Go" and 3 the
                // labels are "Go(3s)", "Go(2s)", "Go(1s)", then the click.
                tv_btn_jump.setText(mBtnText + "(" + mDelayTime-- + "s)");
                myHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                // The click takes the same path as a tap: dismiss, then the listener.
                tv_btn_jump.performClick();
            }
        }
    };


    public GlobalDialog setGoOnClickListener(View.OnClickListener listener) {
        mOnClickListener = listener;
        return this;
    }


    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

}
