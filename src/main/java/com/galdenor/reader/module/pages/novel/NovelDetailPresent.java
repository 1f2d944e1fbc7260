/*
 * Holds the detail page's state and runs its network calls. initData fills the state from intent
 * extras and the local read record. Every request uses the current mNovelId and passes through the
 * same API transformer, scheduler and page lifecycle binding, then forwards onNext to the matching
 * page callback. Detail and login failures are shown on the page, while add-to-library, library
 * status and read-log failures are ignored.
 */
package com.galdenor.reader.module.pages.novel;

import android.content.Context;
import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.StringUtil;
import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelReadRecord;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelLibraryStatusModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.novel.NovelModel;
import com.galdenor.reader.bean.novel.NovelReadLogModel;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.module.RouterHelper;

import java.io.Serializable;

import javax.inject.Inject;

public class NovelDetailPresent extends BaseActivityPresent<NovelDetailPage> {
    /**
     * These are the intent extra keys read by initData.
     */
    public static class Params extends BaseParam {
        public static final String position = "position";
        public static final String novelId = "novelId";
        public static final String novelTitle = "novelTitle";
        public static final String novelList = "novelList";
    }

    /**
     * This is the start index into mNovelListModel.body, defaulting to 0 when the extra is absent.
     */
    int mPosition;
    String mNovelId;
    String mNovelTitle;
    /**
     * The default is an empty model, which is replaced only when the intent carries a list.
     */
    NovelListModel mNovelListModel = new NovelListModel();
    NovelDetailModel mNovelDetail = new NovelDetailModel();
    boolean mInLibrary;
    /**
     * The value stays 0 unless a local read record exists for the novel.
     */
    int mReadChapter = 0;
    /**
     * True only when the intent supplied a list with at least one novel, which selects gallery
     * mode in the page.
     */
    boolean mGalleryFlag;


    @Inject
    NovelDetailPresent() {
    }

    void addLibrary(){
        // A white loading view is shown during the request. A failure is ignored, so the button
        // state stays unchanged.
        mApi.addLibrary(mNovelId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle()).subscribeWith(new ApiSubscriber<NovelLibraryStatusModel>(getV().loadingWhiteView(0),null,0) {
            @Override
            protected void onFail(NetServerError error) {
            }

            @Override
            public void onNext(NovelLibraryStatusModel model) {
                getV().addLibrarySuccess();
            }
        });
    }

    public void initData(Intent intent) {
        mPosition = intent.getIntExtra(Params.position,0);
        mNovelId  = intent.getStringExtra(Params.novelId);
        mNovelTitle = intent.getStringExtra(Params.novelTitle);
        // When the list extra is absent, the default empty model remains, so mGalleryFlag ends up
        // false.
        Serializable serializable = intent.getSerializableExtra(Params.novelList);
        if (null != serializable) {
            mNovelListModel = (NovelListModel) serializable;
        }
        // For example, a three-item list gives true, and an absent or empty list gives false.
        mGalleryFlag = mNovelListModel!=null && mNovelListModel.body!=null && mNovelListModel.body.size()>0;

        // With no stored record, mReadChapter keeps its current value, which is 0 on a first call.
        NovelReadRecord record = ReaderManager.novelReadRecord(mNovelId);
        if (null != record) {
            mReadChapter = record.getChapter();
        }
    }

    void loadLoginData(boolean relogin) {
        LoginRequestBody body = new LoginRequestBody();
        // The device id is sent as the identity for the anonymous login.
        body.udid = ApkUtil.getDeviceId();
        mApi
                .loginForUDID(body)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<LoginModel>(null,null) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(LoginModel model) {
                        getV().loginForUDIDSuccess(relogin, model);
                    }
                });

    }

    void obtainNovelDetail(boolean showLoading) {
        // Two extra field names are requested along with the detail. showLoading decides between
        // the white loading view and no loading view.
        mApi.obtainNovelDetail(mNovelId,"reader_count","follow_count").compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelModel>(showLoading?(getV().loadingWhiteView(0)):(null),null,0) {
                    @Override
                    protected void onFail(NetServerError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(NovelModel model) {
                        getV().obtainNovelDetailSuccess(model);
                    }
                });
    }

    void obtainNovelInLibraryStatus(){
        mApi.obtainNovelInLibraryStatus(mNovelId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelLibraryStatusModel>(null,null) {
                    @Override
                    protected void onFail(NetServerError error) {
                    }

                    @Override
                    public void onNext(NovelLibraryStatusModel model) {
                        getV().obtainNovelInLibraryStatusSuccess(model);
                    }
                });
    }

    void obtainNovelLastReadLog(){
        mApi.obtainNovelLastReadLog(mNovelId).compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribeWith(new ApiSubscriber<NovelReadLogModel>(null,null) {
                    @Override
                    protected void onFail(NetServerError error) {

                    }

                    @Override
                    public void onNext(NovelReadLogModel model) {
                        getV().obtainNovelLastReadLogSuccess(model);
                    }
                });
    }

    /**
     * An empty idx falls back to "0", so "" opens chapter 0 while "12" opens chapter 12. The
     * runnable runs right after navigation starts; the page passes one that closes the drawer 500
     * ms later.
     */
    void toRead(Context context, NovelCatalogue catalogue, Runnable postDelayedRunnable) {
        String idx = catalogue.getIdx();
        if (StringUtil.isEmpty(idx)) idx = "0";
        RouterHelper.novelRead(context, mNovelDetail,catalogue,Integer.parseInt(idx),9);
        if (postDelayedRunnable !=null) postDelayedRunnable.run();
    }
}
