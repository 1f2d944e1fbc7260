/*
 * A loading overlay that callers show and hide through ILoading. It starts hidden, and isShow
 * reports whether it is currently visible.
 */
package com.galdenor.reader.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.base.remote.net.rx.i.ILoading;
import com.galdenor.reader.R;

/**
 * 加载View
 */

public class PLoadingView extends RelativeLayout implements ILoading {

    public PLoadingView(Context context) {
        super(context);
        initialize();
    }

    public PLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    /**
     * 初始化
     */
    private void initialize() {
        //布局
        LayoutInflater.from(getContext()).inflate(R.layout.loading_dialog_view, this);
        //是否可以点击
        setClickable(false);
        //隐藏
        setVisibility(GONE);
    }

    /**
     * 隐藏加载对话框View
     */
    @Override
    public void hideLadingDialog() {
        //隐藏
        setVisibility(View.GONE);
        //不可点击
        setClickable(false);
        //可点击
        setClickable(true);
    }

    public boolean isShow() {
        // True only for VISIBLE; INVISIBLE and GONE both count as not shown.
        return getVisibility() == View.VISIBLE;
    }

    /**
     * 显示加载对话框View
     */
    @Override
    public void showLadingDialog() {
        //显示
        setVisibility(View.VISIBLE);
    }
}
