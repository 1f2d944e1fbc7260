/*
 * Declares the reader's HTTP endpoints for Retrofit. Each annotated method becomes a call whose
 * parsed response is emitted through an RxJava Flowable. Paths that start with a slash resolve
 * from the host root of the base URL, while paths without one are appended to the base URL's own
 * path. The two styles mixed here therefore reach the same prefix only when the base URL has no
 * path. POST methods send their request object as the body; GET methods carry data in path
 * segments and query parameters.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Returning Flowable needs an RxJava call adapter registered on the Retrofit instance; without
 * one, invoking these methods fails.
 */
public interface ReaderApiService {

    /**
     * 广告 code
     */
    @POST("/app/ads/reward_code")
    Flowable<RewardCodeModel> obtainRewardAdCode(@Body RewardCodeRequestBody requestBody);

    /**
     * 广告激励
     */
    @POST("/app/ads/reward")
    Flowable<RewardModel> obtainReward(@Body RewardRequestBody requestBody);

    /**
     * 阅读时间汇报
     */
    @POST("/app/traces")
    Flowable<RemoteResponse> readTime(@Body ReadTimeRequest requestBody);

    /**
     * 收藏状态
     */
    @GET("v1/novels/{num}/favorite_status")
    Flowable<NovelShelfStatusModel> novelShelfStatus(@Path("num") String novel_id);

    /**
     * Paged catalog for one novel: novel_id fills the path segment, and start and limit become
     * query parameters.
     */
    @GET("app/fictions/{novel_id}/catalog")
    Flowable<NovelCateModel> obtainChapterList(@Path("novel_id") String novel_id,
                                        @Query("start") int start,
                                        @Query("limit") int limit);

    /**
     * 根据 chapter_id 获取章节内容
     */
    @GET("app/chapters/read/{chapter_id}")
    Flowable<NovelChapterModel> obtainChapterContent(@Path("chapter_id") String chapter_id,
                                              @Query("consume_confirm") String consume_confirm,
                                              @Query("need_content") String need_content);

    /**
     * 更新历史记录
     */
    @POST("app/readlogs")
    Flowable<RemoteResponse> updateReadLog(@Body ReadHistoryRequest requestBody);

    /**
     * Receives the body that ReaderApi.feedback assembles from the type and content strings.
     */
    @POST("app/feedback")
    Flowable<RemoteResponse> feedback(@Body FeedBackRequest requestBody);

    /**
     * 推荐数据
     */
    @GET("/app/fictions/{id}/recommends")
    Flowable<NovelListModel> obtainNovelRecommends(@Path("id") String novel_id);


    /**
     * 上报评价
     */
    @GET("app/my/evaluate")
    Flowable<RemoteResponse> uploadEvaluate();

    /**
     * 查询应用商店评价状态
     */
    @GET("app/my/app_store_evaluate")
    Flowable<EvaluateModel> obtainEvaluateState();

    /**
     * 根据 UDID 获取用户信息
     */
    @POST("/app/anonymous/login")
    Flowable<LoginModel> loginForUDID(@Body LoginRequestBody requestBody);

    /**
     * 获取配置
     */
    @GET("/app/config")
    Flowable<ConfigModel> obtainConfig();

    /**
     * 获取 商品列表
     */
    @GET("app/products/recommend_products")
    Flowable<GoodsModel> obtainRecommendGoods();

    /**
     * 创建订单
     */
    @POST("/app/orders/create")
    Flowable<OrderCreateModel> createOrder(@Body CreateOrderRequestBody requestBody);

    /**
     * 获取订单详情
     */
    @GET("/app/orders/detail/{id}")
    Flowable<OrderDetailModel> obtainOrderDetail(@Path("id") String order_id);

    /**
     * 广告，看看还有几次广告
     */
    @GET("/app/my/reward_times")
    Flowable<RewardTimesModel> obtainRewardTimes(@Query("device_id") String device_id);

    /**
     * 获取用户钱包余额
     */
    @GET("app/my/balance")
    Flowable<BalanceModel> obtainWealthBalance();

    /**
     * google pay 充值验证
     */
    @POST("/app/external/orders/googlepay")
    Flowable<PlayResultModel> verifyPlayResult(@Body PlayVerifyRequestBody requestBody);

    /**
     * 更新服务端书架数据
     */
    @POST("/app/library/items")
    Flowable<RemoteResponse> addLibrary(@Body LibraryRequest requestBody);

    /**
     * Java picks this overload by parameter type. Both overloads post to /app/library/items, and
     * this one's body also carries the is_auto_add value set in ReaderApi.
     */
    @POST("/app/library/items")
    Flowable<RemoteResponse> addLibrary(@Body LibraryAutoRequest requestBody);
}
