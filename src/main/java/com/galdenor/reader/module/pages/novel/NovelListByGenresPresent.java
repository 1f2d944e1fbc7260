/*
 * Presenter for the category page: it keeps the category id and name read from the launching
 * Intent and issues four requests, for categories, filters, novels by category and novels by
 * status. Each request is composed with the API transformer, the schedulers and the page's
 * lifecycle binding, then handed to an ApiSubscriber that calls back into the page. Category and
 * filter failures show an error; novel failures pass null to obtainNovelListSuccess. Novel
 * requests always ask for 50 per page, the size the page's load-more check compares against.
 */
package com.galdenor.reader.module.pages.novel;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.cats.FilterListModel;
import com.galdenor.reader.bean.cats.NovelCatsListModel;
import com.galdenor.reader.bean.novel.NovelListModel;

/**
 * 小说分类列表
 */
public class NovelListByGenresPresent extends BaseActivityPresent<NovelListByGenresPage> {
    /**
     * Set by initData and read directly by the page for its title, tracking and first selected
     * category.
     */
    String mNovelClassId;
    String mNovelClassName;

    NovelListByGenresPresent() {
    }

    /**
     * The parameter is the launching Intent; a missing extra leaves the field null.
     */
    public void initData(Intent savedInstanceState) {
        mNovelClassId = savedInstanceState.getStringExtra(Params.novelClassId);
        mNovelClassName = savedInstanceState.getStringExtra(Params.novelClassName);
    }

    /**
     * Extra keys a caller must put in the Intent that opens the page.
     */
    public static class Params extends BaseParam {
        public static final String novelClassId = "novelClassId";
        public static final String novelClassName = "novelClassName";
    }
    /**
     * 获取小说分类
     */
    void obtainCatsList() {
        mApi.obtainCatsList()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelCatsListModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelCatsListModel model) {
                        // Forwards the category list so the page can fill its strip and scroll to
                        // the selection.
                        getV().obtainCatsListSuccess(model);
                    }
                });
    }

    /**
     * 获取筛选条件
     */
    void obtainFiltersList() {
        mApi.obtainFiltersList()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<FilterListModel>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(FilterListModel model) {
                        // The page builds and shows the filter dialog from this model.
                        getV().obtainFiltersListSuccess(model);
                    }
                });
    }

    /**
     * 获取小说分类列表
     * @param catsId
     * @param page
     */
    void obtainNovelListForCats(String catsId, boolean needForeIndicator,int page) {
        ApiSubscriber s;
        // Requests the given page of the category with a fixed page size of 50.
        mApi.obtainNovelListForCats(catsId,page, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(s=new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        // Null tells the page the load failed, so it leaves the list untouched.
                        getV().obtainNovelListSuccess(needForeIndicator,null);
                    }

                    @Override
                    public void onNext(NovelListModel model) {
                        getV().obtainNovelListSuccess(needForeIndicator,model);
                    }
                });
    }

    /**
     * 状态和分类
     * @param status
     */
    void obtainNovelListForStatus(String status,boolean needForeIndicator,int page) {
        ApiSubscriber s;
        // Same page size of 50 as the category request, so the load-more check applies to both.
        mApi.obtainNovelListForStatus(status,page, 50)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(s=new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(0) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().obtainNovelListSuccess(needForeIndicator,null);
                    }

                    @Override
                    public void onNext(NovelListModel model) {
                        getV().obtainNovelListSuccess(needForeIndicator,model);
                    }
                });
    }
}
