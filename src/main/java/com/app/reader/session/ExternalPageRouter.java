/*
 * Declares the callbacks that reader screens use to hand sharing, web pages, login, recharge and
 * book detail navigation to the host app.
 */
package com.app.reader.session;

import com.app.reader.model.NovelDetailModel;

public interface ExternalPageRouter {
    void share(NovelDetailModel novelDetailModel);

    void loadH5(int type, String id, String title, boolean isFullScreen);

    void login();

    void playFail(int orientation);

    void rechargeStore();

    void likeReadToDetail(int id, NovelDetailModel novelDetailModel);


}
