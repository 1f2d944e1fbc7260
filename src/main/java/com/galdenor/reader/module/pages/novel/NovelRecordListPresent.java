package com.galdenor.reader.module.pages.novel;

import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.novel.NovelListModel;

/**
 * Presenter for the viewed-novels page that fetches one page of records, 50 at a time, and sends
 * the result to the attached NovelRecordListPage. The request goes through the API transformer,
 * the scheduler and the page's lifecycle binding, in that order. attachV must have been called
 * first, because getV() is used both to build the request and in its callbacks.
 */
public class NovelRecordListPresent extends BaseActivityPresent<NovelRecordListPage> {
    NovelRecordListPresent() {}

    void obtainNovelList(boolean needForeIndicator, int page) {
        // Requests the given page with a page size of 50, the same number the page compares
        // against to decide whether to allow load-more.
        mApi.obtainNovelRecordList("",page,50).compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError ex) {
                        getV().showError(ex);
                    }

                    @Override
                    public void onNext(NovelListModel model) {
                        // The needForeIndicator flag is sent back so the page can tell a first
                        // load from paging.
                        getV().obtainNovelListSuccess(needForeIndicator,model);
                    }
                });
    }

}
