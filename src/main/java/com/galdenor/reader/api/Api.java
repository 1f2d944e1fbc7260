/*
 * Gathers the app's remote calls behind one object. The static helpers resolve web page addresses
 * from a server-supplied URL configuration cached as JSON in shared preferences, falling back to
 * built-in defaults. The instance methods forward to a Retrofit-generated ApiService and return
 * its Flowable unchanged, leaving threading, error handling and subscription to the caller. Only
 * addLibrary does work of its own, wrapping the novel id in a request body before delegating. An
 * Api needs a configured Retrofit at construction and keeps the one service proxy for its
 * lifetime.
 */
package com.galdenor.reader.api;

import com.app.base.bean.EvaluateModel;
import com.app.base.bean.OrderDetailModel;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.JSONUtils;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.bean.ad.RewardCodeModel;
import com.galdenor.reader.bean.ad.RewardModel;
import com.galdenor.reader.bean.banner.BannerModel;
import com.galdenor.reader.bean.cats.FilterListModel;
import com.galdenor.reader.bean.cats.NovelCatsListModel;
import com.galdenor.reader.bean.config.ConfigModel;
import com.galdenor.reader.bean.config.ConfigUrlData;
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

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * api 服务统一处理处
 */
public class Api {

    /**
     * Returns the share page address. It reads the cached JSON under ConfigUrlDataKey on every
     * call, so a configuration saved later takes effect at once. The built-in default is used when
     * the stored string is empty, does not parse to an object, or has an empty share field; a
     * stored config whose share is an empty string still falls back.
     */
    public static String novelH5Url(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.share)){
                return urlData.share;
            }
        }
        return "https://books.example/novel?id=";
    }

    /**
     * Same lookup as novelH5Url but on the transaction field, giving the page used for payment
     * problems.
     */
    public static String playFail(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.transaction)){
                return urlData.transaction;
            }
        }
        return "https://books.example/feedback/transaction";
    }

    /**
     * Uses the helpCenter field of the cached configuration, with the default when it is missing
     * or empty.
     */
    public static String helpCenter(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.helpCenter)){
                return urlData.helpCenter;
            }
        }
        return "https://books.example/helpCenter";
    }
    /**
     * Uses the feedback field. Each of these helpers parses the whole JSON string again, so
     * calling several in a row repeats the parse.
     */
    public static String feedback(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.feedback)){
                return urlData.feedback;
            }
        }
        return "https://books.example/feedback";
    }
    /**
     * A web page address only; it is resolved separately from the deleteAccount API call further
     * down.
     */
    public static String delAccount(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.delAccount)){
                return urlData.delAccount;
            }
        }
        return "https://books.example/delAccount";
    }

    /**
     * Uses the earnRewards field, with the same empty-or-unparsable fallback as the helpers above.
     */
    public static String earnRewards(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.earnRewards)){
                return urlData.earnRewards;
            }
        }
        return "https://books.example/earnRewards";
    }

    /**
     * Uses the agreements field of the cached configuration.
     */
    public static String agreementsUrl(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.agreements)){
                return urlData.agreements;
            }
        }
        return "https://books.example/agreements";
    }
    /**
     * Reads the privacyPolicy field, so the server config key differs from this method's name.
     */
    public static String policyUrl(){
        String data = SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "");
        if(StringUtil.isNotEmpty(data)){
            ConfigUrlData urlData = JSONUtils.fromJsonString(data, ConfigUrlData.class);
            if(urlData!=null && StringUtil.isNotEmpty(urlData.privacyPolicy)){
                return urlData.privacyPolicy;
            }
        }
        return "https://books.example/privacy-policy";
    }


    private static String localPath(){
        return  "file:///android_asset/";
    }
    /**
     * Single Retrofit proxy shared by all instance methods. Each call on it builds a new HTTP
     * request from the annotations on ApiService.
     */
    private ApiService service;
    /**
     * retrofit.create validates the ApiService interface and returns a dynamic proxy. The Retrofit
     * passed in supplies the base URL, converter and call adapter, so the Flowable return types
     * only work if an RxJava call adapter is registered on it.
     */
    public Api(Retrofit retrofit) {
        service = retrofit.create(ApiService.class);
    }

    /**
     * These forwarding methods send nothing themselves. With Retrofit's RxJava adapter, the
     * request runs when the returned Flowable is subscribed, and runs again on each new
     * subscription.
     */
    public Flowable<ProductsListModel> obtainProducts() {
        return service.obtainProducts();
    }

    /**
     * The request body is passed through as given. The converter configured on Retrofit decides
     * how it is serialised.
     */
    public Flowable<OrderCreateModel> createOrder(CreateOrderRequestBody requestModel) {
        return service.createOrder(requestModel);
    }

    public Flowable<EvaluateModel> obtainEvaluateState(){
        return service.obtainEvaluateState();
    }

    /**
     * orderId is forwarded untouched; how it appears in the request is set by ApiService's
     * annotations.
     */
    public Flowable<OrderDetailModel> obtainOrderDetail(String orderId) {
        return service.obtainOrderDetail(orderId);
    }

    public Flowable<RemoteResponse> uploadEvaluate(){
        return service.uploadEvaluate();
    }

    public Flowable<ProductFirstListModel> obtainProductList() {
        return service.obtainProductList();
    }

    public Flowable<ProductsListModel> obtainRecommendProducts() {
        return service.obtainRecommendProducts();
    }

    /**
     * type picks which discover list the server returns; the value is forwarded as is.
     */
    public Flowable<DiscoverModel> obtainNovelList(String type) {
        return service.obtainNovelList(type);
    }

    /**
     * advId and keyword travel alongside the novel id. How ApiService places them in the request
     * is decided by its own annotations.
     */
    public Flowable<NovelModel> obtainNovelDetail(String novelId, String advId, String keyword) {
        return service.obtainNovelDetail(novelId,advId,keyword);
    }

    public Flowable<NovelLibraryModel> obtainLibraryNovelList(){
        return service.obtainLibraryNovelList();
    }

    /**
     * The only method that builds its own request body: a LibraryRequestBody carrying just nid. A
     * null nid is copied into the body unchecked.
     */
    public Flowable<NovelLibraryStatusModel> addLibrary(String nid){
        LibraryRequestBody body = new LibraryRequestBody();
        body.nid = nid;
        return service.addLibrary(body);
    }

    public Flowable<NovelLibraryStatusModel> obtainNovelInLibraryStatus(String nid){
        return service.obtainNovelInLibraryStatus(nid);
    }

    /**
     * Returns the raw Retrofit Response with no body, so callers must check the HTTP status
     * themselves. With this return type, Retrofit delivers a non-2xx status as a Response item
     * rather than as an error.
     */
    public Flowable<Response<Void>> deleteLibraryNovel(String nid){
        return service.deleteLibraryNovel(nid);
    }

    public Flowable<ProfileModel> obtainProfile(){
        return service.obtainProfile();
    }

    public Flowable<ProfileEditModel> patchProfile(ProfileEditRequestBody body){
        return service.patchProfile(body);
    }

    public Flowable<ProfileEditModel> patchTeenProfile(ProfileSetTeenRequestBody body){
        return service.patchTeenProfile(body);
    }

    public Flowable<ProfileEditModel> patchNotifyProfile(ProfileSetNotifyRequestBody body){
        return service.patchNotifyProfile(body);
    }

    public Flowable<NovelTagsListModel> obtainTagsList() {
        return service.obtainTagsList();
    }

    public Flowable<LanguageResponse> getLanguages() {
        return service.getLanguages();
    }

    public Flowable<ConfigModel> obtainConfig() {
        return service.obtainConfig();
    }

    public Flowable<NovelTagsListModel> obtainTags() {
        return service.obtainTags();
    }

    public Flowable<BalanceModel> obtainBalance() {
        return service.obtainBalance();
    }

    /**
     * start and limit form offset paging. For example, start 20 with limit 10 asks for items 21 to
     * 30, the third page of ten.
     */
    public Flowable<CouponsModel> obtainCoupons(@Query("start") int start, @Query("limit") int limit){
        return service.obtainCoupons(start, limit);
    }

    /**
     * Both login variants share LoginRequestBody and LoginModel. They differ only in which
     * ApiService endpoint receives the body.
     */
    public Flowable<LoginModel> loginForSDK(LoginRequestBody body){
        return service.loginForSDK(body);
    }

    public Flowable<LoginModel> loginForUDID(LoginRequestBody body){
        return service.loginForUDID(body);
    }

    /**
     * Takes no arguments; which session ends is decided by the headers ApiProvider adds to every
     * request.
     */
    public Flowable<RemoteResponse> logout(){
        return service.logout();
    }

    /**
     * The purchase verification body is forwarded unchanged; the PlayResultModel reply carries the
     * server's verdict.
     */
    public Flowable<PlayResultModel> verifyPlayResult(@Body PlayVerifyRequestBody body) {
        return service.verifyPlayResult(body);
    }

    public Flowable<FilterListModel> obtainFiltersList(){
        return service.obtainFiltersList();
    }

    /**
     * Same start/limit offset paging as obtainCoupons, filtered by classId.
     */
    public Flowable<NovelListModel> obtainNovelListForId(String classId, int start, int limit){
        return service.obtainNovelListForId(classId, start, limit);
    }

    /**
     * Paging by tag instead of class id, with the same start and limit meaning.
     */
    public Flowable<NovelListModel> obtainNovelListForTag(String tagId, int start, int limit){
        return service.obtainNovelListForTag(tagId, start, limit);
    }

    /**
     * status is sent as a string, so callers pass the exact value the server expects.
     */
    public Flowable<NovelListModel> obtainNovelListForStatus(String status,int start,int limit){
        return service.obtainNovelListForStatus(status,start, limit);
    }

    public Flowable<NovelListModel> obtainNovelRecommends(String nid) {
        return service.obtainNovelRecommends(nid);
    }

    public Flowable<RemoteResponse> uploadDeviceTokens(UploadDeviceTokenRequestBody requestModel){
        return service.uploadDeviceTokens(requestModel);
    }

    /**
     * activity is a plain int that is forwarded without range checks.
     */
    public Flowable<FloatingInfoModel> floatingInfo(int activity) {
        return service.floatingInfo(activity);
    }

    /**
     * Offset paging over unlocked items; start 0 with limit 20 requests the first twenty.
     */
    public Flowable<UnlockingModel> obtainUnlocking(@Query("start") int start, @Query("limit") int limit){
        return service.obtainUnlocking(start, limit);
    }

    /**
     * Offset paging over orders, using the same start/limit convention.
     */
    public Flowable<OrdersModel> obtainOrders(@Query("start") int start, @Query("limit") int limit) {
        return service.obtainOrders(start, limit);
    }

    public Flowable<NovelCatsListModel> obtainCatsList() {
        return service.obtainCatsList();
    }

    /**
     * Paging within one category, taken from the list returned by obtainCatsList.
     */
    public Flowable<NovelListModel> obtainNovelListForCats(String cat, int start, int limit){
        return service.obtainNovelListForCats(cat, start, limit);
    }

    /**
     * The body's contents are forwarded as built by the caller; this method adds nothing.
     */
    public Flowable<RemoteResponse> deleteAccount(DeleteAccountRequestBody body){
        return service.deleteAccount(body);
    }

    /**
     * Builds nothing locally: the caller prepares RewardCodeRequestBody, and the reply model holds
     * the code.
     */
    public Flowable<RewardCodeModel> obtainRewardAdCode(RewardCodeRequestBody body) {
        return service.obtainRewardAdCode(body);
    }
    /**
     * Forwards the caller-built RewardRequestBody as is.
     */
    public Flowable<RewardModel> obtainReward(RewardRequestBody body) {
        return service.obtainReward(body);
    }

    public Flowable<NovelGroupTagsListModel> obtainGroupTags() {
        return  service.obtainGroupTags();
    }

    /**
     * ids is a single string, so several novel ids must already be joined in the form the server
     * expects before calling.
     */
    public Flowable<NovelListModel> obtainNovelRecordList(String ids,int start,int limit) {
        return service.obtainNovelRecordList(ids,start,limit);
    }

    public Flowable<HeadImgDataModel> obtainAvatars() {
        return service.obtainAvatars();
    }


    /**
     * Shares the id parameter with popupInfo below; one reports a click, the other fetches the
     * popup data.
     */
    public Flowable<RemoteResponse> popupInfoClick(String id) {
        return service.popupInfoClick(id);
    }

    public Flowable<PopupDataModel> popupInfo(String id) {
        return service.popupInfo(id);
    }

    public Flowable<HotWordListModel> obtainHotWords() {
        return service.obtainHotWords();
    }

    /**
     * keyword is passed unencoded here. Retrofit applies URL encoding when it builds the query,
     * with the usual start/limit paging.
     */
    public Flowable<NovelListModel> obtainNovelListForSearch(String keyword, int start, int limit) {
        return service.obtainNovelListForSearch(keyword, start, limit);
    }

    /**
     * Its NovelClassModel result is the type Launcher's success callback stores as novel tags.
     */
    public Flowable<NovelClassModel> obtainNovelClassification() {
        return service.obtainNovelClassification();
    }

    /**
     * Email login returns an EmailModel, unlike loginForSDK and loginForUDID, which return
     * LoginModel.
     */
    public Flowable<EmailModel> loginForEmail(@Body EmailLoginRequestBody body){
        return service.loginForEmail(body);
    }
    public Flowable<EmailModel> registerForEmail(EmailRegisterRequestBody body){
        return service.registerForEmail(body);
    }
    /**
     * Requests a verification code by email; the reply is a bare RemoteResponse with no typed
     * payload.
     */
    public Flowable<RemoteResponse> obtainEmailCode(RequestEmailBody body){
        return service.obtainEmailCode(body);
    }

    public Flowable<RemoteResponse> resetEmailPassword(@Body EmailResetPasswordRequestBody body){
        return service.resetEmailPassword(body);
    }

    /**
     * type selects which banner set is returned, forwarded unchanged.
     */
    public Flowable<BannerModel> obtainNovelBanner(String type) {
        return  service.obtainNovelBanner(type);
    }

    /**
     * nid selects the novel whose last reading position is fetched.
     */
    public Flowable<NovelReadLogModel> obtainNovelLastReadLog(String nid) {
        return  service.obtainNovelLastReadLog(nid);
    }
}
