/*
 * Opens app screens, both when called directly and from server-sent banner targets. dynamicRouting
 * reads a target's action and params, picks a screen and calls one of the static launchers below.
 * Each launcher builds a Router intent from the current activity, adds a "from" code plus
 * screen-specific extras, and launches the page class. The reader route is the only one that first
 * fetches data, using the Api from the application's Dagger component. Several H5 helpers reduce
 * to h5Page with a localized title and a URL taken from Api.
 */
package com.galdenor.reader.module;

import android.content.Context;
import android.util.Log;

import com.app.base.AppHelper;
import com.app.base.base.BaseParam;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.router.Router;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.StringUtil;
import com.app.db.entity.NovelCatalogue;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.R;
import com.galdenor.reader.api.Api;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.banner.BannerDataTargetParamsModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.bean.novel.NovelModel;
import com.galdenor.reader.injectors.compontents.AppComponent;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.login.LoginForEmailPage;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.main.play.StorePage;
import com.galdenor.reader.module.pages.genres.GenresListPage;
import com.galdenor.reader.module.pages.language.LanguagePage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPage;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage;
import com.galdenor.reader.module.pages.novel.NovelListPage;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage;
import com.galdenor.reader.module.pages.novel.NovelSearchPage;
import com.galdenor.reader.module.pages.profile.EditProfilePage;
import com.galdenor.reader.module.pages.setting.SettingPage;
import com.galdenor.reader.module.pages.share.SharePage;
import com.galdenor.reader.module.pages.tags.TagListPage;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPage;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPage;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPage;
import com.galdenor.reader.module.pages.wallet.WalletPage;

/**
 *  路由
 */
public class RouterHelper {

    /**
     * Holds the accepted values of a target's action field and, under the navigate action, of its
     * params view field. dynamicRouting matches them as exact, case-sensitive strings.
     */
    public static class Params extends BaseParam {
        //打开方式   dynamicRouting_deeplink  dynamicRouting_navigate
        public static final String dynamicRouting_deeplink = "deeplink";
        public static final String dynamicRouting_navigate = "navigate";
        /**  dynamicRouting_navigate  跳转页面，关联:view
         跳转profile个人页	Profile
         跳转搜索页面	Search
         跳转到充值页	Store
         跳转某本书的详情页	BookDetails
         跳转H5页面	Webview
         跳转小说阅读页	Read*/
        public static final String dynamicRouting_navigate_profile = "Profile";
        public static final String dynamicRouting_navigate_search = "Search";
        public static final String dynamicRouting_navigate_store = "Store";
        public static final String dynamicRouting_navigate_novel = "BookDetails";
        public static final String dynamicRouting_navigate_webview = "Webview";
        public static final String dynamicRouting_navigate_read = "Read";
        /**
         * ViewAll is split further by the params type field inside dynamicRouting. Custom has no
         * branch there, so a Custom target opens nothing.
         */
        public static final String dynamicRouting_navigate_viewall = "ViewAll", dynamicRouting_navigate_custom = "Custom";
    }

    /**
     * 动态路由
     */
    public static void dynamicRouting(int from, BannerDataTargetModel dataModel) {
        // Returns without opening anything when the target, its action or its params are missing
        // or empty, so only non-empty actions reach the switch. Actions or views other than the
        // listed constants fall through with no effect. The caller's from code is forwarded only
        // on the Profile route; the other routes pass fixed codes.
        Log.e("dispatchIntent","---1--");
        if (dataModel == null) {
            return;
        }
        Log.e("dispatchIntent",dataModel.action+"---1--");
        if (StringUtil.isEmpty(dataModel.action)) {
            return;
        }

        BannerDataTargetParamsModel paramsDataModel = dataModel.params;
        if (paramsDataModel == null) {
            return;
        }
        switch (dataModel.action) {
            case Params.dynamicRouting_navigate:
                //根据action= navigate标签跳转
                if (StringUtil.isEmpty(paramsDataModel.view)) {
                    return;
                }
                switch (paramsDataModel.view) {
                    case Params.dynamicRouting_navigate_profile: //跳转我的页面
                        // The Profile view opens MainPage with the caller's from code.
                        main(from);
                        break;
                    case Params.dynamicRouting_navigate_read: //跳转阅读器(idx 下标从0开始)
                        if (StringUtil.isEmpty(paramsDataModel.novel_id)) {
                            return;
                        }
                        // The reader route needs the application object to reach the Dagger
                        // component; if the app context or its component is missing, the route is
                        // dropped.
                        if (AppHelper.getInstance().getAppContext() == null) {
                            return;
                        }
                        AppComponent applicationComponent = ((EtherReaderApp) AppHelper.getInstance().getAppContext()).getApplicationComponent();
                        if (applicationComponent == null) {
                            return;
                        }
                        // The full novel model is fetched first because novelRead takes the detail
                        // body, not only an id.
                        applicationComponent.Api().obtainNovelDetail(paramsDataModel.novel_id, "reader_count", "follow_count")
                                .compose(ApiHelper.getApiTransformer()).compose(ApiHelper.getScheduler())
                                .subscribeWith(new ApiSubscriber<NovelModel>(null,null, 0) {
                                    @Override
                                    public void onNext(NovelModel model) {
                                        //直接跳转阅读器
                                        String curIdx = paramsDataModel.idx;
                                        if (StringUtil.isEmpty(curIdx)) {
                                            curIdx = "0";
                                        }
                                        int chapterId = Integer.parseInt(curIdx);
                                        NovelCatalogue catalogue = new NovelCatalogue();
                                        catalogue.setId(paramsDataModel.article_id);
                                        catalogue.setIdx(curIdx);
                                        novelRead(AppHelper.getInstance().getAppContext(), model.body, catalogue, chapterId, 11);
                                    }

                                    // A failed detail request opens nothing and shows no error.
                                    @Override
                                    protected void onFail(NetServerError error) {

                                    }
                                });

                        break;
                    case Params.dynamicRouting_navigate_novel: //跳转小说详情页
                        Log.e("dispatchIntent","-----");
                        if (StringUtil.isEmpty(paramsDataModel.id)) {
                            return;
                        }
                        Log.e("dispatchIntent","--2---");
                        // Only the id is copied into a fresh detail model, and the detail page
                        // opens with from code 5.
                        NovelDetailModel detailModel = new NovelDetailModel();
                        detailModel.id = paramsDataModel.id;
                        novelDetail(5,detailModel);
                        break;
                    case Params.dynamicRouting_navigate_webview://跳转H5页面
                        // The params navbar field becomes the showNavBar extra: 1 gives true, and
                        // any other value gives false.
                        h5Page(3, paramsDataModel.title, paramsDataModel.url, paramsDataModel.navbar == 1);
                        break;
                    case Params.dynamicRouting_navigate_search: //跳转搜索页面
                        novelSearch(3,paramsDataModel.keyword);
                        break;
                    case Params.dynamicRouting_navigate_store: //跳转到充值页面
                        storePage(3);
                        break;
                    case Params.dynamicRouting_navigate_viewall: //view all跳转
                        // The params type picks the list page. "category_list" opens the genre
                        // list and "novel_tag_list" the tag list; anything else, including a
                        // missing type, opens the plain novel list. Each receives id and
                        // navbar_title.
                        if("category_list".equals(paramsDataModel.type)){
                            novelByGenresList(3,paramsDataModel.id,paramsDataModel.navbar_title);
                        }else  if("novel_tag_list".equals(paramsDataModel.type)){
                            novelListByTagsPage(3,paramsDataModel.id,paramsDataModel.navbar_title);
                        }else {
                            novelList(3, paramsDataModel.id, paramsDataModel.navbar_title);
                        }

                        break;
                }
                break;
            case Params.dynamicRouting_deeplink:
                if (StringUtil.isEmpty(paramsDataModel.url)) {
                    return;
                }
                //跳转h5页面
                h5Page(3, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_null), paramsDataModel.url, false);
                break;
        }

    }

    public static void main(int from) {
        // Opens MainPage from the current activity; this launcher and loginForEmail pass true to
        // launch, where the other routes pass false.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(MainPage.class).launch(true);
    }

    public static void login(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(LoginPage.class).launch(false);
    }

    public static void loginForEmail(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(LoginForEmailPage.class).launch(true);
    }

    /**
     * 小说列表
     */
    public static void novelList(int from, String classId, String className) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("novelClassId", classId)
                .putString("novelClassName", className)
                .to(NovelListPage.class).launch(false);
    }

    /**
     * 小说列表--- by Tag
     */
    public static void novelListByTagsPage(int from, String classId, String className) {
        // Takes the same arguments as novelList but stores them under the "tagId" and "tagName"
        // keys.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("tagId", classId)
                .putString("tagName", className)
                .to(NovelListByTagsPage.class).launch(false);
    }

    /**
     * 小说列表--- 分类
     */
    public static void novelByGenresList(int from, String classId, String className) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("novelClassId", classId)
                .putString("novelClassName", className)
                .to(NovelListByGenresPage.class).launch(false);
    }

    /**
     * 分类 列表
     */
    public static void genresList(int from, String classId, String className) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("novelClassId", classId)
                .putString("novelClassName", className)
                .to(GenresListPage.class).launch(false);
    }

    /**
     * tag 列表
     */
    public static void tagList(int from, String classId, String className) {
        // Stores its arguments under the "novelClassId" and "novelClassName" keys, not the tag
        // keys used by novelListByTagsPage.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("novelClassId", classId)
                .putString("novelClassName", className)
                .to(TagListPage.class).launch(false);
    }

    /**
     * 小说详情
     */
    public static void novelDetail(int from, NovelDetailModel detailModel) {
        // Only id and title travel to the detail page. A caller such as dynamicRouting that sets
        // just the id sends whatever title the model holds.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putSerializable("novelId", detailModel.id)
                .putSerializable("novelTitle", detailModel.title)
                .to(NovelDetailPage.class).launch(false);
    }

    /**
     * 小说详情
     */
    public static void novelDetail(int from, int position, NovelDetailModel model, NovelListModel novelListModel) {
        // This variant also passes the item position and the whole NovelListModel as Serializable
        // extras.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putInt("position", position)
                .putSerializable("novelId", model.id)
                .putSerializable("novelTitle", model.title)
                .putSerializable("novelList", novelListModel)
                .to(NovelDetailPage.class).launch(false);
    }
    /**
     * 阅读器
     */
    public static void novelRead(Context context,NovelDetailModel detailModel, NovelCatalogue novelCatalogue, int chapterId,int requestCode) {
        // Unlike the other launchers, this one uses the given context rather than the current
        // activity, and passes the request code on to ReaderPage.
        ReaderPage.toRead(context,detailModel,novelCatalogue,chapterId,requestCode);
    }
    /**
     * 搜索
     */
    public static void novelSearch(int from, String searchKey) {
        // The search key travels under the "novelTag" extra.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("novelTag", searchKey)
                .to(NovelSearchPage.class).launch(false);
    }

    /**
     * 分享
     */
    public static void sharePage(int from, NovelDetailModel detailModel) {
        // Passes id, small cover, title and reader count as strings. The count is converted with +
        // "", so 1500 becomes "1500".
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putString("shareId", detailModel.id)
                .putString("shareUrl", "")
                .putString("shareImg", detailModel.avatar_small)
                .putString("shareName", detailModel.title)
                .putString("shareReadNum", detailModel.reader_count + "")
                .to(SharePage.class).launch(false);
    }

    /**
     * 多语言
     */
    public static void languagePage() {
        // This is the only launcher that sends no from code.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .to(LanguagePage.class).launch(false);
    }

    /**
     * 历史记录
     */
    public static void novelRecordList(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(NovelRecordListPage.class).launch(false);
    }

    /**
     * 通用H5
     */

    public static void h5Page(int from, String title, String url, boolean noCloseBtn) {
        // noCloseBtn is stored unchanged under the "showNavBar" key. Callers here pass true for
        // the agreement and policy pages and false for the others.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putBoolean("showNavBar", noCloseBtn)
                .putString("title", title)
                .putString("url", url)
                .to(H5Page.class).launch(false);
    }

    /**
     * H5协议
     */
    public static void h5AgreementsUrl() {
        // The agreement and policy pages use from code 2 and titles from string resources resolved
        // against the current activity.
        h5Page(2, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_setting_service), Api.agreementsUrl(), true);
    }

    /**
     * User deletes account
     */
    public static void h5DelAccount(int from) {
        // The delete-account and payment-failure pages take the caller's from code and fixed
        // English titles.
        h5Page(from, "Delete Account", Api.delAccount(), false);
    }

    /**
     * Play fail
     */
    public static void h5PlayFailUrl(int from) {
        h5Page(from, "Fail", Api.playFail(), false);
    }

    /**
     * H5隐私政策
     */
    public static void h5PolicyUrl() {
        h5Page(2, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_setting_policy), Api.policyUrl(), true);
    }

    /**
     * 设置
     */
    public static void setting(int from, int isGeen, int isNotify) {
        // isGeen and isNotify are passed through unchanged as int extras.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .putInt("isGeen", isGeen)
                .putInt("isNotify", isNotify)
                .to(SettingPage.class).launch(false);
    }

    /**
     * 反馈
     */
    public static void feedback() {
        // The feedback, help-center and rewards pages open with from code 2, a localized title and
        // showNavBar false.
        h5Page(2, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_me_feedback), Api.feedback(), false);
    }

    /**
     * 帮助中心
     */
    public static void helpCenter() {
        h5Page(2, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_me_help_center), Api.helpCenter(), false);
    }

    /**
     * 做任务奖励
     */
    public static void earnRewards() {
        h5Page(2, Resource.tip(AppHelper.getInstance().getCurrentActivity(), R.string.tip_me_earn_rewards), Api.earnRewards(), false);
    }

    /**
     * 用户个人信息修改页面
     */
    public static void editProfilePage(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(EditProfilePage.class).launch(false);
    }

    /**
     * 钱包
     */
    public static void wallet(int from) {
        // The wallet and history launchers send only the from code.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(WalletPage.class).launch(false);
    }

    /**
     * 充值货币记录
     */
    public static void transactionHistory(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(TransactionHistoryPage.class).launch(false);
    }

    /**
     * 奖励货币记录
     */
    public static void BonusHistory(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(BonusHistoryPage.class).launch(false);
    }

    /**
     *  解锁章节记录
     */
    public static void ChapterUnlockHistory(int from) {
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(ChapterUnlockingHistoryPage.class).launch(false);
    }

    /**
     *  store
     */
    public static void storePage(int from) {
        // The Store route in dynamicRouting also opens this page, with from code 3.
        Router.newIntent(AppHelper.getInstance().getCurrentActivity())
                .putInt("from", from)
                .to(StorePage.class).launch(false);
    }
}
