/*
 * Presenter behind the reader page. It fetches chapter text and the catalogue through mApi, writes
 * chapters into CacheManager by novel id and index, and reports results to the ReaderPage view
 * returned by getV(). It also handles locked-chapter and expired-login errors, runs the order,
 * payment-verify and reward calls, and decides when to auto-add the book to the shelf. Every
 * request has the same chain: the API transformer, the scheduler, the page lifecycle binding, then
 * an ApiSubscriber. initIntent must run before any method that reads mNovelDetail.id, since that
 * field starts null.
 */
package com.app.reader.page;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.app.base.bean.AutoAddShelfData;
import com.app.base.bean.EvaluateModel;
import com.app.base.bean.NovelShelfStatusModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.ProductsModel;
import com.app.base.bean.RewardTimesModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.ApkUtil;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.base.ReaderBaseActivityPresent;
import com.app.reader.helper.ReadHelper;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.BalanceModel;
import com.app.reader.model.ConfigModel;
import com.app.reader.model.LoginModel;
import com.app.reader.model.NovelCateModel;
import com.app.reader.model.NovelChapterDataModel;
import com.app.reader.model.NovelChapterModel;
import com.app.reader.model.NovelChapterNextArticleDataModel;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.model.OrderCreateModel;
import com.app.reader.model.PlayResultModel;
import com.app.reader.model.RewardCodeModel;
import com.app.reader.model.RewardModel;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.model.request.LoginRequestBody;
import com.app.reader.model.request.PlayVerifyRequestBody;
import com.app.reader.model.request.ReadTimeRequest;
import com.app.reader.model.request.RewardCodeRequestBody;
import com.app.reader.model.request.RewardRequestBody;
import com.app.reader.session.ExternalHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds reading state for one opened book, built from the launch Intent in initIntent. The request
 * methods below read and update this state.
 */
public class ReaderPresent extends ReaderBaseActivityPresent<ReaderPage> {
    /**
     * Chapter passed in the "novelChapter" extra, or an empty NovelCatalogue when that extra is
     * absent.
     */
    NovelCatalogue mNovelCateData;
    /**
     * Book being read. Its id keys every cache write and tracking call, so it must be set before
     * any chapter request.
     */
    NovelDetailModel mNovelDetail;
    boolean mIsLocal;
    /**
     * Count compared against autoAddShelfData.first and second. It starts at 1 and autoAddShelf
     * adds one on each call.
     */
    int mRadChapterNum;
    /**
     * Chapter index from the "novelChapterIndex" extra, defaulting to 0.
     */
    int mOpenChapter;
    int mReadFrom;
    boolean isNightMode;
    /**
     * Starts equal to mOpenChapter in initIntent.
     */
    int mReadCurrentChapter;
    String mReadCurrentChapterId;
    /**
     * Index of the last chapter loaded successfully, starting at 0. An ad is shown only when a new
     * index is greater. For example, last 3 then 4 shows an ad, while 4 then 2 does not and resets
     * the mark to 2.
     */
    int lastChapterIdx;
    /**
     * 菜单开关, 动画
     */
    Animation mTopInAnim, mTopOutAnim, mBottomInAnim, mBottomOutAnim;
    /**
     * Catalogue that updateChapterStatus marks and writes back to ReaderManager.
     */
    List<NovelCatalogue> mChapterList = new ArrayList<>();
    HashMap<String, OrderDetailModel> mOrderMap = new HashMap<>();

    boolean isFavorite;

    /**
     * Sets the counter to 1, so the first autoAddShelf call checks against 2.
     */
    ReaderPresent() {
        this.mRadChapterNum = 1;
    }

    /**
     * Loads one chapter and caches both it and the following chapter. consumption means the
     * request may unlock a paid chapter, and isRecharge means it follows a top-up. The flag ends
     * up "1" only when consumption is false and auto-unlock is off. Every other combination sends
     * "0".
     */
    void obtainChapterContent(final String chapterId, final int chapterIdx, final boolean consumption, final boolean fromChapterList, final boolean isRecharge) {
        String flag = "1";
        if (consumption && !(ReaderManager.autoUnlockChapter())) {
            flag = "0";
        } else if (consumption && ReaderManager.autoUnlockChapter()) {
            flag = "0";
        } else if (!consumption && ReaderManager.autoUnlockChapter()) {
            flag = "0";
        } else if (!consumption && !(ReaderManager.autoUnlockChapter())) {
            flag = "1";
        }
        // With consumption and no recharge there is no loading view, because chapterListRead has
        // already shown cached text. Every other call shows loadingWhiteView(1).
        mApi.obtainChapterContent(chapterId, flag, "1").compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<NovelChapterModel>(consumption && !isRecharge ? null : getV().loadingWhiteView(1), null, 1) {
            @Override
            protected void onFail(NetServerError error) {
                // Lock and login errors are routed to handleError. The unlock failure is tracked
                // only for consumption calls with a non-null error.
                handleError(error, chapterId, chapterIdx, consumption, fromChapterList);
                if (consumption && error != null) {
                    BITrackUtil.biTrackUnlock(UserHelper.getToken(), UserHelper.getIdAsString(), mNovelDetail.id, chapterId, ReaderManager.autoUnlockChapter() ? "auto" : "manual", "fail", "code=" + error.code + ",msg=" + error.message, "");
                }
            }

            @Override
            public void onNext(NovelChapterModel result) {
                if (consumption) {
                    //非VIP 需要刷新财富值
                    if (!UserHelper.isVip()) {
                        refreshWealthBalance();
                    }
                    NovelChapterDataModel model = result.body;
                    // The response carries the next article too, so both chapterIdx and chapterIdx
                    // + 1 are cached from one call.
                    CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx, model);
                    NovelChapterNextArticleDataModel next = model.next_article;
                    CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx + 1, NovelChapterDataModel.transformationNovelChapter(next));
                    // When auto-unlock is off and the next chapter needs buying, its cached copy
                    // is deleted. That keeps a locked chapter from being read as free content,
                    // while with auto-unlock on the copy is kept.
                    if (!ReaderManager.autoUnlockChapter() && next.need_to_buy) {
                        ReadHelper.deleteChapterContent(mNovelDetail.id, chapterIdx + 1);
                    }
                    // After an unlock the view is told only when this follows a recharge.
                    // Otherwise the page is already showing the chapter.
                    if (isRecharge) {
                        getV().obtainChapterContentSuccess(chapterIdx, fromChapterList, false, 0);
                    }
                    // Records the successful unlock with the server's reason and cost fields.
                    BITrackUtil.biTrackUnlock(UserHelper.getToken(), UserHelper.getIdAsString(), mNovelDetail.id, chapterId, ReaderManager.autoUnlockChapter() ? "auto" : "manual", "succ", model.sr_reason, model.sr_cost);
                } else {
                    NovelChapterDataModel model = result.body;
                    CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx, model);
                    NovelChapterNextArticleDataModel next = model.next_article;
                    CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx + 1, NovelChapterDataModel.transformationNovelChapter(next));
                    if (!ReaderManager.autoUnlockChapter() && next.need_to_buy) {
                        ReadHelper.deleteChapterContent(mNovelDetail.id, chapterIdx + 1);
                    }
                    // A plain load always tells the view, with the locked flag false.
                    getV().obtainChapterContentSuccess(chapterIdx, fromChapterList, false, 0);
                }
                if (chapterIdx > lastChapterIdx) {
                    getV().showAd(chapterIdx);
                }
                lastChapterIdx = chapterIdx;
            }
        });
    }

    /**
     * Handles a locked chapter. It deletes the cached content for chapterIdx, then caches
     * preview-only models from the error body for this chapter and the next. It tells the view the
     * chapter is locked and passes can_use_ad_unlock along. error.bodyModel() must be non-null
     * here.
     */
    private void handleChapter(NetServerError error, final String chapterId, final int chapterIdx, final boolean consumption, final boolean fromChapterList) {
        ReadHelper.deleteChapterContent(mNovelDetail.id, chapterIdx);
        NovelChapterDataModel model = new NovelChapterDataModel();
        model.preview_content = error.bodyModel().preview_content;
        model.can_use_ad_unlock = error.bodyModel().can_use_ad_unlock;
        CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx, model);
        NovelChapterDataModel model1 = new NovelChapterDataModel();
        model1.preview_content = error.bodyModel().next_preview_content;
        model1.can_use_ad_unlock = error.bodyModel().can_use_ad_unlock;
        CacheManager.getInstance().saveChapterFile(mNovelDetail.id, chapterIdx + 1, model1);
        getV().obtainChapterContentSuccess(chapterIdx, fromChapterList, true, error.bodyModel().can_use_ad_unlock);
    }

    /**
     * Returns the constant false. chapterListRead reads mNovelDetail.isLocal directly instead.
     */
    boolean isLocal() {
        return false;
    }

    /**
     * Serves the catalogue from ReaderManager when its cached size equals chapterCount. Otherwise
     * it fetches the list and stores it as a Novel. bookId must parse as a long, or Long.parseLong
     * throws NumberFormatException.
     */
    void obtainChapterList(final String bookId, final int i, int chapterCount) {
        List<NovelCatalogue> cate = ReaderManager.novelCatalogues(bookId);
        // A size mismatch, for example 120 cached against 125 expected, means chapters were added,
        // so the list is fetched again.
        if (cate != null && cate.size() == chapterCount) {
            getV().obtainChapterListSuccess(cate);
            return;
        }
        mApi.obtainChapterList(bookId, i, chapterCount).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<NovelCateModel>(getV().loadingWhiteView(1), null, 1) {
            @Override
            protected void onFail(NetServerError error) {
                getV().loadChapterFail();
            }

            @Override
            public void onNext(NovelCateModel result) {
                Novel novel = new Novel();
                novel.setBookId(Long.parseLong(bookId));
                novel.setNovelCatalogue(result.body);
                ReaderManager.setNovel(novel);
                getV().obtainChapterListSuccess(result.body);
            }
        });
    }

    /**
     * Reads the auto-add settings JSON saved under "autoAddShelf". The shelf status is queried
     * only when the parsed status is 1 and the book detail is loaded. A missing or empty
     * preference leaves autoAddShelfData unset.
     */
    void initAutoAddShelfData(){
        String mAutoAddShelfData=SharedPrefsHelper.getInstance().getString("autoAddShelf",null);
        if(mAutoAddShelfData!=null&& StringUtil.isNotEmpty(mAutoAddShelfData)){
            autoAddShelfData=JSONUtils.fromJsonString(mAutoAddShelfData,AutoAddShelfData.class);
            if(autoAddShelfData!=null&&autoAddShelfData.status==1&&mNovelDetail!=null){
                novelShelfStatus(mNovelDetail.id);
            }
        }
    }

    /**
     * Stores the result in mNovelShelfStatusModel, which autoAddShelf needs before it will add
     * anything. On failure that field stays unset.
     */
    void novelShelfStatus(String novelId) {
        mApi.novelShelfStatus(novelId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<NovelShelfStatusModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(NovelShelfStatusModel model) {
                mNovelShelfStatusModel=model;
            }
        });
    }

    /**
     * Reports the chapter being read together with the book's alias_id. Both success and failure
     * are ignored.
     */
    void updateReadLog(final String chapterId) {
        mApi.updateReadLog(chapterId, mNovelDetail.alias_id).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RemoteResponse>(null, null) {
            @Override
            protected void onFail(NetServerError error) {

            }

            @Override
            public void onNext(RemoteResponse remoteResponse) {

            }
        });
    }

    /**
     * Marks the chapter at chapterPositon as consumed ("1") and saves the whole mChapterList back
     * as the book's catalogue. Indexes at or past the list size are ignored, but a negative index
     * makes ArrayList.get throw.
     */
    void updateChapterStatus(final String bookId, final int chapterPositon) {
        if (chapterPositon < mChapterList.size()) {
            mChapterList.get(chapterPositon).setConsumed("1");
            NovelCateModel model = new NovelCateModel();
            model.body = mChapterList;
            Novel novel = new Novel();
            novel.setBookId(Long.parseLong(bookId));
            novel.setNovelCatalogue(mChapterList);
            ReaderManager.setNovel(novel);
        }
    }

    /**
     * Fetches and stores the catalogue like obtainChapterList. Unlike it, there is no cache check,
     * no loading view and no success callback to the view. A failure still calls loadChapterFail.
     */
    void saveChapterList(final String bookId, int i, int chapterCount) {
        mApi.obtainChapterList(bookId, i, chapterCount).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<NovelCateModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().loadChapterFail();
            }

            @Override
            public void onNext(NovelCateModel result) {
                Novel novel = new Novel();
                novel.setBookId(Long.parseLong(bookId));
                novel.setNovelCatalogue(result.body);
                ReaderManager.setNovel(novel);
            }
        });
    }

    /**
     * Sends the reason with loadingWhiteView(0) shown. The outcome is not reported.
     */
    void feedback(String reason) {
        mApi.feedback(reason, "").compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RemoteResponse>(getV().loadingWhiteView(0), null, 0) {
            @Override
            protected void onFail(NetServerError error) {

            }

            @Override
            public void onNext(RemoteResponse result) {

            }
        });
    }

    /**
     * Shows the rating prompt only when the response body exists and show_evaluate is true.
     */
    void obtainEvaluateState() {
        mApi.obtainEvaluateState().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<EvaluateModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(EvaluateModel evaluateModel) {
                if (evaluateModel != null) {
                    if (evaluateModel.body != null && evaluateModel.body.show_evaluate) {
                        getV().showRate();
                    }
                }
            }
        });
    }

    /**
     * Errors are shown, and success needs no action.
     */
    void uploadEvaluate() {
        mApi.uploadEvaluate().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RemoteResponse>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RemoteResponse obj) {

            }
        });
    }

    /**
     * Uploads the reading-time payload the caller builds. Only failures reach the view.
     */
    void readTime(ReadTimeRequest bodyModel) {
        mApi.readTime(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RemoteResponse>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RemoteResponse remoteResponse) {

            }
        });
    }

    /**
     * Logs in again by device id. reLogin is passed unchanged to loginForUDIDSuccess so the view
     * can tell why the login ran. handleError calls this with false.
     */
    void loadLoginData(final boolean reLogin) {
        LoginRequestBody bodyModel = new LoginRequestBody();
        bodyModel.udid = ApkUtil.getDeviceId();
        mApi.loginForUDID(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<LoginModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(LoginModel response) {
                getV().loginForUDIDSuccess(reLogin, response);
            }
        });
    }

    /**
     * Passes the reward result to the view, or shows the error.
     */
    void obtainReward(RewardRequestBody bodyModel) {
        mApi.obtainReward(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RewardModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RewardModel model) {
                getV().obtainRewardSuccess(model);
            }
        });
    }

    /**
     * Fetches how many rewards remain for the book and hands the result to the view.
     */
    void obtainRewardTimes(String bookId) {
        mApi.obtainRewardTimes(bookId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RewardTimesModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RewardTimesModel model) {
                getV().obtainRewardTimesSuccess(model);
            }
        });
    }

    /**
     * Requests a reward ad code and forwards it to the view.
     */
    void obtainRewardAdCode(RewardCodeRequestBody bodyModel) {
        mApi.obtainRewardAdCode(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RewardCodeModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RewardCodeModel model) {
                getV().obtainRewardAdCodeSuccess(model);
            }
        });
    }

    /**
     * On failure it shows the error and calls setRefuseGone.
     */
    void obtainOrderDetail(String orderId) {
        mApi.obtainOrderDetail(orderId).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<OrderDetailModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
                getV().setRefuseGone();
            }

            @Override
            public void onNext(OrderDetailModel model) {
                getV().obtainOrderDetailSuccess(model);
            }
        });
    }

    /**
     * The selected product is kept in the callback and returned with the new order, so the view
     * knows which item was bought.
     */
    void createOrder(CreateOrderRequestBody bodyModel, final ProductsModel item) {
        mApi.createOrder(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<OrderCreateModel>(null, null, 0) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
                getV().setRefuseGone();
            }

            @Override
            public void onNext(OrderCreateModel model) {
                getV().createOrderSuccess(model, item);
            }
        });
    }

    /**
     * A verify failure shows no error. It calls setRefuseGone and then asks the view to verify
     * again. orderId and pointAmt are passed through unchanged to the success callback.
     */
    void verifyPlayResult(PlayVerifyRequestBody bodyModel, final String orderId, final int pointAmt) {
        mApi.verifyPlayResult(bodyModel).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<PlayResultModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().setRefuseGone();
                getV().reVerifyPlayResult();
            }

            @Override
            public void onNext(PlayResultModel model) {
                getV().verifyPlayResult(model, orderId, pointAmt);
            }
        });
    }

    /**
     * Copies the server balance and coupon balance into UserHelper. A failure leaves the old
     * values in place.
     */
    void refreshWealthBalance() {
        mApi.obtainWealthBalance().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<BalanceModel>(null, null) {
            @Override
            public void onNext(BalanceModel obj) {
                UserHelper.setWelth(obj.body.welth);
                UserHelper.setWelthCoupon(obj.body.welth_coupon);
            }

            @Override
            protected void onFail(NetServerError error) {


            }
        });
    }

    /**
     * Maps error code 90001 to unlock status 2 and any other code to 1. For example, 90400 gives
     * 1.
     */
    private int unLockStatus(int c, NetServerError.BodyModel result) {
        return c == 90001 ? 2 : 1;
    }

    /**
     * 90001 and 90400 replace the cache with previews and open the unlock view with the price.
     * 90002 triggers a new login. Any other code does nothing here.
     */
    private void handleError(NetServerError error, final String chapterId, final int chapterIdx, final boolean consumption, final boolean fromChapterList) {
        switch (error.getCode()) {
            case 90001:
            case 90400:
                handleChapter(error, chapterId, chapterIdx, consumption, fromChapterList);
                getV().showUnLockView(chapterId, chapterIdx, error.bodyModel().price, unLockStatus(error.getCode(), error.bodyModel()));
                break;
            case 90002:
                // When platform_key is 1 or more, it is reset to 0 before the external login, so
                // the next 90002 falls through to device-id login instead.
                if (SharedPrefsHelper.getInstance().getInt("platform_key", 0) >= 1) {
                    SharedPrefsHelper.getInstance().putInt("platform_key", 0);
                    if (ExternalHelper.getExternalPageRouter() != null) {
                        ExternalHelper.getExternalPageRouter().login();
                    }
                    ToastUtils.showSingleToast(R.string.tip_re_login);
                } else {
                    loadLoginData(false);
                }
                break;
        }
    }

    /**
     * Opens a chapter picked from the chapter list. A local book is shown directly. Cached content
     * is shown at once and then refetched as an unlock with no loading view. Without a cache the
     * chapter is fetched plainly, and the view is told on success. getIdx() must parse as an int.
     */
    public void chapterListRead(NovelCatalogue novel) {
        if (mNovelDetail.isLocal) {
            getV().obtainChapterContentSuccess(Integer.parseInt(novel.getIdx()), true, false, 0);
            return;
        }
        if (ReadHelper.hasChapterContent(mNovelDetail, novel)) {
            getV().obtainChapterContentSuccess(Integer.parseInt(novel.getIdx()), true, false, 0);
            obtainChapterContent(novel.getId(), Integer.parseInt(novel.getIdx()), true, true, false);
        } else {
            obtainChapterContent(novel.getId(), Integer.parseInt(novel.getIdx()), false, true, false);
        }
    }

    /**
     * Hands the config result to the view.
     */
    void obtainConfig() {
        mApi.obtainConfig().compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<ConfigModel>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(ConfigModel configModel) {
                getV().configSuccess(configModel);
            }
        });
    }

    /**
     * Reads the launch extras. Missing book or chapter objects become empty instances, so later
     * field reads do not hit null. An extra of the wrong type makes the cast throw
     * ClassCastException.
     */
    void initIntent(Intent i) {
        Serializable s = i.getSerializableExtra("novelBookInfoObject");
        if (s != null) {
            mNovelDetail = (NovelDetailModel) s;
        } else {
            mNovelDetail = new NovelDetailModel();
        }

        Serializable serializable = i.getSerializableExtra("novelChapter");
        if (serializable != null) {
            mNovelCateData = (NovelCatalogue) serializable;
        } else {
            mNovelCateData = new NovelCatalogue();
        }
        mReadFrom = i.getIntExtra("from", 0);
        mOpenChapter = i.getIntExtra("novelChapterIndex", 0);
        mIsLocal = mNovelDetail.isLocal;
        mReadCurrentChapter = mOpenChapter;
        isNightMode = ReaderManager.isNightMode();
    }

    /**
     * Loads the four menu slide animations once. The null check on mTopInAnim skips reloading on
     * later calls. Both out-animations are set to 200 ms.
     */
    void initMenuAnim(Context ctx) {
        if (mTopInAnim != null) {
            return;
        }
        mTopInAnim = AnimationUtils.loadAnimation(ctx, R.anim.slide_top_in);
        mTopOutAnim = AnimationUtils.loadAnimation(ctx, R.anim.slide_top_out);
        mBottomInAnim = AnimationUtils.loadAnimation(ctx, R.anim.slide_bottom_in);
        mBottomOutAnim = AnimationUtils.loadAnimation(ctx, R.anim.slide_bottom_out);
        mBottomOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mTopOutAnim.setDuration(200);
        mBottomOutAnim.setDuration(200);
    }

    /**
     * Called once per chapter advance. It adds the book to the library, with type 1, when the book
     * is not there and the counter exactly equals the threshold: first for a book never removed,
     * second for one removed before. With first = 3, the counter goes 1 to 2 to 3, so the second
     * call adds it and later calls no longer match.
     */
    public void autoAddShelf(){
        mRadChapterNum=mRadChapterNum+1;
        Log.d("autoadd","autoadd--"+mRadChapterNum);
        if(autoAddShelfData!=null&&autoAddShelfData.status==1&&mNovelShelfStatusModel!=null){
            if(mNovelShelfStatusModel.body.in_library==0){
                if(mNovelShelfStatusModel.body.is_removed==0&&autoAddShelfData.first==mRadChapterNum){
                    Log.d("autoadd","autoadd--new+"+mRadChapterNum);
                    addLibrary(mNovelDetail.id,1);
                }else if(mNovelShelfStatusModel.body.is_removed==1&&autoAddShelfData.second==mRadChapterNum){
                    Log.d("autoadd","autoadd--old+"+mRadChapterNum);
                    addLibrary(mNovelDetail.id,1);
                }
            }
        }
    }

    /**
     * Only failures reach the view.
     */
    void addLibrary(String novelId, int type) {
        mApi.addLibrary(novelId, type).compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler()).compose(((ReaderPage) getV()).bindToLifecycle()).subscribe(new ApiSubscriber<RemoteResponse>(null, null) {
            @Override
            protected void onFail(NetServerError error) {
                getV().showError(error);
            }

            @Override
            public void onNext(RemoteResponse result) {
            }
        });
    }

    /**
     * Parsed auto-add settings from preferences, set by initAutoAddShelfData.
     */
    AutoAddShelfData autoAddShelfData;
    /**
     * Shelf status from the server, filled in by novelShelfStatus.
     */
    NovelShelfStatusModel mNovelShelfStatusModel;

}
