/*
 * Shared bottom-sheet dialog for picking an avatar from a three-column grid of URLs. The first
 * getInstance call builds and sizes it once; later calls return that same dialog until onClear
 * drops it, even if given another Context. Callers load URLs with setData, set the submit listener
 * and show it. Submit dismisses the dialog and calls the listener, which can read the choice
 * through getSelectUrl.
 */
package com.galdenor.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdenor.reader.R;

import java.util.ArrayList;

public class HeadImgDialog {
    private Dialog mDialog;
    private ImageView iv_close;
    private TextView tv_submit;
    private RecyclerView rv_head_img;
    private Context context;
    LinearLayout root;
    private View.OnClickListener submitClickListener;
    HeadImgAdapter adapter;


    private HeadImgDialog create(Context context) {
        this.context = context;
        mDialog = new Dialog(context, R.style.BottomDialog);
        root = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_dialog_head_img, null);
        mDialog.setContentView(root);
        iv_close = mDialog.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> {
            disMiss();
        });
        tv_submit = mDialog.findViewById(R.id.tv_submit);
        rv_head_img = mDialog.findViewById(R.id.rv_head_img);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        rv_head_img.setLayoutManager(gridLayoutManager);
        // The adapter is kept in a field so setData and getSelectUrl reach the same instance the
        // grid shows.
        HeadImgAdapter adapter = new HeadImgAdapter(context);
        this.adapter = adapter;
        rv_head_img.setAdapter(adapter);
        tv_submit.setOnClickListener(v -> {
            disMiss();
            submitClickListener.onClick(v);
        });

        // Unlike FiltersDialog, sizing is done here once at creation: bottom gravity, full screen
        // width and two thirds of the screen height in integer pixels, e.g. 1920 gives 1280.
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams param = window.getAttributes();  //获取对话框当前的参数值

        param.x = 0;
        param.y = 0;
        param.width = context.getResources().getDisplayMetrics().widthPixels;
        root.measure(0, 0);
        param.height = context.getResources().getDisplayMetrics().heightPixels * 2 / 3;
        param.alpha = 9;

        window.setAttributes(param);
        return this;
    }

    public static HeadImgDialog headImgDialog;

    public static HeadImgDialog getInstance(Context context) {
        if (headImgDialog == null) {
            // Only the first call's context is used to build the dialog.
            headImgDialog = new HeadImgDialog().create(context);
        }
        return headImgDialog;
    }

    public static void onClear() {
        // Dropping the reference makes the next getInstance build a new dialog with a fresh
        // adapter and no selection.
        headImgDialog = null;
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Returns the adapter's current choice, an empty string when nothing is selected.
     */
    public String getSelectUrl() {
        return adapter.getSelectUrl();
    }

    public boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        }
        return false;
    }

    public HeadImgDialog setData(ArrayList<String> list) {
        if (adapter != null) {
            adapter.setDataList(list);
        }
        return this;
    }

    public HeadImgDialog setSubmitOnClickListener(View.OnClickListener submitClickListener) {

        this.submitClickListener = submitClickListener;
        return this;
    }


    public void show() {

        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }


    }
}
