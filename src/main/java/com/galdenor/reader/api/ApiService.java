/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation at runtime.
 * Each method returns an RxJava Flowable that performs the request and emits the parsed response
 * model when a subscriber attaches. Calls cover language lists, email and anonymous login, profile
 * edits, purchases and Google Play order checks, coupons, novel search and detail, the user's
 * library, ads, popups and app evaluation. The interface holds no state and requires no call order
 * of its own; paged lists all take the same start and limit pair.
 */
package com.galdenor.reader.api;

import com.app.base.bean.EvaluateModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.remote.data.RemoteResponse;
import com.galdenor.reader.bean.ad.RewardCodeModel;
import com.galdenor.reader.bean.ad.RewardModel;
import com.galdenor.reader.bean.banner.BannerModel;
import com.galdenor.reader.bean.cats.FilterListModel;
import com.galdenor.reader.bean.cats.NovelCatsListModel;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.discover.DiscoverModel;
import com.galdenor.reader.bean.discover.FloatingInfoModel;
import com.galdenor.reader.bean.email.EmailModel;
import com.galdenor.reader.bean.hot.HotWordListModel;
import com.galdenor.reader.bean.language.LanguageResponse;
import com.galdenor.reader.bean.login.LoginModel;
import com.galdenor.reader.bean.novel.NovelClassModel;
import com.galdenor.reader.bean.novel.NovelLibraryModel;
import com.galdenor.reader.bean.novel.NovelLibraryStatusModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.novel.NovelModel;
import com.galdenor.reader.bean.novel.NovelReadLogModel;
import com.galdenor.reader.bean.pay.OrderCreateModel;
import com.galdenor.reader.bean.pay.PlayResultModel;
import com.galdenor.reader.bean.pay.ProductFirstListModel;
import com.galdenor.reader.bean.pay.ProductsListModel;
import com.galdenor.reader.bean.profile.BalanceModel;
import com.galdenor.reader.bean.profile.CouponsModel;
import com.galdenor.reader.bean.profile.HeadImgDataModel;
import com.galdenor.reader.bean.profile.OrdersModel;
import com.galdenor.reader.bean.profile.ProfileEditModel;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.bean.profile.UnlockingModel;
import com.galdenor.reader.bean.request.CreateOrderRequestBody;
import com.galdenor.reader.bean.request.DeleteAccountRequestBody;
import com.galdenor.reader.bean.request.EmailLoginRequestBody;
import com.galdenor.reader.bean.request.EmailRegisterRequestBody;
import com.galdenor.reader.bean.request.EmailResetPasswordRequestBody;
import com.galdenor.reader.bean.request.LibraryRequestBody;
import com.galdenor.reader.bean.request.LoginRequestBody;
import com.galdenor.reader.bean.request.PlayVerifyRequestBody;
import com.galdenor.reader.bean.request.ProfileEditRequestBody;
import com.galdenor.reader.bean.request.ProfileSetNotifyRequestBody;
import com.galdenor.reader.bean.request.ProfileSetTeenRequestBody;
import com.galdenor.reader.bean.request.RequestEmailBody;
import com.galdenor.reader.bean.request.RewardCodeRequestBody;
import com.galdenor.reader.bean.request.RewardRequestBody;
import com.galdenor.reader.bean.request.UploadDeviceTokenRequestBody;
import com.galdenor.reader.bean.tags.NovelGroupTagsListModel;
import com.galdenor.reader.bean.tags.NovelTagsListModel;
import com.galdenor.reader.module.main.bean.PopupDataModel;

import io.reactivex.Flowable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.Response;

/**
 * Several methods map to the same route and differ only in what they send. All four search-list
 * methods call GET /app/search, each with a single filter (category_id, q, status or tag) plus
 * paging. All three patch methods send a different body type to PATCH /app/my/profile.
 * deleteLibraryNovel returns a raw Response<Void>, so callers read the status code instead of a
 * parsed model. Paths with a leading slash resolve from the host root; the few without one resolve
 * against the base URL's own path.
 */
public interface ApiService {

    /**
     * 获取支持的多语言列表
     */
    @GET("/app/languages")
    Flowable<LanguageResponse> getLanguages();

    /**
     * 获取忘记密码验证码
     */
    @POST("/app/email")
    Flowable<RemoteResponse> obtainEmailCode(@Body RequestEmailBody requestEmailBody);

    /**
     * 忘记密码
     */
    @POST("/app/email/reset_password")
    Flowable<RemoteResponse> resetEmailPassword(@Body EmailResetPasswordRequestBody emailResetPasswordRequestBody);

    /**
     * 邮件登录
     */
    @POST("/app/email/login")
    Flowable<EmailModel> loginForEmail(@Body EmailLoginRequestBody emailLoginRequestBody);

    /**
     * 邮件注册
     */
    @POST("app/email/register")
    Flowable<EmailModel> registerForEmail(@Body EmailRegisterRequestBody emailRegisterRequestBody);

    /**
     * 登录SDK
     */
    @POST("/app/external/connect/login")
    Flowable<LoginModel> loginForSDK(@Body LoginRequestBody requestBody);

    /**
     * UDID登录
     */
    @POST("/app/anonymous/login")
    Flowable<LoginModel> loginForUDID(@Body LoginRequestBody requestBody);

    /**
     * 登出
     */
    @POST("/app/member/logout")
    Flowable<RemoteResponse> logout();

    /**
     * 获取用户的小说数据列表
     */
    @GET("/app/my/readlogs")
    Flowable<NovelListModel> obtainNovelRecordList(@Query("days") String days, @Query("start") int start, @Query("limit") int limit);


    /**
     * 获取用户个人信息
     */
    @GET("/app/my/profile")
    Flowable<ProfileModel> obtainProfile();

    /**
     * 编辑Profile Teen
     */
    @PATCH("/app/my/profile")
    Flowable<ProfileEditModel> patchTeenProfile(@Body ProfileSetTeenRequestBody requestBody);

    /**
     * 编辑Profile Notify
     */
    @PATCH("/app/my/profile")
    Flowable<ProfileEditModel> patchNotifyProfile(@Body ProfileSetNotifyRequestBody requestBody);

    /**
     * 编辑Profile
     */
    @PATCH("/app/my/profile")
    Flowable<ProfileEditModel> patchProfile(@Body ProfileEditRequestBody requestBody);

    /**
     * 查询可解锁数据
     */
    @GET("/app/my/unlocking")
    Flowable<UnlockingModel> obtainUnlocking(@Query("start") int start, @Query("limit") int limit);

    /**
     * 查询账户余额
     */
    @GET("/app/my/balance")
    Flowable<BalanceModel> obtainBalance();

    /**
     * 获取Android 推荐内购商品列表
     */
    @GET("/app/products/recommend")
    Flowable<ProductsListModel> obtainRecommendProducts();

    /**
     * 获取Android内购商品列表
     */
    @GET("/app/products")
    Flowable<ProductsListModel> obtainProducts();

    /**
     * 创建订单
     */
    @POST("/app/orders/create")
    Flowable<OrderCreateModel> createOrder(@Body CreateOrderRequestBody requestBody);

    /**
     * 服务端Google Play订单校验
     */
    @POST("/app/external/orders/googlepay")
    Flowable<PlayResultModel> verifyPlayResult(@Body PlayVerifyRequestBody requestBody);

    /**
     * 获取用户的订单列表
     */
    @GET("/app/my/orders")
    Flowable<OrdersModel> obtainOrders(@Query("start") int start, @Query("limit") int limit);

    /**
     * 获取未使用的代金券列表
     */
    @GET("/app/my/welth_coupons")
    Flowable<CouponsModel> obtainCoupons(@Query("start") int start, @Query("limit") int limit);

    /**
     * 获取已使用的代金券列表
     */
    @GET("/app/my/consumes")
    Flowable<CouponsModel> obtainConsumes(@Query("start") int start, @Query("limit") int limit);

    /**
     * 获取过滤器列表
     */
    @GET("/app/fictions/filters")
    Flowable<FilterListModel> obtainFiltersList();

    /**
     * 获取热搜词列表
     */
    @GET("/app/hotwords")
    Flowable<HotWordListModel> obtainHotWords();

    /**
     * 获取小说详情
     */
    @GET("/app/fictions/{id}")
    Flowable<NovelModel> obtainNovelDetail(@Path("id") String fictionID, @Query("reader_count") String read, @Query("follow_count") String follow);

    /**
     * 查询小说在当前账户中的书架状态
     */
    @GET("/app/fictions/{id}/library_status")
    Flowable<NovelLibraryStatusModel> obtainNovelInLibraryStatus(@Path("id") String fictionID);

    /**
     * 获取小说的最后阅读地址
     */
    @GET("/app/fictions/{id}/last_readlog")
    Flowable<NovelReadLogModel> obtainNovelLastReadLog(@Path("id") String fictionID);

    /**
     * 获取推荐列表(Id)
     */
    @GET("/app/pages/{id}")
    Flowable<DiscoverModel> obtainNovelList(@Path("id") String id);

    /**
     * 获取推荐列表(分类列表)
     */
    @GET("/app/search")
    Flowable<NovelListModel> obtainNovelListForCats(@Query("category_id") String categoryId, @Query("start") int start, @Query("limit") int limit);

    /**
     * 获取推荐小说列表（存档ID）
     */
    @GET("/app/pages/lists/{id}")
    Flowable<NovelListModel> obtainNovelListForId(@Path("id") String id, @Query("start") int start, @Query("limit") int limit);

    /**
     * 获取推荐小说列表（搜索小说）
     */
    @GET("/app/search")
    Flowable<NovelListModel> obtainNovelListForSearch(@Query("q") String keywords, @Query("start") int start, @Query("limit") int limit);

    /**
     * 获取推荐小说列表（连载状态）
     */
    @GET("/app/search")
    Flowable<NovelListModel> obtainNovelListForStatus(@Query("status") String status, @Query("start") int start, @Query("limit") int limit);

    /**
     * 获取推荐小说列表（标签）
     */
    @GET("/app/search")
    Flowable<NovelListModel> obtainNovelListForTag(@Query("tag") String tag, @Query("start") int start, @Query("limit") int limit);

    /**
     * 获取相关推荐列表
     */
    @GET("/app/fictions/{id}/recommends")
    Flowable<NovelListModel> obtainNovelRecommends(@Path("id") String fictionId);

    /**
     * 获取第一个可购买的内购商品点位
     */
    @GET("/app/product_list")
    Flowable<ProductFirstListModel> obtainProductList();

    /**
     * 获取启动配置数据
     */
    @GET("/app/config")
    Flowable<ConfigModel> obtainConfig();

    /**
     * 获取浮标配置数据
     */
    @GET("/app/floating")
    Flowable<FloatingInfoModel> floatingInfo(@Query("display_location") int displayLocation);

    /**
     * 查询用户订单
     */
    @GET("/app/orders/detail/{id}")
    Flowable<OrderDetailModel> obtainOrderDetail(@Path("id") String id);

    /**
     * 请求激励广告代码
     */
    @POST("/app/ads/reward_code")
    Flowable<RewardCodeModel> obtainRewardAdCode(@Body RewardCodeRequestBody requestBody);

    /**
     * 提交激励广告
     */
    @POST("/app/ads/reward")
    Flowable<RewardModel> obtainReward(@Body RewardRequestBody requestBody);

    /**
     * 上传token
     */
    @POST("/app/upload_device_tokens")
    Flowable<RemoteResponse> uploadDeviceTokens(@Body UploadDeviceTokenRequestBody tokenBody);

    /**
     * 添加书籍到用户书架
     */
    @POST("/app/library/items")
    Flowable<NovelLibraryStatusModel> addLibrary(@Body LibraryRequestBody libraryBody);


    /**
     * 删除账号
     */
    @POST("/app/my/delete_account")
    Flowable<RemoteResponse> deleteAccount(@Body DeleteAccountRequestBody tokenBody);

    /**
     * 删除用户书架中的数据（支持多选）
     */
    @DELETE("/app/library/items")
    Flowable<Response<Void>> deleteLibraryNovel(@Query("nids") String nids);

    /**
     * 查询用户书架
     */
    @GET("/app/library/items")
    Flowable<NovelLibraryModel> obtainLibraryNovelList();

    /**
     * 请求频道分类数据
     */
    @GET("/app/pages")
    Flowable<NovelClassModel> obtainNovelClassification();

    /**
     * 请求 Tag 分类
     */
    @GET("/app/tags/all")
    Flowable<NovelTagsListModel> obtainTags();

    /**
     * 获取分组标签列表
     */
    @GET("/app/tags/groups")
    Flowable<NovelGroupTagsListModel> obtainGroupTags();

    /**
     * 获取标签列表
     */
    @GET("/app/cats")
    Flowable<NovelTagsListModel> obtainTagsList();

    /**
     * 获取轮播图数据
     */
    @GET("/app/carousel")
    Flowable<BannerModel> obtainNovelBanner(@Query("page_id") String id);

    /**
     * 获取小说 TAG 数据
     */
    @GET("/app/cats")
    Flowable<NovelCatsListModel> obtainCatsList();

    /**
     * 获取弹窗数据
     */
    @GET("/app/popup/{position}")
    Flowable<PopupDataModel> popupInfo(@Path("position") String position);

    /**
     * 点击弹窗开始上报数据
     */
    @GET("/app/popup/click/{id}")
    Flowable<RemoteResponse> popupInfoClick(@Path("id") String id);

    /**
     * 获取用户默认头像列表
     */
    @GET("/app/my/default_avatars")
    Flowable<HeadImgDataModel> obtainAvatars();

    /**
     * 获取当前用户评价状态
     */
    @GET("app/my/app_store_evaluate")
    Flowable<EvaluateModel> obtainEvaluateState();

    /**
     * 上传用户评价结果
     */
    @GET("app/my/evaluate")
    Flowable<RemoteResponse> uploadEvaluate();

}
