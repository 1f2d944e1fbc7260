/*
 * Wraps the Retrofit-generated ReaderApiService so callers use one object for every reader
 * endpoint. Each method returns an RxJava Flowable that runs the HTTP request when it is
 * subscribed. Most methods forward their arguments unchanged. feedback, both addLibrary overloads
 * and updateReadLog instead build the request object from plain values. Nothing is cached, retried
 * or transformed here, so error handling and threading are left to whoever subscribes.
 */
package com.app.reader.api;

import com.app.base.bean.EvaluateModel;
import com.app.base.bean.NovelShelfStatusModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.bean.RewardTimesModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.reader.model.BalanceModel;
import com.app.reader.model.ConfigModel;
import com.app.reader.model.GoodsModel;
import com.app.reader.model.LoginModel;
import com.app.reader.model.NovelCateModel;
import com.app.reader.model.NovelChapterModel;
import com.app.reader.model.NovelListModel;
import com.app.reader.model.OrderCreateModel;
import com.app.reader.model.PlayResultModel;
import com.app.reader.model.RewardCodeModel;
import com.app.reader.model.RewardModel;
import com.app.reader.model.request.CreateOrderRequestBody;
import com.app.reader.model.request.FeedBackRequest;
import com.app.reader.model.request.LibraryAutoRequest;
import com.app.reader.model.request.LibraryRequest;
import com.app.reader.model.request.LoginRequestBody;
import com.app.reader.model.request.PlayVerifyRequestBody;
import com.app.reader.model.request.ReadHistoryRequest;
import com.app.reader.model.request.ReadTimeRequest;
import com.app.reader.model.request.RewardCodeRequestBody;
import com.app.reader.model.request.RewardRequestBody;

import io.reactivex.Flowable;

import retrofit2.Retrofit;
import retrofit2.http.Body;

public class ReaderApi {

    /**
     * Assigned once in the constructor; every method below delegates to it.
     */
    private ReaderApiService service;

    public ReaderApi(Retrofit retrofit) {
        // Retrofit builds the implementation from the annotations in ReaderApiService. The base
        // URL, client and converters all come from the Retrofit instance passed in.
        service = retrofit.create(ReaderApiService.class);
    }

    /**
     * 广告 code
     */
    public Flowable<RewardCodeModel> obtainRewardAdCode(RewardCodeRequestBody requestBody) {
        return service.obtainRewardAdCode(requestBody);
    }

    /**
     * 广告激励
     */
    public Flowable<RewardModel> obtainReward(RewardRequestBody requestBody) {
        return service.obtainReward(requestBody);
    }

    /**
     * 意见反馈
     */
    public Flowable<RemoteResponse> feedback(String type, String content) {
        // Copies the two strings into the POST body for app/feedback; a null argument stays a null
        // field.
        FeedBackRequest requestBody = new FeedBackRequest();
        requestBody.type = type;
        requestBody.content = content;
        return service.feedback(requestBody);
    }

    /**
     * 阅读时间汇报
     */
    public Flowable<RemoteResponse> readTime(ReadTimeRequest requestBody) {
        return service.readTime(requestBody);
    }

    /**
     * 收藏状态
     */
    public Flowable<NovelShelfStatusModel> novelShelfStatus(String novel_id) {
        return service.novelShelfStatus(novel_id);
    }

    /**
     * 更新服务端书架数据
     */
    public Flowable<RemoteResponse> addLibrary(String nid) {
        // Sends only the novel id. The two-argument overload below posts to the same
        // /app/library/items path with an extra is_auto_add value.
        LibraryRequest requestBody = new LibraryRequest();
        requestBody.nid = nid;
        return service.addLibrary(requestBody);
    }

    public Flowable<RemoteResponse> addLibrary(String nid, int is_auto_add) {
        // is_auto_add is copied into the body as given; no range is enforced here.
        LibraryAutoRequest requestBody = new LibraryAutoRequest();
        requestBody.nid = nid;
        requestBody.is_auto_add = is_auto_add;
        return service.addLibrary(requestBody);
    }

    /**
     * 创建订单
     */
    public Flowable<OrderCreateModel> createOrder(CreateOrderRequestBody requestBody) {
        return service.createOrder(requestBody);
    }

    /**
     * 获取订单详情
     */
    public Flowable<OrderDetailModel> obtainOrderDetail(String order_id) {
        return service.obtainOrderDetail(order_id);
    }

    /**
     * 当前书籍 章节目录
     */
    public Flowable<NovelCateModel> obtainChapterList(String novel_id,
                                               int start,
                                               int limit) {
        // start and limit go into the query string unchanged, with no range check in this method.
        return service.obtainChapterList(novel_id, start, limit);
    }

    /**
     * 根据 章节id 获取章节内容
     */
    public Flowable<NovelChapterModel> obtainChapterContent(String chapter_id,
                                                     String consume_confirm,
                                                     String need_content) {
        // Both flags travel as string query parameters. Retrofit leaves out a query parameter
        // whose value is null, so passing null omits it entirely.
        return service.obtainChapterContent(chapter_id, consume_confirm, need_content);
    }

    /**
     * 更新历史记录
     */
    public Flowable<RemoteResponse> updateReadLog(String chapter_id, String alias_id) {
        // Builds the app/readlogs body from the chapter id and alias id, without validating
        // either.
        ReadHistoryRequest requestBody = new ReadHistoryRequest();
        requestBody.chapter_id = chapter_id;
        requestBody.alias_id = alias_id;
        return service.updateReadLog(requestBody);
    }

    /**
     * 获取推荐数据
     */
    public Flowable<NovelListModel> obtainNovelRecommends(String novel_id) {
        return service.obtainNovelRecommends(novel_id);
    }

    /**
     * 查询应用商店评价状态
     */
    public Flowable<EvaluateModel> obtainEvaluateState() {
        return service.obtainEvaluateState();
    }

    /**
     * 上报评价
     */
    public Flowable<RemoteResponse> uploadEvaluate() {
        return service.uploadEvaluate();
    }

    /**
     * 根据 UDID 获取用户信息
     */
    public Flowable<LoginModel> loginForUDID(LoginRequestBody loginRequestBody) {
        // Returns the login result untouched; storing any token it carries is up to the
        // subscriber.
        return service.loginForUDID(loginRequestBody);
    }

    /**
     * 获取配置
     */
    public Flowable<ConfigModel> obtainConfig() {
        return service.obtainConfig();
    }

    /**
     * 获取 商品列表
     */
    public Flowable<GoodsModel> obtainRecommendGoods() {
        return service.obtainRecommendGoods();
    }

    /**
     * 广告，看看还有几次广告
     */
    public Flowable<RewardTimesModel> obtainRewardTimes(String device_id) {
        // device_id is sent as a query parameter of /app/my/reward_times.
        return service.obtainRewardTimes(device_id);
    }

    /**
     * 获取用户钱包余额
     */
    public Flowable<BalanceModel> obtainWealthBalance() {
        return service.obtainWealthBalance();
    }

    /**
     * google pay 充值验证
     */
    public Flowable<PlayResultModel> verifyPlayResult(@Body PlayVerifyRequestBody requestBody) {
        // Retrofit reads only the annotations on ReaderApiService, so the @Body here has no
        // effect; the request object is passed straight through.
        return service.verifyPlayResult(requestBody);
    }
}
