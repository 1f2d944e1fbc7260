/*
 * Presenter for a novel-category list page that reads a category id and name from the launching
 * intent and fetches that category's novels from the API in pages of 50. It can also log in by
 * device id. Each request runs through the same chain: the API transformer, then the scheduler,
 * then the view's lifecycle binding. Results and errors go back to the attached NovelListPage
 * through getV(), so attachV must have been called and initData must run before obtainNovelList,
 * which needs the category id.
 */
package com.galdenor.reader.module.pages.novel;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.ApkUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.request.LoginRequestBody;

public class NovelListPresent extends BaseActivityPresent<NovelListPage> {
    /**
     * Null until initData runs, or if the intent has no extra under this key; obtainNovelList
     * sends it as is.
     */
    private String mNovelClassId;
    String mNovelClassName;

    NovelListPresent() {}

    /**
     * Reads both extras under the keys in Params; an extra that is missing leaves its field null
     * rather than throwing.
     */
    public void initData(Intent intent) {
        mNovelClassId = intent.getStringExtra(Params.novelClassId);
        mNovelClassName = intent.getStringExtra(Params.novelClassName);
    }

    /**
     * The reLogin flag does nothing inside the request and is only passed back with the result, so
     * the page can tell a repeat login from a first one.
     */
    void loadLoginData(boolean reLogin) {
        LoginRequestBody body = new LoginRequestBody();
        // The login body carries only the device id reported by ApkUtil.
        body.udid = ApkUtil.getDeviceId();
        // Both constructor arguments are null, so this request shows no loading view; failures go
        // to showError and a result to loginForUDIDSuccess.
        mApi.loginForUDID(body).compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LoginModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError ex) {
                        getV().showError(ex);
                    }

                    @Override
                    public void onNext(LoginModel model) {
                        getV().loginForUDIDSuccess(reLogin, model);
                    }
                });
    }

    void obtainNovelList(boolean needForeIndicator, int page) {
        // Asks for the given page of the stored category with 50 items per page.
        mApi.obtainNovelListForId(mNovelClassId,page,50).compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError ex) {
                        getV().showError(ex);
                    }

                    @Override
                    public void onNext(NovelListModel model) {
                        getV().obtainNovelListSuccess(needForeIndicator,model);
                    }
                });
    }

    /**
     * Intent extra keys shared by whoever starts the page and by initData.
     */
    public static class Params extends BaseParam {
        public static final String novelClassId = "novelClassId";
        public static final String novelClassName = "novelClassName";
    }
}
