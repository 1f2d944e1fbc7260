/*
 * Keeps the novel class id and name from the launching intent and fetches the tag group list
 * through the injected Api. The request passes through the shared API and scheduler transformers
 * and is bound to the page's lifecycle. Its result goes back to the page: success to
 * obtainNovelTagListSuccess, failure to showError.
 */
package com.galdenor.reader.module.pages.tags;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.tags.NovelGroupTagsListModel;

public class TagListPresent extends BaseActivityPresent<TagListPage>
{


    private String mNovelClassId;

    /**
     * Package-visible so TagListPage can use it as the page view label; null when the intent has
     * no such extra.
     */
    String mNovelClassName;

    public static class Params extends BaseParam
    {
        public static final String novelClassId = "novelClassId";
        public static final String novelClassName = "novelClassName";

    }

    TagListPresent()
    {

    }

    public void initData(Intent mIntent)
    {
        mNovelClassId = mIntent.getStringExtra(Params.novelClassId);
        mNovelClassName = mIntent.getStringExtra(Params.novelClassName);
    }

    /**
     * With showLoading true, the subscriber gets the page's loadingWhiteView(1); with false it
     * gets null, which TagListPage passes for every load after the first.
     */
    void obtainNovelTagList(final boolean showLoading)
    {
        // obtainGroupTags takes no argument, so the request does not depend on the class id or
        // name read in initData.
        mApi.obtainGroupTags()
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelGroupTagsListModel>(showLoading ? getV().loadingWhiteView(1) : null, null, 0)
                {
                    @Override
                    protected void onFail(NetServerError error)
                    {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelGroupTagsListModel novelGroupTagsModel)
                    {
                        // Hands the whole model to the page, which uses only its body.
                        getV().obtainNovelTagListSuccess(novelGroupTagsModel);
                    }
                });
    }

}
