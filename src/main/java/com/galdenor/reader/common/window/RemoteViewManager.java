/*
 * Process-wide singleton that fronts one BTRemoteWindow. init must run first; after that, a flag
 * drops repeated show and hide requests, and each request reaches the window after a 136 ms delay.
 */
package com.galdenor.reader.common.window;

import android.app.Activity;
import android.view.View;

import com.app.base.AppHelper;
import com.app.base.log.LogUtil;

public class RemoteViewManager implements IRemoteCtrl {
    private final static String TAG = "RemoteViewManager";
    private static RemoteViewManager sHelper;
    private Activity context;
    private boolean mIsShow = false;
    private BTRemoteWindow mBTRemoteWindow;

    private RemoteViewManager() {
    }

    /**
     * Double-checked locking on the class creates the single instance lazily.
     */
    public static RemoteViewManager getInstance() {
        if (null == sHelper) {
            synchronized (RemoteViewManager.class) {
                if (null == sHelper) {
                    try {
                        sHelper = new RemoteViewManager();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return sHelper;
    }

    private boolean isInitOK() {
        return context != null;
    }

    @Override
    public void hideWindow() {
        if (!isInitOK()) {
            LogUtil.log(TAG, "尚未初始化，hide请求失败！");
            return;
        }
        // mIsShow flips at once, before the delayed work runs, so repeated hide calls inside the
        // delay schedule only one removal; showWindow mirrors this.
        if (mIsShow) {
            mIsShow = false;
            // 延后136毫秒再隐藏
            AppHelper.postDelayed(() -> {
                mBTRemoteWindow.hideWindow();
            }, 136);
        }


    }

    @Override
    public void enterPage(String pageName) {

    }

    /**
     * Calling init again replaces the managed window with a new one wrapping the given view;
     * requests made before any init are logged and dropped.
     */
    public void init(Activity context, View mView) {
        this.context = context;
        mBTRemoteWindow = new BTRemoteWindow(context, mView);
    }

    @Override
    public void showWindow() {
        if (!isInitOK()) {
            LogUtil.log(TAG, "尚未初始化，show请求失败！");
            return;
        }
        if (!mIsShow) {
            mIsShow = true;
            // 延后136毫秒再显示
            AppHelper.postDelayed(() -> {
                mBTRemoteWindow.showWindow();
            }, 136);
        }

    }
}
