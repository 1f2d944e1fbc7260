/*
 * Presenter for the genre grid page: it holds values read from the launching intent and runs the
 * request for the genre list, sending the result back to the attached page. The page must be
 * attached with attachV before obtainCatsList runs, because the chain calls getV() while it is
 * being built.
 */
package com.galdenor.reader.module.pages.genres;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.cats.NovelCatsListModel;

import javax.inject.Inject;

public class GenresListPresent extends BaseActivityPresent<GenresListPage> {

    /**
     * Intent extra keys read by initData; a missing or non-string extra leaves the matching field
     * null.
     */
    public static class Params extends BaseParam {
        public static final String novelClassId = "novelClassId";
        public static final String novelClassName = "novelClassName";
    }

    String mNovelClassName;
    private String mNovelClassId;

    @Inject
    GenresListPresent() {
    }

    public void initData(final Intent intent) {
        mNovelClassId = intent.getStringExtra(Params.novelClassId);
        mNovelClassName = intent.getStringExtra(Params.novelClassName);
    }

    void obtainCatsList() {
        // Errors are shown through the page's showError, and each emitted model goes to
        // obtainCatsListSuccess.
        mApi.obtainCatsList().compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelCatsListModel>(null, null) {

                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelCatsListModel response) {
                        getV().obtainCatsListSuccess(response);
                    }
                });
    }


}
