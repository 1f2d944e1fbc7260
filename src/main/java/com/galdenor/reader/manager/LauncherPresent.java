/*
 * Presenter for the Launcher screen that fetches the novel classification through the inherited
 * mApi and returns a successful result to the view. The response passes through ApiHelper's API
 * transformer, then its scheduler transformer, then the view's bindToLifecycle transformer, in
 * that order, before an ApiSubscriber receives it.
 */
package com.galdenor.reader.manager;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.Launcher;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.novel.NovelClassModel;

public class LauncherPresent extends BaseActivityPresent<Launcher> {

    /**
     * Package-private, so only code in this package, such as LauncherPresent_Factory, can
     * construct it.
     */
    LauncherPresent() {
    }

    public void obtainNovelClassification() {
        mApi.obtainNovelClassification()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelClassModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                    }

                    @Override
                    public void onNext(NovelClassModel data) {
                        // Each NovelClassModel emitted is passed straight to the view's success
                        // callback.
                        getV().obtainNovelClassificationSuccess(data);
                    }
                });
    }
}
