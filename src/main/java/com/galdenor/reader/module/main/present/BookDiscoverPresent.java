/*
 * Loads the novel classification for the discover fragment. The request from mApi passes through
 * the shared API transformer and scheduler and is tied to the fragment's lifecycle. The view then
 * receives either the error or the body of the response.
 */
package com.galdenor.reader.module.main.present;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseFragmentPresent;
import com.galdenor.reader.bean.novel.NovelClassModel;
import com.galdenor.reader.module.main.BookDiscoverFragment;

public class BookDiscoverPresent extends BaseFragmentPresent<BookDiscoverFragment> {

    BookDiscoverPresent() {

    }

    /**
     * The subscriber always gets the view's loadingWhiteView(1) result. On success the view
     * receives model.body, not the whole model as the library presenter passes.
     */
    public void obtainNovelClassification() {
        mApi.obtainNovelClassification().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelClassModel>(getV().loadingWhiteView(1), null, 0) {
                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }

                    @Override
                    public void onNext(NovelClassModel model) {
                        getV().obtainNovelClassificationSuccess(model.body);
                    }
                });
    }
}
