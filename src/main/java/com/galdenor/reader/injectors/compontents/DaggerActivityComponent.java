/*
 * Connects the app's pages to their presenters and gives each presenter the shared Api object. A
 * caller builds the component through Builder, which must receive an AppComponent. That
 * AppComponent is the only state this component keeps and is where every Api comes from. Each
 * public inject(page) call follows one fixed path: a get method asks a factory for a presenter, an
 * inject method sets the Api on that presenter through the BaseActivityPresent members injector,
 * and the page's own members injector then receives the finished presenter. Three login-related
 * page types go through inject without any member being set.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.Launcher;
import com.galdenor.reader.Launcher_MembersInjector;
import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivityPresent;
import com.galdenor.reader.base.BaseActivityPresent_MembersInjector;
import com.galdenor.reader.injectors.modules.ActivityModule;
import com.galdenor.reader.manager.LauncherPresent;
import com.galdenor.reader.manager.LauncherPresent_Factory;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.MainPage_MembersInjector;
import com.galdenor.reader.module.MainPresent_Factory;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.h5.H5PagePresent;
import com.galdenor.reader.module.h5.H5PagePresent_Factory;
import com.galdenor.reader.module.h5.H5Page_MembersInjector;
import com.galdenor.reader.module.login.LoginCreateAccountPage;
import com.galdenor.reader.module.login.LoginForEmailPage;
import com.galdenor.reader.module.login.LoginForEmailPage_MembersInjector;
import com.galdenor.reader.module.login.LoginForEmailPresent;
import com.galdenor.reader.module.login.LoginForEmailPresent_Factory;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.login.LoginPage_MembersInjector;
import com.galdenor.reader.module.login.LoginPresent_Factory;
import com.galdenor.reader.module.login.LoginResetPasswordPage;
import com.galdenor.reader.module.login.LoginVerifyEmailPage;
import com.galdenor.reader.module.main.play.StorePage;
import com.galdenor.reader.module.main.play.StorePage_MembersInjector;
import com.galdenor.reader.module.main.play.StorePresent;
import com.galdenor.reader.module.main.play.StorePresent_Factory;
import com.galdenor.reader.module.pages.genres.GenresListPage;
import com.galdenor.reader.module.pages.genres.GenresListPage_MembersInjector;
import com.galdenor.reader.module.pages.genres.GenresListPresent;
import com.galdenor.reader.module.pages.genres.GenresListPresent_Factory;
import com.galdenor.reader.module.pages.language.LanguagePage;
import com.galdenor.reader.module.pages.language.LanguagePagePresent;
import com.galdenor.reader.module.pages.language.LanguagePagePresent_Factory;
import com.galdenor.reader.module.pages.language.LanguagePage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelDetailPresent;
import com.galdenor.reader.module.pages.novel.NovelDetailPresent_Factory;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPage;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPresent;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPresent_Factory;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPresent;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPresent_Factory;
import com.galdenor.reader.module.pages.novel.NovelListPage;
import com.galdenor.reader.module.pages.novel.NovelListPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelListPresent;
import com.galdenor.reader.module.pages.novel.NovelListPresent_Factory;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelRecordListPresent;
import com.galdenor.reader.module.pages.novel.NovelRecordListPresent_Factory;
import com.galdenor.reader.module.pages.novel.NovelSearchPage;
import com.galdenor.reader.module.pages.novel.NovelSearchPage_MembersInjector;
import com.galdenor.reader.module.pages.novel.NovelSearchPresent;
import com.galdenor.reader.module.pages.novel.NovelSearchPresent_Factory;
import com.galdenor.reader.module.pages.profile.EditProfilePage;
import com.galdenor.reader.module.pages.profile.EditProfilePage_MembersInjector;
import com.galdenor.reader.module.pages.profile.EditProfilePresent;
import com.galdenor.reader.module.pages.profile.EditProfilePresent_Factory;
import com.galdenor.reader.module.pages.setting.SettingPage;
import com.galdenor.reader.module.pages.setting.SettingPage_MembersInjector;
import com.galdenor.reader.module.pages.setting.SettingPresent;
import com.galdenor.reader.module.pages.setting.SettingPresent_Factory;
import com.galdenor.reader.module.pages.share.SharePage;
import com.galdenor.reader.module.pages.share.SharePage_MembersInjector;
import com.galdenor.reader.module.pages.share.SharePresent;
import com.galdenor.reader.module.pages.share.SharePresent_Factory;
import com.galdenor.reader.module.pages.tags.TagListPage;
import com.galdenor.reader.module.pages.tags.TagListPage_MembersInjector;
import com.galdenor.reader.module.pages.tags.TagListPresent;
import com.galdenor.reader.module.pages.tags.TagListPresent_Factory;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPage;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPage_MembersInjector;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPresent;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPresent_Factory;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPage;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPage_MembersInjector;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPresent;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPresent_Factory;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPage;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPage_MembersInjector;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPresent;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPresent_Factory;
import com.galdenor.reader.module.pages.wallet.WalletPage;
import com.galdenor.reader.module.pages.wallet.WalletPage_MembersInjector;
import com.galdenor.reader.module.pages.wallet.WalletPresent;
import com.galdenor.reader.module.pages.wallet.WalletPresent_Factory;

import dagger.internal.Preconditions;

/**
 * Implements every inject overload of ActivityComponent. Because the constructor is private,
 * instances come only from Builder.build.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * The parent component that each presenter inject method reads to get the Api. It is set once
     * in initialize and never reassigned. It is non-null because build refuses to construct a
     * component without it.
     */
    private AppComponent appComponent;

    /**
     * Private so that build is the only way in, which means the AppComponent null check has
     * already passed before initialize copies the field.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Callers chain appComponent(...) and then build(). activityModule(...) may also be chained,
     * but it leaves no trace in the result.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every presenter getter has this shape: get an instance from the factory, pass it through the
     * matching inject method so its Api is set, and return it. Nothing here stores the result, so
     * each call goes back to the factory. Two inject calls on the same page each hand over
     * whatever presenter that call obtained.
     */
    private BonusHistoryPresent getBonusHistoryPresent() {
        return injectBonusHistoryPresent(BonusHistoryPresent_Factory.newBonusHistoryPresent());
    }

    /**
     * Same two steps for ChapterUnlockingHistoryPresent. Only injectChapterUnlockingHistoryPage
     * calls it.
     */
    private ChapterUnlockingHistoryPresent getChapterUnlockingHistoryPresent() {
        return injectChapterUnlockingHistoryPresent(ChapterUnlockingHistoryPresent_Factory.newChapterUnlockingHistoryPresent());
    }

    /**
     * Supplies injectEditProfilePage with an EditProfilePresent whose Api is already set.
     */
    private EditProfilePresent getEditProfilePresent() {
        return injectEditProfilePresent(EditProfilePresent_Factory.newEditProfilePresent());
    }

    /**
     * Factory first, Api second. The presenter is returned only after injectGenresListPresent has
     * finished.
     */
    private GenresListPresent getGenresListPresent() {
        return injectGenresListPresent(GenresListPresent_Factory.newGenresListPresent());
    }

    /**
     * Supplies the presenter that injectH5Page passes on through injectMPresenter.
     */
    private H5PagePresent getH5PagePresent() {
        return injectH5PagePresent(H5PagePresent_Factory.newH5PagePresent());
    }

    /**
     * Only injectLanguagePage calls it. The presenter goes through the same factory-then-Api path
     * as the others.
     */
    private LanguagePagePresent getLanguagePagePresent() {
        return injectLanguagePagePresent(LanguagePagePresent_Factory.newLanguagePagePresent());
    }

    /**
     * Gives the Launcher its LauncherPresent, with the Api set from the AppComponent at the moment
     * of the call.
     */
    private LauncherPresent getLauncherPresent() {
        return injectLauncherPresent(LauncherPresent_Factory.newLauncherPresent());
    }

    /**
     * Used only by injectLoginForEmailPage. The Api is set before the presenter is returned.
     */
    private LoginForEmailPresent getLoginForEmailPresent() {
        return injectLoginForEmailPresent(LoginForEmailPresent_Factory.newLoginForEmailPresent());
    }

    /**
     * Declared as Object rather than as a presenter type, so nothing here checks its type at
     * compile time. injectLoginPresent casts it to BaseActivityPresent, and that cast throws
     * ClassCastException if the factory's result is not one. The value is passed to
     * LoginPage_MembersInjector.injectMPresent as an Object.
     */
    private Object getLoginPresent() {
        return injectLoginPresent(LoginPresent_Factory.newLoginPresent());
    }

    /**
     * Same Object-typed shape as getLoginPresent, here for MainPage. The BaseActivityPresent cast
     * in injectMainPresent is the only type check it passes through.
     */
    private Object getMainPresent() {
        return injectMainPresent(MainPresent_Factory.newMainPresent());
    }

    /**
     * Supplies NovelDetailPresent to injectNovelDetailPage with its Api already set.
     */
    private NovelDetailPresent getNovelDetailPresent() {
        return injectNovelDetailPresent(NovelDetailPresent_Factory.newNovelDetailPresent());
    }

    /**
     * NovelListByGenresPresent follows the same factory-then-Api order. Only
     * injectNovelListByGenresPage uses it.
     */
    private NovelListByGenresPresent getNovelListByGenresPresent() {
        return injectNovelListByGenresPresent(NovelListByGenresPresent_Factory.newNovelListByGenresPresent());
    }

    private NovelListByTagsPresent getNovelListByTagsPresent() {
        return injectNovelListByTagsPresent(NovelListByTagsPresent_Factory.newNovelListByTagsPresent());
    }

    /**
     * NovelListPresent is obtained on each call, so every NovelListPage injection gets whatever
     * the factory returns at that time.
     */
    private NovelListPresent getNovelListPresent() {
        return injectNovelListPresent(NovelListPresent_Factory.newNovelListPresent());
    }

    private NovelRecordListPresent getNovelRecordListPresent() {
        return injectNovelRecordListPresent(NovelRecordListPresent_Factory.newNovelRecordListPresent());
    }

    private NovelSearchPresent getNovelSearchPresent() {
        return injectNovelSearchPresent(NovelSearchPresent_Factory.newNovelSearchPresent());
    }

    /**
     * Feeds injectSettingPage. It cannot return a presenter without an Api, because
     * injectSettingPresent throws first if the Api is null.
     */
    private SettingPresent getSettingPresent() {
        return injectSettingPresent(SettingPresent_Factory.newSettingPresent());
    }

    private SharePresent getSharePresent() {
        return injectSharePresent(SharePresent_Factory.newSharePresent());
    }

    /**
     * Supplies the StorePresent that injectStorePage passes through injectMPresenter.
     */
    private StorePresent getStorePresent() {
        return injectStorePresent(StorePresent_Factory.newStorePresent());
    }

    private TagListPresent getTagListPresent() {
        return injectTagListPresent(TagListPresent_Factory.newTagListPresent());
    }

    private TransactionHistoryPresent getTransactionHistoryPresent() {
        return injectTransactionHistoryPresent(TransactionHistoryPresent_Factory.newTransactionHistoryPresent());
    }

    /**
     * Last of the getters. WalletPresent goes factory, then injectWalletPresent, then back to
     * injectWalletPage.
     */
    private WalletPresent getWalletPresent() {
        return injectWalletPresent(WalletPresent_Factory.newWalletPresent());
    }

    /**
     * Copies the only dependency out of the Builder. After this the Builder is not read again, so
     * later calls on that Builder do not affect this component.
     */
    private void initialize(final Builder builder) {
        this.appComponent = builder.appComponent;
    }

    /**
     * The order matters. On this path the presenter is fully prepared, including its Api, before
     * BonusHistoryPage_MembersInjector receives it. The page never gets a presenter that is still
     * waiting for its Api. The same page object is returned, changed in place.
     */
    private BonusHistoryPage injectBonusHistoryPage(BonusHistoryPage bonusHistoryPage) {
        BonusHistoryPage_MembersInjector.injectMPresent(bonusHistoryPage, getBonusHistoryPresent());
        return bonusHistoryPage;
    }

    private BonusHistoryPresent injectBonusHistoryPresent(BonusHistoryPresent bonusHistoryPresent) {
        // Asks the AppComponent for the Api on every call instead of caching it, so the presenter
        // gets whatever Api() returns at that moment. If Api() returns null, checkNotNull throws
        // NullPointerException with the given message before injectMApi runs. The cast to Api only
        // restates the type.
        BaseActivityPresent_MembersInjector.injectMApi(bonusHistoryPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return bonusHistoryPresent;
    }

    /**
     * Pairs ChapterUnlockingHistoryPage with the presenter from getChapterUnlockingHistoryPresent
     * and returns the same page.
     */
    private ChapterUnlockingHistoryPage injectChapterUnlockingHistoryPage(ChapterUnlockingHistoryPage chapterUnlockingHistoryPage) {
        ChapterUnlockingHistoryPage_MembersInjector.injectMPresent(chapterUnlockingHistoryPage, getChapterUnlockingHistoryPresent());
        return chapterUnlockingHistoryPage;
    }

    private ChapterUnlockingHistoryPresent injectChapterUnlockingHistoryPresent(ChapterUnlockingHistoryPresent chapterUnlockingHistoryPresent) {
        // Identical Api wiring to injectBonusHistoryPresent. All twenty-two presenter inject
        // methods share this one call to BaseActivityPresent_MembersInjector.injectMApi.
        BaseActivityPresent_MembersInjector.injectMApi(chapterUnlockingHistoryPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return chapterUnlockingHistoryPresent;
    }

    private EditProfilePage injectEditProfilePage(EditProfilePage editProfilePage) {
        EditProfilePage_MembersInjector.injectMPresent(editProfilePage, getEditProfilePresent());
        return editProfilePage;
    }

    private EditProfilePresent injectEditProfilePresent(EditProfilePresent editProfilePresent) {
        BaseActivityPresent_MembersInjector.injectMApi(editProfilePresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return editProfilePresent;
    }

    /**
     * GenresListPage gets its presenter through injectMPresent, as most pages in this component
     * do.
     */
    private GenresListPage injectGenresListPage(GenresListPage genresListPage) {
        GenresListPage_MembersInjector.injectMPresent(genresListPage, getGenresListPresent());
        return genresListPage;
    }

    private GenresListPresent injectGenresListPresent(GenresListPresent genresListPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(genresListPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return genresListPresent;
    }

    /**
     * Calls H5Page_MembersInjector.injectMPresenter, unlike the injectMPresent used by twenty of
     * the twenty-two pages here. StorePage is the only other page that uses injectMPresenter.
     */
    private H5Page injectH5Page(H5Page h5Page) {
        H5Page_MembersInjector.injectMPresenter(h5Page, getH5PagePresent());
        return h5Page;
    }

    private H5PagePresent injectH5PagePresent(H5PagePresent h5PagePresent) {
        BaseActivityPresent_MembersInjector.injectMApi(h5PagePresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return h5PagePresent;
    }

    /**
     * Sets the LanguagePage presenter, then returns the page so the caller could chain calls,
     * although inject ignores the return value.
     */
    private LanguagePage injectLanguagePage(LanguagePage languagePage) {
        LanguagePage_MembersInjector.injectMPresent(languagePage, getLanguagePagePresent());
        return languagePage;
    }

    private LanguagePagePresent injectLanguagePagePresent(LanguagePagePresent languagePagePresent) {
        BaseActivityPresent_MembersInjector.injectMApi(languagePagePresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return languagePagePresent;
    }

    /**
     * Launcher is wired like the pages: one presenter, one Api, set in that order.
     */
    private Launcher injectLauncher(Launcher launcher) {
        Launcher_MembersInjector.injectMPresent(launcher, getLauncherPresent());
        return launcher;
    }

    /**
     * A null Api stops the Launcher's presenter here with NullPointerException, so the Launcher
     * never receives the presenter.
     */
    private LauncherPresent injectLauncherPresent(LauncherPresent launcherPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(launcherPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return launcherPresent;
    }

    private LoginForEmailPage injectLoginForEmailPage(LoginForEmailPage loginForEmailPage) {
        LoginForEmailPage_MembersInjector.injectMPresent(loginForEmailPage, getLoginForEmailPresent());
        return loginForEmailPage;
    }

    private LoginForEmailPresent injectLoginForEmailPresent(LoginForEmailPresent loginForEmailPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(loginForEmailPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return loginForEmailPresent;
    }

    /**
     * Receives the Object from getLoginPresent and hands it to LoginPage_MembersInjector
     * unchanged.
     */
    private LoginPage injectLoginPage(LoginPage loginPage) {
        LoginPage_MembersInjector.injectMPresent(loginPage, getLoginPresent());
        return loginPage;
    }

    private Object injectLoginPresent(Object loginPresent) {
        // The parameter is Object, so the explicit cast to BaseActivityPresent is what lets the
        // shared injectMApi accept it. The same object is returned without a cast.
        BaseActivityPresent_MembersInjector.injectMApi((BaseActivityPresent) loginPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return loginPresent;
    }

    /**
     * MainPage is wired through the Object-typed getMainPresent, unlike most pages, whose
     * presenters keep their concrete type.
     */
    private MainPage injectMainPage(MainPage mainPage) {
        MainPage_MembersInjector.injectMPresent(mainPage, getMainPresent());
        return mainPage;
    }

    private Object injectMainPresent(Object mainPresent) {
        // As in injectLoginPresent, the cast is needed to reach injectMApi. A
        // non-BaseActivityPresent value fails here before any Api lookup.
        BaseActivityPresent_MembersInjector.injectMApi((BaseActivityPresent) mainPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return mainPresent;
    }

    /**
     * Wires NovelDetailPage the same way as the other concrete-typed presenters.
     */
    private NovelDetailPage injectNovelDetailPage(NovelDetailPage novelDetailPage) {
        NovelDetailPage_MembersInjector.injectMPresent(novelDetailPage, getNovelDetailPresent());
        return novelDetailPage;
    }

    private NovelDetailPresent injectNovelDetailPresent(NovelDetailPresent novelDetailPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelDetailPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelDetailPresent;
    }

    private NovelListByGenresPage injectNovelListByGenresPage(NovelListByGenresPage novelListByGenresPage) {
        NovelListByGenresPage_MembersInjector.injectMPresent(novelListByGenresPage, getNovelListByGenresPresent());
        return novelListByGenresPage;
    }

    private NovelListByGenresPresent injectNovelListByGenresPresent(NovelListByGenresPresent novelListByGenresPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelListByGenresPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelListByGenresPresent;
    }

    private NovelListByTagsPage injectNovelListByTagsPage(NovelListByTagsPage novelListByTagsPage) {
        NovelListByTagsPage_MembersInjector.injectMPresent(novelListByTagsPage, getNovelListByTagsPresent());
        return novelListByTagsPage;
    }

    private NovelListByTagsPresent injectNovelListByTagsPresent(NovelListByTagsPresent novelListByTagsPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelListByTagsPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelListByTagsPresent;
    }

    /**
     * Each call asks getNovelListPresent again, so injecting the same NovelListPage twice hands it
     * two separate factory results.
     */
    private NovelListPage injectNovelListPage(NovelListPage novelListPage) {
        NovelListPage_MembersInjector.injectMPresent(novelListPage, getNovelListPresent());
        return novelListPage;
    }

    private NovelListPresent injectNovelListPresent(NovelListPresent novelListPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelListPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelListPresent;
    }

    private NovelRecordListPage injectNovelRecordListPage(NovelRecordListPage novelRecordListPage) {
        NovelRecordListPage_MembersInjector.injectMPresent(novelRecordListPage, getNovelRecordListPresent());
        return novelRecordListPage;
    }

    private NovelRecordListPresent injectNovelRecordListPresent(NovelRecordListPresent novelRecordListPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelRecordListPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelRecordListPresent;
    }

    /**
     * NovelSearchPage receives a presenter whose Api has already been checked for null.
     */
    private NovelSearchPage injectNovelSearchPage(NovelSearchPage novelSearchPage) {
        NovelSearchPage_MembersInjector.injectMPresent(novelSearchPage, getNovelSearchPresent());
        return novelSearchPage;
    }

    private NovelSearchPresent injectNovelSearchPresent(NovelSearchPresent novelSearchPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(novelSearchPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return novelSearchPresent;
    }

    private SettingPage injectSettingPage(SettingPage settingPage) {
        SettingPage_MembersInjector.injectMPresent(settingPage, getSettingPresent());
        return settingPage;
    }

    private SettingPresent injectSettingPresent(SettingPresent settingPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(settingPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return settingPresent;
    }

    private SharePage injectSharePage(SharePage sharePage) {
        SharePage_MembersInjector.injectMPresent(sharePage, getSharePresent());
        return sharePage;
    }

    private SharePresent injectSharePresent(SharePresent sharePresent) {
        BaseActivityPresent_MembersInjector.injectMApi(sharePresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return sharePresent;
    }

    /**
     * StorePage uses injectMPresenter, matching only H5Page in this component.
     */
    private StorePage injectStorePage(StorePage storePage) {
        StorePage_MembersInjector.injectMPresenter(storePage, getStorePresent());
        return storePage;
    }

    private StorePresent injectStorePresent(StorePresent storePresent) {
        BaseActivityPresent_MembersInjector.injectMApi(storePresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return storePresent;
    }

    /**
     * TagListPage wiring. The presenter is prepared before the page's members injector runs.
     */
    private TagListPage injectTagListPage(TagListPage tagListPage) {
        TagListPage_MembersInjector.injectMPresent(tagListPage, getTagListPresent());
        return tagListPage;
    }

    private TagListPresent injectTagListPresent(TagListPresent tagListPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(tagListPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return tagListPresent;
    }

    private TransactionHistoryPage injectTransactionHistoryPage(TransactionHistoryPage transactionHistoryPage) {
        TransactionHistoryPage_MembersInjector.injectMPresent(transactionHistoryPage, getTransactionHistoryPresent());
        return transactionHistoryPage;
    }

    private TransactionHistoryPresent injectTransactionHistoryPresent(TransactionHistoryPresent transactionHistoryPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(transactionHistoryPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return transactionHistoryPresent;
    }

    /**
     * Worked trace for inject(walletPage): inject calls injectWalletPage, which calls
     * getWalletPresent. That calls WalletPresent_Factory.newWalletPresent, then
     * injectWalletPresent sets the Api from appComponent.Api(). Finally
     * WalletPage_MembersInjector.injectMPresent receives the page and that presenter.
     */
    private WalletPage injectWalletPage(WalletPage walletPage) {
        WalletPage_MembersInjector.injectMPresent(walletPage, getWalletPresent());
        return walletPage;
    }

    /**
     * Last of the presenter inject methods. It has the same null check and message as the rest.
     */
    private WalletPresent injectWalletPresent(WalletPresent walletPresent) {
        BaseActivityPresent_MembersInjector.injectMApi(walletPresent, (Api) Preconditions.checkNotNull(
                this.appComponent.Api(), "Cannot return null from a non-@Nullable component method"));
        return walletPresent;
    }

    /**
     * Empty body: no members are set on a LoginCreateAccountPage, so this component gives it
     * neither a presenter nor an Api, and the call returns at once.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LoginCreateAccountPage loginCreateAccountPage) {
    }

    /**
     * LoginResetPasswordPage is handled the same way as LoginCreateAccountPage: the method returns
     * without touching the page.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LoginResetPasswordPage loginResetPasswordPage) {
    }

    /**
     * No members are set for LoginVerifyEmailPage. This is the third of three empty overloads.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LoginVerifyEmailPage loginVerifyEmailPage) {
    }

    /**
     * This and each following overload pass the page to the matching private inject method and
     * drop its return value, because the page is changed in place.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(BonusHistoryPage bonusHistoryPage) {
        injectBonusHistoryPage(bonusHistoryPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(ChapterUnlockingHistoryPage chapterUnlockingHistoryPage) {
        injectChapterUnlockingHistoryPage(chapterUnlockingHistoryPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(EditProfilePage editProfilePage) {
        injectEditProfilePage(editProfilePage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(GenresListPage genresListPage) {
        injectGenresListPage(genresListPage);
    }

    /**
     * H5Page takes the injectMPresenter route inside injectH5Page. From the caller's side it looks
     * like every other overload.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(H5Page h5Page) {
        injectH5Page(h5Page);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LanguagePage languagePage) {
        injectLanguagePage(languagePage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(Launcher launcher) {
        injectLauncher(launcher);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LoginForEmailPage loginForEmailPage) {
        injectLoginForEmailPage(loginForEmailPage);
    }

    /**
     * LoginPage ends up with an Object-typed presenter that has been cast and checked as a
     * BaseActivityPresent.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(LoginPage loginPage) {
        injectLoginPage(loginPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(MainPage mainPage) {
        injectMainPage(mainPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelDetailPage novelDetailPage) {
        injectNovelDetailPage(novelDetailPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelListByGenresPage novelListByGenresPage) {
        injectNovelListByGenresPage(novelListByGenresPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelListByTagsPage novelListByTagsPage) {
        injectNovelListByTagsPage(novelListByTagsPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelListPage novelListPage) {
        injectNovelListPage(novelListPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelRecordListPage novelRecordListPage) {
        injectNovelRecordListPage(novelRecordListPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(NovelSearchPage novelSearchPage) {
        injectNovelSearchPage(novelSearchPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(SettingPage settingPage) {
        injectSettingPage(settingPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(SharePage sharePage) {
        injectSharePage(sharePage);
    }

    /**
     * StorePage takes the same injectMPresenter route as H5Page.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(StorePage storePage) {
        injectStorePage(storePage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(TagListPage tagListPage) {
        injectTagListPage(tagListPage);
    }

    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(TransactionHistoryPage transactionHistoryPage) {
        injectTransactionHistoryPage(transactionHistoryPage);
    }

    /**
     * Last overload. It goes through the full chain traced at injectWalletPage.
     */
    @Override // com.galdenor.reader.injectors.compontents.ActivityComponent
    public void inject(WalletPage walletPage) {
        injectWalletPage(walletPage);
    }

    /**
     * Collects the component's single input before construction. build can be called more than
     * once, and each call makes a separate component that shares the same AppComponent.
     */
    public static final class Builder {
        /**
         * Null until appComponent(...) is called. build checks this field and refuses to proceed
         * while it is unset.
         */
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Accepts an ActivityModule for callers that still pass one. It throws
         * NullPointerException on null and otherwise discards the module, so nothing in the built
         * component depends on it.
         */
        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Throws NullPointerException at once on null, so a missing parent shows up at this call
         * instead of inside a later inject. A second call replaces the first value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = (AppComponent) Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Example: builder().build() with no appComponent(...) call throws IllegalStateException,
         * with a message made of AppComponent's canonical class name followed by " must be set".
         */
        public ActivityComponent build() {
            if (this.appComponent != null) {
                return new DaggerActivityComponent(this);
            }
            throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
        }
    }
}
