/*
 * Presenter for NovelListFragment. Each method sends one Api request through the shared
 * transformer and scheduler, then passes the response to a fragment callback, or the error to
 * showError. initData must store the novel id before obtainNovelList sends it.
 */
package com.galdenor.reader.module.main.fragment;

import android.os.Bundle;
import android.util.Log;

import com.app.base.base.BaseParam;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseLazyFragmentPresent;
import com.galdenor.reader.bean.banner.BannerModel;
import com.galdenor.reader.bean.discover.DiscoverModel;
import com.galdenor.reader.bean.discover.FloatingInfoModel;
import com.galdenor.reader.module.main.bean.PopupDataModel;

public class NovelListPresent extends BaseLazyFragmentPresent<NovelListFragment> {
    /**
     * Cleared after the first successful list response.
     */
    private boolean isFirst = true;
    private String novelId;

    /**
     * Holds the latest floating-image response. It is set before floatingInfoSuccess runs, because
     * the fragment reads it from here.
     */
    public FloatingInfoModel mFloatingInfoModel;

    NovelListPresent() {
    }

    /**
     * Popup data goes to popupInfoSuccess, which shows a dialog only when the body is present.
     */
    void popupInfo(String tagId) {
        mApi.popupInfo(tagId)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<PopupDataModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(PopupDataModel result) {
                        getV().popupInfoSuccess(result);
                    }
                });
    }

    void floatingInfo() {
        // A response with a null body still reaches the fragment, which then shows nothing.
        mApi.floatingInfo(1)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<FloatingInfoModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(FloatingInfoModel result) {

                        Log.d("FloatingInfoModel", String.valueOf(result.body != null ? result.body.image : null));
                        mFloatingInfoModel = result;
                        getV().floatingInfoSuccess();
                    }
                });
    }

    /**
     * Reports a popup tap. The response is ignored, and only failures reach the view.
     */
    void popupInfoClick(String tagId) {
        mApi.popupInfoClick(tagId)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<RemoteResponse>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(RemoteResponse result) {

                    }
                });
    }

    /*
        刷新加载新书
     */
    void obtainNovelList(boolean isFrist) {
        // When isFrist is true, the subscriber gets loadingWhiteView(1) as its loading view. Only
        // this request is bound to the fragment lifecycle, so its result is dropped once that
        // lifecycle ends.
        mApi.obtainNovelList(novelId)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<DiscoverModel>(isFrist ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(DiscoverModel result) {
                        getV().obtainNovelListSuccess(result);
                        if (isFirst) {
                            isFirst = false;
                        }
                    }
                });
    }

    /**
     * The fragment passes the novel id from its arguments here, and the banner goes to
     * obtainBannerDataSuccess.
     */
    void obtainNovelBanner(String novelList) {
        mApi.obtainNovelBanner(novelList)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribeWith(new ApiSubscriber<BannerModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(BannerModel result) {
                        getV().obtainBannerDataSuccess(result);
                    }
                });
    }

    public void initData(Bundle arguments) {
        // This must run before obtainNovelList, which sends novelId as its request key.
        novelId = arguments.getString(Params.novelId);
    }

    public static class Params extends BaseParam {
        /**
         * Key shared by the fragment's argument bundle and initData.
         */
        static final String novelId = "novelId";
    }
}
