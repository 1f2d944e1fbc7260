/*
 * Lists one inject overload for each screen type (the launcher, the login flow, novel lists,
 * wallet histories, settings and more) on an interface marked with the @PerActivity scope. A
 * caller passes its own screen instance to the matching overload so an implementation can fill
 * that screen's dependencies.
 */
package com.galdenor.reader.injectors.compontents;

import com.galdenor.reader.Launcher;
import com.galdenor.reader.injectors.scopes.PerActivity;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.login.LoginCreateAccountPage;
import com.galdenor.reader.module.login.LoginForEmailPage;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.login.LoginResetPasswordPage;
import com.galdenor.reader.module.login.LoginVerifyEmailPage;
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
 * Each new screen that needs injection requires its own overload here, or a call passing it fails
 * to compile unless the screen extends one of the listed types.
 */
@PerActivity
public interface ActivityComponent {

    /**
     * The overload is chosen by the argument's compile-time type, so a screen held in a variable
     * of a listed supertype reaches that supertype's method instead of its own.
     */
    void inject(Launcher launcher);
    /**
     * The fully qualified name denotes the same LoginPage class as the import, so this is the only
     * LoginPage overload.
     */
    void inject(com.galdenor.reader.module.login.LoginPage loginPage);

    void inject(EditProfilePage editProfilePage);

    void inject(StorePage storePage);

    /**
     * This overload takes a NovelRecordListPage, despite the parameter name.
     */
    void inject(NovelRecordListPage novelDetailPage);

    void inject(TagListPage tagListPage);


    void inject(NovelListPage novelListPage);

    void inject(H5Page h5Page);

    void inject(NovelDetailPage novelDetailPage);
    void inject(WalletPage walletPage);
    void inject(NovelSearchPage novelSearchPage);

    void inject(NovelListByGenresPage novelListByGenresPage);

    void inject(BonusHistoryPage bonusHistoryPage);

    void inject(TransactionHistoryPage transactionHistoryPage);
    void inject(ChapterUnlockingHistoryPage chapterUnlockingHistoryPage);

    void inject(SharePage sharePage);

    void inject(SettingPage settingPage);



    void inject(LanguagePage languagePage);


    void inject(NovelListByTagsPage novelListByTagsPage);

    void inject(GenresListPage genresListPage);

    void inject(LoginResetPasswordPage loginResetPasswordPage);

    void inject(LoginForEmailPage loginForEmailPage);

    void inject(LoginVerifyEmailPage loginVerifyEmailPage);

    void inject(MainPage mainPage);

    void inject(LoginCreateAccountPage loginCreateAccountPage);

}
