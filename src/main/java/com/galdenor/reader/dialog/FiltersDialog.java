/*
 * Bottom-sheet dialog listing filter tag groups in a vertical list. getInstance builds a new
 * dialog on every call; callers then chain setData and setFiltersOnClickListener before show.
 * Tapping the filter button dismisses the dialog and then invokes the stored listener. show sizes
 * the window to full width and two thirds of the screen height.
 */
package com.galdenor.reader.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import cn.droidlover.xrecyclerview.XRecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdenor.reader.R;
import com.galdenor.reader.bean.cats.FilterListModel;

public class FiltersDialog {
    private Dialog mDialog;
    protected XRecyclerContentLayout mXRecyclerContentLayout;
    private XRecyclerContentLayout rv_filters_tag;
    private TextView tv_filter;
    private Context context;
    LinearLayout root;
    private View.OnClickListener filterClickListener;


    private FiltersDialog create(Context context) {
        this.context = context;
        mDialog = new Dialog(context, R.style.BottomDialog);
        root = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_dialog_filter, null);
        mDialog.setContentView(root);
        tv_filter = mDialog.findViewById(R.id.tv_filter);
        rv_filters_tag = mDialog.findViewById(R.id.rv_filters_tag);
        // Pull-to-refresh is turned off; the list only displays data passed in through setData.
        rv_filters_tag.getRecyclerView().setRefreshEnabled(false);
        tv_filter.setOnClickListener(view -> {
            disMiss();
            filterClickListener.onClick(view);
        });
        return this;
    }

    public static FiltersDialog getInstance(Context context) {

        return new FiltersDialog().create(context);
    }

    public void disMiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) {
            return mDialog.isShowing();
        }
        return false;
    }

    public FiltersDialog setData(FilterListModel data) {
        // Each call creates a new adapter over data.body and sets it in place of any earlier one.
        FilterDialogAdapter adapter = new FilterDialogAdapter(context, data.body);
        attachRecyclerView(rv_filters_tag, adapter);
        return this;
    }

    public FiltersDialog setFiltersOnClickListener(View.OnClickListener filterClickListener) {

        this.filterClickListener = filterClickListener;
        return this;
    }


    public void show() {

        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }

        // The window attributes are re-applied on every show, after the dialog is shown.
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);


        WindowManager.LayoutParams param = window.getAttributes();  //获取对话框当前的参数值

        param.x = 0;
        param.y = 0;
        param.width = context.getResources().getDisplayMetrics().widthPixels;
        root.measure(0, 0);
        // Height is computed in integer pixels with the multiplication first, e.g. a 2400 px tall
        // screen gives 1600 and 1001 gives 667.
        param.height = context.getResources().getDisplayMetrics().heightPixels * 2 / 3;
        param.alpha = 9;

        window.setAttributes(param);
    }

    /**
     * 绑定recycler view
     */
    protected void attachRecyclerView(XRecyclerContentLayout xRecyclerContentLayout, BaseQuickAdapter adapter) {
        // Remembers the container in mXRecyclerContentLayout, applies the layout manager, and only
        // then sets the adapter.
        this.mXRecyclerContentLayout = xRecyclerContentLayout;
        setLayoutManager(mXRecyclerContentLayout.getRecyclerView());
        this.mXRecyclerContentLayout.getRecyclerView().setAdapter(adapter);

    }

    /**
     * 设置Layout manager
     */
    protected void setLayoutManager(XRecyclerView xRecyclerView) {

        // Being protected, this can be overridden to use another layout manager; the default is
        // vertical.
        xRecyclerView.verticalLayoutManager(context);
    }

}
