/*
 * Contract a screen implements so shared code can inflate its layout, bind views, load data, wire
 * listeners, create its presenter, show loading and choose EventBus registration.
 */
package com.app.base.base.mvp.i;

import android.os.Bundle;
import android.view.View;

import com.app.base.ui.widget.loadding.LoadingDialog;

/**
 * <pre>
 *     desc  : MVP View
 * </pre>
 */
public interface IView<P> {

    int getLayoutId();

    /**
     * 是否使用EventBus
     */
    boolean useEventBus();

    /**
     * 绑定控件
     */
    void bindUI(View rootView);

    /**
     * 初始数据
     */
    void initData(Bundle savedInstanceState);

    /**
     * 绑定事件
     */
    void bindEvent();

    P newP();

    LoadingDialog loadingView();

    /**
     * 绑定菜单
     */
    int getOptionsMenuId();
}
