/*
 * Presenter for the novel search page. It reads a tag from the launching intent and fetches search
 * results for mSearchKey at a given index, then hands either the result list or the error back to
 * the attached page. mSearchKey is read when the request is built, so it must hold the wanted key
 * before obtainNovelListForSearch runs.
 */
package com.galdenor.reader.module.pages.novel;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.novel.NovelListModel;

public class NovelSearchPresent extends BaseActivityPresent<NovelSearchPage> {

    public static class Params extends BaseParam {
        public static final String novelTag = "novelTag";
    }

    String mSearchKey;

    String mNovelTag;

    NovelSearchPresent() {
    }

    void initData(Intent intent) {
        // Null when the intent carries no extra under this name.
        mNovelTag = intent.getStringExtra(Params.novelTag);
    }

    void obtainNovelListForSearch(boolean needForeIndicator, int index) {
        ApiSubscriber subscriber;
        // The request chain applies the API transformer, then the scheduler, then the page's
        // lifecycle binding, in that order.
        mApi.obtainNovelListForSearch(mSearchKey, index, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(subscriber = new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelListModel novelListModel) {
                        // The flag passes back unchanged with the result.
                        getV().obtainNovelListForSearchSuccess(needForeIndicator, novelListModel);
                    }
                });
    }
}
