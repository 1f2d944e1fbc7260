/*
 * Installs an ExternalPageRouter on ExternalHelper that turns each of its callbacks into a
 * RouterHelper navigation call, and unRegister replaces it with null. Register must run before
 * these callbacks are expected to navigate.
 */
package com.galdenor.reader.common.helper;

import com.app.base.sp.SharedPrefsHelper;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.session.ExternalHelper;
import com.app.reader.session.ExternalPageRouter;
import com.galdenor.reader.module.RouterHelper;

/**
 *  跳转交互注册
 */

public final class SessionHelper {

    /**
     *  注册外部跳转
     */
    public static void registerExternalPageRouter() {
        ExternalHelper.setExternalPageRouter(new ExternalPageRouter() {
            @Override
            public void rechargeStore() {//充值
                // The origin code 16 is passed to RouterHelper here and in the share and detail
                // callbacks.
                RouterHelper.storePage(16);
            }

            @Override
            public void login() {//登录
                // Login uses the origin code 21 instead of 16.
                RouterHelper.login(21);
            }

            @Override
            public void loadH5(int from, String title, String url, boolean showTitleBar) {
                RouterHelper.h5Page(from, title, url, showTitleBar);
            }

            @Override
            public void share(NovelDetailModel model) {
                RouterHelper.sharePage(16, model);
            }

            @Override
            public void likeReadToDetail(int from, NovelDetailModel model) {
                // The caller's from is ignored; the fixed code 16 is passed instead.
                RouterHelper.novelDetail(16, model);
            }

            @Override
            public void playFail(int from) {
                // Navigates only when the PayGoH5Page preference is true; if it was never stored
                // it defaults to false and the callback does nothing.
                if (SharedPrefsHelper.getInstance().getBoolean("PayGoH5Page", false)) {
                    RouterHelper.h5PlayFailUrl(from);
                }
            }
        });
    }

    /**
     *  解绑外部跳转
     */
    public static void unRegisterExternalPageRouter() {
        ExternalHelper.setExternalPageRouter(null);
    }
}
