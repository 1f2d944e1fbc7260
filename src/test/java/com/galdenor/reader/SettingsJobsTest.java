/*
 * Robolectric tests of the Me tab's settings, the language list and exit, run against the stub
 * server with AccountJobsTest's helpers. Each settings test starts MainPage and opens SettingPage
 * with settings() only after the Me tab holds the server's current profile. It then clicks rows
 * with click() so their posted work runs, and checks the toggles' private state, the server's
 * profile, the cache directory, started intents or toasts. Toggle state is read by reflection from
 * ToggleButton's own field. The main looper is idled after each test.
 */
package com.galdenor.reader;

import static com.galdenor.reader.AccountJobsTest.api;
import static com.galdenor.reader.AccountJobsTest.back;
import static com.galdenor.reader.AccountJobsTest.next;
import static com.galdenor.reader.AccountJobsTest.profile;
import static com.galdenor.reader.AccountJobsTest.start;
import static com.galdenor.reader.AccountJobsTest.startAsFacebookUser;
import static com.galdenor.reader.AccountJobsTest.tab;
import static com.galdenor.reader.AccountJobsTest.text;
import static com.galdenor.reader.AccountJobsTest.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.ComponentName;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.toggle.zcw.togglebutton.ToggleButton;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.bean.profile.ProfileModel;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.main.view.MeItemView;
import com.galdenor.reader.module.pages.language.LanguagePage;
import com.galdenor.reader.module.pages.setting.SettingPage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings and language jobs and exit, from MainPage's Me tab.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @After
    public void settle() {
        // Runs whatever the finished test left posted on the main looper.
        ShadowLooper.idleMainLooper();
    }

    /** Me tab → Setting row → SettingPage, once the rows hold the server's current profile. */
    static ActivityController<SettingPage> settings(ActivityController<MainPage> main) throws IOException {
        // Position 2 is the Me tab.
        tab(main.get(), 2);
        View rows = main.get().findViewById(R.id.tab_me_VMeItemView);
        JsonObject me = profile(UserHelper.getToken());
        // The wait compares MeItemView's held profile with the server's is_teen and enable_notify,
        // so a SettingPage opened after a change starts from the new values.
        assertTrue(AppRun.until(() -> {
            ProfileModel held = (ProfileModel) field(rows, MeItemView.class, "profileModel");
            return held != null && held.body.is_teen == me.get("is_teen").getAsInt()
                    && held.body.enable_notify == me.get("enable_notify").getAsInt();
        }));
        main.get().findViewById(R.id.tv_setting).performClick();
        return next(main, SettingPage.class);
    }

    /** A view's own state that it shows only by drawing or keeps for a click. */
    static Object field(Object view, Class<?> type, String name) {
        try {
            // getDeclaredField finds only fields declared on that exact class, not inherited ones,
            // which is why the declaring type is passed apart from the object.
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static boolean on(Activity page, int toggle) {
        // toggleOn is unboxed, so a null value fails the test with an exception.
        return (Boolean) field(page.findViewById(toggle), ToggleButton.class, "toggleOn");
    }

    static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        // Idling runs what the click posted, so the toggle state and any toast are in place before
        // the next check.
        ShadowLooper.idleMainLooper();
    }

    /** Job 37: the notifications toggle sends enable_notify and shows the server's state next time. */
    @Test
    public void notificationsToggle() throws IOException {
        ActivityController<MainPage> main = start();
        ActivityController<SettingPage> page = settings(main);
        // The logout row is hidden for the anonymous user that start() signs in.
        assertEquals(View.GONE, page.get().findViewById(R.id.ll_logout_view).getVisibility());
        assertTrue(on(page.get(), R.id.tv_setting_notifications_toggle));
        click(page.get(), R.id.tv_setting_notifications_toggle);
        assertFalse(on(page.get(), R.id.tv_setting_notifications_toggle));
        // The server's value is polled until the request lands; turning the toggle off sends
        // enable_notify 0.
        assertTrue(AppRun.until(() -> enableNotify() == 0));
        page.get().finish();
        back(page, main);
        // settings() first waits for the held profile to show enable_notify 0, so the reopened
        // toggle reflects the server.
        ActivityController<SettingPage> again = settings(main);
        assertFalse(on(again.get(), R.id.tv_setting_notifications_toggle));
        click(again.get(), R.id.tv_setting_notifications_toggle);
        assertTrue(AppRun.until(() -> enableNotify() == 1));
    }

    static int enableNotify() {
        try {
            // The checked IOException becomes an AssertionError, so the call can be polled inside
            // a wait.
            return profile(UserHelper.getToken()).get("enable_notify").getAsInt();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Job 38: the mature-content toggle is the inverse of is_teen; it is sent and shown next time. */
    @Test
    public void matureContentToggle() throws IOException {
        ActivityController<MainPage> main = start();
        // A new user starts with is_teen 0, so the mature toggle starts on; turning it off sends
        // is_teen 1.
        assertEquals(0, profile(UserHelper.getToken()).get("is_teen").getAsInt());
        ActivityController<SettingPage> page = settings(main);
        assertTrue(on(page.get(), R.id.tv_setting_mature_toggle));
        click(page.get(), R.id.tv_setting_mature_toggle);
        assertTrue(AppRun.until(() -> isTeen() == 1));
        page.get().finish();
        back(page, main);
        ActivityController<SettingPage> again = settings(main);
        assertFalse(on(again.get(), R.id.tv_setting_mature_toggle));
    }

    static int isTeen() {
        try {
            return profile(UserHelper.getToken()).get("is_teen").getAsInt();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Job 39: the cache size is shown; Clear empties the cache, shows the new size and a toast. */
    @Test
    public void clearCache() throws IOException {
        ActivityController<MainPage> main = start();
        // A 3 MB file (3 * 1024 * 1024 zero bytes) goes under the cache directory; mkdirs comes
        // first because the stream does not create folders.
        File cached = new File(main.get().getCacheDir(), "chapters/1001/1.txt");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        ActivityController<SettingPage> page = settings(main);
        String before = text(page.get(), R.id.tv_setting_clear_num);
        // The shown size must start with "3." and end with MB; on failure the message gives the
        // actual text.
        assertTrue(before, before.endsWith("MB") && before.startsWith("3."));
        click(page.get(), R.id.tv_setting_clear);
        assertFalse(cached.exists());
        // Clear empties the whole cache directory, folders included, and the shown size becomes
        // "0B".
        assertEquals(0, main.get().getCacheDir().list().length);
        assertEquals("0B", text(page.get(), R.id.tv_setting_clear_num));
        assertEquals(page.get().getString(R.string.tip_setting_clear_success), ShadowToast.getTextOfLatestToast());
    }

    /** Job 40: Rate opens the store's page of this app; with no store app the page says so. */
    @Test
    public void rateInStore() throws IOException {
        ActivityController<MainPage> main = start();
        ActivityController<SettingPage> page = settings(main);
        // With checkActivities(true), Robolectric throws when no activity matches a started
        // intent, so the page takes its no-store-app path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(page.get(), R.id.tv_setting_rate);
        assertEquals(page.get().getString(R.string.tip_unable_to_find_market_app), ShadowToast.getTextOfLatestToast());
        // No intent is left started after the failed open.
        assertEquals(null, shadowOf(page.get()).peekNextStartedActivity());

        // a store app present: the market link to this package opens
        ActivityInfo store = new ActivityInfo();
        store.packageName = "store.app";
        store.name = "store.app.Details";
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The DEFAULT category is needed because startActivity resolves implicit intents only to
        // activities that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(page.get().getPackageManager()).addOrUpdateActivity(store);
        shadowOf(page.get().getPackageManager()).addIntentFilterForActivity(new ComponentName("store.app", "store.app.Details"), filter);
        click(page.get(), R.id.tv_setting_rate);
        Intent opened = shadowOf(page.get()).getNextStartedActivity();
        // The started intent's data is the market details link for this app's own package.
        assertEquals(Uri.parse("market://details?id=" + page.get().getPackageName()), opened.getData());
    }

    /** Job 41: Delete account opens the H5 page of the server's config. */
    @Test
    public void deleteAccountOpensH5() throws IOException {
        ActivityController<MainPage> main = start();
        // The expected URL comes from the server's config, under body.embed.delAccount.
        JsonObject embed = api("GET", "/app/config", UserHelper.getToken(), null).getAsJsonObject("body").getAsJsonObject("embed");
        ActivityController<SettingPage> page = settings(main);
        click(page.get(), R.id.tv_delete_account);
        ActivityController<H5Page> h5 = next(page, H5Page.class);
        assertEquals("Delete Account", h5.getIntent().getStringExtra("title"));
        // The H5 page's WebView must have loaded exactly that URL.
        assertEquals(embed.get("delAccount").getAsString(), shadowOf(webView(h5.get())).getLastLoadedUrl());
    }

    /** Job 42: a Facebook user logs out: signed in again by device id, platform_key 0, home as anonymous. */
    @Test
    public void logoutReturnsHomeAsDeviceUser() throws Exception {
        ActivityController<MainPage> start = start();
        String deviceId = UserHelper.getIdAsString();
        // The device user's id is kept for the final check, and its MainPage is ended before the
        // Facebook start.
        start.pause().stop().destroy();
        ActivityController<MainPage> main = startAsFacebookUser("fb-access-5");
        String fbToken = UserHelper.getToken();
        assertNotEquals(deviceId, UserHelper.getIdAsString());
        ActivityController<SettingPage> page = settings(main);
        // A Facebook user sees the logout row.
        assertEquals(View.VISIBLE, page.get().findViewById(R.id.ll_logout_view).getVisibility());
        click(page.get(), R.id.tv_logout);
        assertTrue(AppRun.until(() -> shadowOf(page.get()).peekNextStartedActivity() != null));
        Intent home = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), home.getComponent().getClassName());
        // Logout starts MainPage with from set to 14 and stores platform_key 0; the defaults of 0
        // and -1 make missing values fail.
        assertEquals(14, home.getIntExtra("from", 0));
        assertEquals(0, SharedPrefsHelper.getInstance().getInt("platform_key", -1));
        assertNotEquals(fbToken, UserHelper.getToken());
        JsonObject me = profile(UserHelper.getToken());
        // The new token's profile has no channel_uid and its id is the first device user's, so
        // logout signs the device user in again.
        assertEquals("", me.get("channel_uid").getAsString());
        assertEquals(UserHelper.getIdAsString(), me.get("id").getAsString());
        assertEquals(deviceId, UserHelper.getIdAsString());
        // MainPage is singleTask: the running one gets the intent and comes back
        main.newIntent(home);
        back(page, main);
        // The Me tab then shows the signed-out state, with the icon gone and the sign-in prompt.
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.iv_icon).getVisibility() == View.GONE));
        assertEquals(main.get().getString(R.string.tip_me_sign), text(main.get(), R.id.tv_description));
    }

    /** Job 36: LanguagePage (it has no route) lists the server's languages. */
    @Test
    public void languagesListed() throws IOException {
        start();
        JsonArray served = api("GET", "/app/languages", UserHelper.getToken(), null)
                .getAsJsonObject("body").getAsJsonArray("languages");
        // LanguagePage is built directly, and its list is compared with the server's languages.
        LanguagePage page = Robolectric.buildActivity(LanguagePage.class).setup().get();
        RecyclerView list = (RecyclerView) page.findViewById(R.id.recyclerView);
        // Only laid-out rows are children of a RecyclerView, so this count can match only when
        // every language fits on screen.
        assertTrue(AppRun.until(() -> list.getChildCount() == served.size()));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtName)).getText().toString());
        }
        List<String> expected = new ArrayList<>();
        served.forEach(l -> expected.add(l.getAsJsonObject().get("name").getAsString()));
        // The names must match in the server's order.
        assertEquals(expected, names);
    }

    /** Job 53: back on MainPage shows app_quit; a second back within a second finishes every page. */
    @Test
    public void exitOnSecondBack() {
        ActivityController<MainPage> main = start();
        // The first back only warns with app_quit and leaves the page running.
        main.get().onBackPressed();
        assertEquals(main.get().getString(R.string.app_quit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.get().isFinishing());
        long first = System.currentTimeMillis();
        // a second back after more than a second only warns again
        AppRun.until(() -> System.currentTimeMillis() - first > 1100);
        // Resetting clears the earlier toast, so the next check sees a fresh app_quit warning.
        ShadowToast.reset();
        main.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(main.get().isFinishing());
        assertEquals(main.get().getString(R.string.app_quit), ShadowToast.getTextOfLatestToast());
        // This back comes within a second of the last warning, so the page finishes.
        main.get().onBackPressed();
        assertTrue(AppRun.until(() -> main.get().isFinishing()));
    }
}
