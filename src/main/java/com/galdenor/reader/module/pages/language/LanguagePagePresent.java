/*
 * Presenter that requests the language list and hands each received response to the attached
 * page's obtainLanguagesListSuccess. Failures are only written to the log, so the page shows
 * nothing on error. initData accepts the intent but reads nothing from it.
 */
package com.galdenor.reader.module.pages.language;

import android.content.Intent;
import android.util.Log;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.language.LanguageResponse;

import javax.inject.Inject;

public class LanguagePagePresent extends BaseActivityPresent<LanguagePage> {

    @Inject
    LanguagePagePresent() {
    }

    public void initData(final Intent intent) {
    }

    public void obtainLanguagesList() {
        // getV() is called while the chain is being built, so the page has to be attached before
        // this runs.
        mApi.getLanguages().compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LanguageResponse>(null, null, 0) {

                    @Override
                    protected void onFail(NetServerError error) {
                        Log.i("jdoe", "onFail: ");
                    }

                    @Override
                    public void onNext(LanguageResponse response) {
                        getV().obtainLanguagesListSuccess(response);
                    }
                });
    }

}
