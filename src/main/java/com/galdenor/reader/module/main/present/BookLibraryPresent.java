/*
 * Drives the library fragment's two network calls through mApi: fetching the saved novel list and
 * deleting one novel by uid. Both let the caller choose whether a loading view is shown, passing
 * null to the subscriber when it is not. The list request uses the shared API transformer,
 * scheduler and lifecycle binding, and hands the whole model to the view. Failures of either call
 * go to showError.
 */
package com.galdenor.reader.module.main.present;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseFragmentPresent;
import com.galdenor.reader.bean.novel.NovelLibraryModel;
import com.galdenor.reader.module.main.BookLibraryFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class BookLibraryPresent extends BaseFragmentPresent<BookLibraryFragment> {
    BookLibraryPresent() {

    }

    /**
     * With isShowLoading false the subscriber gets null instead of loadingWhiteView(1), so a
     * refresh can run without a loading view.
     */
    public void obtainLibraryNovelList(boolean isShowLoading) {
        mApi.obtainLibraryNovelList().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelLibraryModel>(isShowLoading ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }

                    @Override
                    public void onNext(NovelLibraryModel model) {
                        getV().obtainLibraryNovelListSuccess(model);
                    }
                });
    }

    /**
     * Uses its own threading and no lifecycle binding, unlike the list request; both success
     * and failure reach the view.
     */
    public void deleteLibraryNovel(String uid, boolean isShowLoading) {
        // The raw Retrofit Response is requested without the API transformer, so success is
        // decided from the HTTP status below.
        mApi.deleteLibraryNovel(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<Response<Void>>(isShowLoading ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    public void onNext(Response<Void> voidModel) {
                        // Only a non-null response with a successful status reaches
                        // deleteLibraryNovelSuccess; any other response is ignored by this method.
                        if (voidModel != null && voidModel.isSuccessful()) {
                            getV().deleteLibraryNovelSuccess();
                        }
                    }

                    @Override
                    protected void onFail(NetServerError e) {
                        getV().showError(e);
                    }
                });
    }
}
