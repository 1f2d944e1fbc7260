package com.galdenor.reader.module.pages.novel;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.tags.NovelTagsModel;

import io.reactivex.Flowable;

/**
 * 小说列表--- by Tag. The tag id and name come from the extras put by
 * RouterHelper.novelListByTagsPage.
 */
public class NovelListByTagsPresent extends BaseActivityPresent<NovelListByTagsPage> {
    String mTagId;
    String mTagName;

    NovelListByTagsPresent() {
    }

    public void initData(Intent intent) {
        mTagId = intent.getStringExtra(Params.tagId);
        mTagName = intent.getStringExtra(Params.tagName);
    }

    /**
     * Extra keys that callers must use when starting the page.
     */
    public static class Params extends BaseParam {
        public static final String tagId = "tagId";
        public static final String tagName = "tagName";
    }

    /**
     * 50 per page from offset page; the page treats exactly 50 results as "more may follow".
     * A caller that knows only the tag's name (a book's detail tags) leaves the id empty: it is
     * then looked up by name in all tags first.
     */
    void obtainNovelList(boolean needForeIndicator, int page) {
        Flowable<NovelListModel> request = StringUtil.isNotEmpty(mTagId) || StringUtil.isEmpty(mTagName)
                ? mApi.obtainNovelListForTag(mTagId, page, 50)
                : mApi.obtainTags().compose(ApiHelper.getApiTransformer()).flatMap(tags -> {
                    for (NovelTagsModel tag : tags.body) {
                        if (mTagName.equals(tag.name)) {
                            mTagId = tag.id + "";
                        }
                    }
                    return mApi.obtainNovelListForTag(mTagId, page, 50);
                });
        request
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelListModel>(needForeIndicator ? getV().loadingWhiteView(1) : null, null, 0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelListModel model) {
                        getV().obtainNovelListSuccess(needForeIndicator, model);
                    }
                });
    }
}
