/*
 * Drives account flows through real activities under Robolectric and keeps the activity stack by
 * hand. start builds Launcher; next takes each started intent, pauses the page left underneath and
 * sets up the new page; back tears the finished top page down and resumes the one under it. The
 * server's state is read separately through api, an OkHttp client that sends a given token, so
 * each check compares what the app shows or stores with what the server answers. Facebook and
 * Google sign-ins complete without their UI: the test takes the intent that the SDK started for a
 * result and feeds a built answer back through receiveResult. UserHelper, SharedPrefsHelper,
 * RxJava's IO handler and click re-enabling carry across tests, which is why settle idles the
 * looper after each one.
 */
package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.ui.widget.tabview.TabView;
import com.app.base.sp.SharedPrefsHelper;
import com.app.db.helper.UserHelper;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import androidx.recyclerview.widget.RecyclerView;

import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.pages.profile.EditProfilePage;
import com.google.gson.JsonArray;
import com.galdenor.reader.module.login.LoginForEmailPage;
import com.galdenor.reader.module.login.LoginPage;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.galdenor.reader.module.MainPage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Account jobs driven from the program's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs once before the tests; every api call builds its URL from AppRun.server().url().
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Lets a pending ButterKnife re-enable run, so the next test's clicks are not dropped. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    // ------------------------------------------------------------------ helpers (kept small)

    /** Launcher → MainPage as the host starts it, signed in anonymously. */
    static ActivityController<MainPage> start() {
        // Unlike ReaderRun.start, this leaves the chapter cache alone and waits only for a token,
        // not for the stored config.
        ActivityController<Launcher> launcher = Robolectric.buildActivity(Launcher.class).setup();
        ActivityController<MainPage> main = next(launcher, MainPage.class);
        // until returns false on timeout, so a device sign-in that never lands fails here and not
        // in a later assert.
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty()));
        return main;
    }

    /** The activity `from` started next, set up as the host would, `from` paused under it. */
    static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> type) {
        // peek only looks; getNextStartedActivity then removes the intent, so a later next sees
        // the page started after it.
        assertTrue(AppRun.until(() -> shadowOf(from.get()).peekNextStartedActivity() != null));
        Intent intent = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // A page that finished itself while starting the next one is not paused;
        // emailLoginSavesTheEmailUser relies on LoginPage finishing this way.
        if (!from.get().isFinishing()) {
            from.pause();
        }
        // setup runs the new page through create, start and resume, as the host would before
        // showing it.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The top page has finished: it goes, the page under it comes back. */
    static void back(ActivityController<?> top, ActivityController<?> under) {
        // back expects the top page to finish by itself (after a sign-in or a back key); its full
        // teardown and under.resume() then rerun the lower page's resume work, such as the Me
        // tab's refresh.
        assertTrue(AppRun.until(() -> top.get().isFinishing()));
        top.pause().stop().destroy();
        under.resume();
    }

    /** Clicks tab `index` (0 Library, 1 Discover, 2 Me) of MainPage's own tab bar. */
    static void tab(MainPage main, int index) {
        // The index counts TabView's child views in their order; each is a LinearLayout whose
        // click switches the tab.
        TabView tabs = (TabView) main.findViewById(R.id.page_main_tabView);
        ((LinearLayout) tabs.getChildViews().get(index)).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * One client is shared by every api call of the class.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** The server's answer to a call made with a user's token (JSON object). */
    static JsonObject api(String method, String path, String token, String json) throws IOException {
        // A null token still sends the header, with nothing after "Bearer ".
        Request.Builder b = new Request.Builder().url(AppRun.server().url() + path)
                .header("Authorization", "Bearer " + (token == null ? "" : token));
        RequestBody body = json == null ? null : RequestBody.create(MediaType.parse("application/json"), json);
        // OkHttp's method() needs a body for POST and refuses one for GET, so a call other than
        // GET that has no JSON gets an empty body and GET keeps null.
        b.method(method, body == null && !method.equals("GET") ? RequestBody.create(null, new byte[0]) : body);
        // The response is closed by the try, and its body is parsed as a JSON object whatever the
        // status code.
        try (Response r = HTTP.newCall(b.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * Returns only the body object of the profile answer for that token.
     */
    static JsonObject profile(String token) throws IOException {
        return api("GET", "/app/my/profile", token, null).getAsJsonObject("body");
    }

    // ------------------------------------------------------------------ jobs

    /** Job 2: at start the app signs in by device id; the server knows the token and the user. */
    @Test
    public void anonymousSignInAtStart() throws IOException {
        start();
        // The server's profile for the app's stored token must describe the same user that
        // UserHelper holds.
        JsonObject me = profile(UserHelper.getToken());
        assertEquals(me.get("id").getAsString(), UserHelper.getIdAsString());
        assertEquals("", me.get("channel_uid").getAsString());
        // Checked as non-empty first, so an app and a server that both lack a nickname cannot pass
        // the equality below.
        assertFalse(UserHelper.getNickname().isEmpty());
        assertEquals(me.get("nickname").getAsString(), UserHelper.getNickname());
    }

    /** Job 34: the Me tab shows name, coins, bonus, no platform icon for a device user; the badge follows a subscription. */
    @Test
    public void meTabShowsProfile() throws IOException {
        ActivityController<MainPage> main = start();
        tab(main.get(), 2);
        JsonObject me = profile(UserHelper.getToken());
        // The tab fills in asynchronously, so the test waits on the bonus text; once it matches,
        // the remaining fields are checked directly.
        assertTrue(AppRun.until(() -> text(main.get(), R.id.tv_bonus).equals(me.get("welth_coupon").getAsString())));
        assertEquals(me.get("nickname").getAsString(), text(main.get(), R.id.view_me_xml_Name));
        assertEquals(me.get("welth").getAsString(), text(main.get(), R.id.tv_coins));
        // The subscription badge and the platform icon are both hidden for a device user with no
        // subscription.
        assertEquals(View.GONE, main.get().findViewById(R.id.tv_subscription_view).getVisibility());
        assertEquals(View.GONE, main.get().findViewById(R.id.iv_icon).getVisibility());
        assertEquals(main.get().getString(R.string.tip_me_sign), text(main.get(), R.id.tv_description));
        // a paid subscription (the test's own purchase call) shows the badge when the tab comes back
        WalletJobsTest.buy(6, 1);
        // The server must hold product 6 before the UI is checked, so a missing badge points at
        // the app.
        assertEquals(6, profile(UserHelper.getToken()).get("subscribe_product_id").getAsInt());
        // Pause and resume stand in for the tab coming back, which reloads the profile.
        main.pause().resume();
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.tv_subscription_view).getVisibility() == View.VISIBLE));
    }

    /** Me tab → header → LoginPage (a device user has platform_key 0). */
    static ActivityController<LoginPage> loginPage(ActivityController<MainPage> main) {
        // Opens the Me tab, then clicks its header; next asserts that the header started LoginPage
        // and pauses MainPage under it.
        tab(main.get(), 2);
        main.get().findViewById(R.id.rl_user_layout).performClick();
        return next(main, LoginPage.class);
    }

    /**
     * Job 20: LoginPage → Facebook: the served SDK starts its FacebookActivity; the test feeds that
     * activity's answer (a token result for the SDK's own request) back through onActivityResult.
     */
    static void facebookLogin(ActivityController<LoginPage> login, String fbToken) throws Exception {
        login.get().findViewById(R.id.tv_login_fb).performClick();
        // sdkStarted takes the SDK's for-result intent, so the answer below goes to the request
        // that the SDK is waiting on.
        ShadowActivity.IntentForResult sdk = sdkStarted(login.get());
        assertEquals("com.facebook.FacebookActivity", sdk.intent.getComponent().getClassName());
        // The SDK's own login request is taken from the started intent, because the result must be
        // built for that same request.
        Parcelable request = sdk.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        // The token is valid for one hour from now; the app id comes from the app's resources and
        // the Facebook user id is derived from fbToken, so each test's token gives its own user.
        AccessToken token = new AccessToken(fbToken, login.get().getString(R.string.facebook_app_id), "fb-" + fbToken,
                Arrays.asList("public_profile", "email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                new Date(System.currentTimeMillis() + 3600_000L), new Date(), null);
        // Graph's answer to the SDK's own /me request that follows a login
        Method put = Class.forName("com.facebook.internal.ProfileInformationCache")
                .getDeclaredMethod("putProfileInformation", String.class, JSONObject.class);
        // The cache method is private inside the SDK, so reflection must open it before the call.
        put.setAccessible(true);
        // Putting a profile for this token lets the SDK's lookup of the user that follows a login
        // find an answer without a network call.
        put.invoke(null, fbToken, new JSONObject().put("id", "fb-" + fbToken).put("name", "Fb Reader"));
        // LoginClient$Result.createTokenResult builds the success result tied to the request; it
        // is reached through reflection.
        Method result = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        result.setAccessible(true);
        Intent data = new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result.invoke(null, request, token));
        // receiveResult matches the intent to its pending for-result start and calls LoginPage's
        // onActivityResult with RESULT_OK, as if FacebookActivity had returned.
        shadowOf(login.get()).receiveResult(sdk.intent, Activity.RESULT_OK, data);
    }

    /** The SDK's activity started for a result (taken off the started list too). */
    static ShadowActivity.IntentForResult sdkStarted(Activity page) {
        // Robolectric records a start for result both on the for-result list and on the plain
        // started list. Asserting that both hold the same intent also removes it from the plain
        // list, so a later next or peek does not pick up the SDK's activity.
        ShadowActivity.IntentForResult sdk = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(sdk.intent, shadowOf(page).getNextStartedActivity());
        return sdk;
    }

    @Test
    public void facebookLoginSignsInAndClosesThePage() throws Exception {
        ActivityController<MainPage> main = start();
        String deviceToken = UserHelper.getToken();
        ActivityController<LoginPage> login = loginPage(main);
        facebookLogin(login, "fb-access-1");
        // back waits for LoginPage to finish itself once the server's sign-in answer has been
        // saved.
        back(login, main);
        // Facebook sign-in stores platform_key 1, while the Google test expects 2; the stored
        // token must also differ from the device token.
        assertEquals(1, SharedPrefsHelper.getInstance().getInt("platform_key", 0));
        assertNotEquals(deviceToken, UserHelper.getToken());
        JsonObject me = profile(UserHelper.getToken());
        assertEquals("facebook", me.get("channel_uid").getAsString());
        // The stored user id must be the one the server gives for the new token.
        assertEquals(me.get("id").getAsString(), UserHelper.getIdAsString());
        // the Me tab, back in front, shows the Facebook sign and the id
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.iv_icon).getVisibility() == View.VISIBLE));
        // The icon is compared by the drawable resource it was created from, since Drawable
        // objects cannot be compared by value.
        assertEquals(R.drawable.ic_facebook_sign, icon(main.get()));
        // For a platform user the description line shows "ID:" and UserHelper.getIdAsText() in
        // place of the sign-in tip.
        assertEquals("ID:" + UserHelper.getIdAsText(), text(main.get(), R.id.tv_description));
    }

    /** The Me header's login-platform icon, as the drawable resource it was set from. */
    static int icon(Activity main) {
        // Reads the resource id that Robolectric recorded when the ImageView's drawable was
        // loaded.
        return shadowOf(((ImageView) main.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId();
    }

    /** Job 21: LoginPage → Google: the sign-in intent starts; its answer comes back through onActivityResult. */
    @Test
    public void googleLoginSignsInAndClosesThePage() throws Exception {
        ActivityController<MainPage> main = start();
        ActivityController<LoginPage> login = loginPage(main);
        login.get().findViewById(R.id.tv_login_google).performClick();
        ShadowActivity.IntentForResult sdk = sdkStarted(login.get());
        // The Google intent must be started with request code 10; receiveResult finds that code
        // from the same pending start.
        assertEquals(10, sdk.requestCode);
        // The account is built from JSON that holds the Google user's id, id token, email and
        // display name; the app receives it as the sign-in result.
        GoogleSignInAccount account = GoogleSignInAccount.zaa(new JSONObject().put("id", "g-1").put("tokenId", "g-id-token-1")
                .put("email", "reader@mail.example").put("displayName", "G Reader").put("expirationTime", 4102444800L)
                .put("obfuscatedIdentifier", "g-1").put("grantedScopes", new JSONArray()).toString());
        // The sign-in answer is carried in the googleSignInAccount and googleSignInStatus extras,
        // here with a success status.
        Intent data = new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(login.get()).receiveResult(sdk.intent, Activity.RESULT_OK, data);
        back(login, main);
        // After back, platform_key 2 and the server's google channel mark a Google sign-in; the Me
        // tab shows the Google icon.
        assertEquals(2, SharedPrefsHelper.getInstance().getInt("platform_key", 0));
        assertEquals("google", profile(UserHelper.getToken()).get("channel_uid").getAsString());
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.iv_icon).getVisibility() == View.VISIBLE));
        assertEquals(R.drawable.ic_google_sign, icon(main.get()));
    }

    /** Job 22: LoginPage → Email → LoginForEmailPage as the code has it: registerForEmail, the user is saved. */
    @Test
    public void emailLoginSavesTheEmailUser() throws IOException {
        ActivityController<MainPage> main = start();
        String deviceToken = UserHelper.getToken();
        ActivityController<LoginPage> login = loginPage(main);
        login.get().findViewById(R.id.tv_login_email).performClick();
        ActivityController<LoginForEmailPage> email = next(login, LoginForEmailPage.class);
        // LoginPage finishes as it opens the email page, so next does not pause it and back(login,
        // main) is not used.
        assertTrue(login.get().isFinishing());
        // The test types nothing, so the email asserted below is what the page sends as it stands.
        email.get().findViewById(R.id.tv_login_in).performClick();
        assertTrue(AppRun.until(() -> !UserHelper.getToken().equals(deviceToken)));
        JsonObject me = profile(UserHelper.getToken());
        assertEquals("tester@mail.example", me.get("email").getAsString());
        assertEquals(me.get("id").getAsString(), UserHelper.getIdAsString());
        // After saving, the email page stays open and platform_key stays at 0.
        assertFalse(email.get().isFinishing());
        assertEquals(0, SharedPrefsHelper.getInstance().getInt("platform_key", 0));
    }

    /** Job 25: the login page's terms and privacy links open H5Page with the URLs of the server's config. */
    @Test
    public void termsAndPrivacyOpenTheConfiguredPages() throws IOException {
        ActivityController<MainPage> main = start();
        // The expected URLs are read from the server's config directly, with the same token.
        JsonObject embed = api("GET", "/app/config", UserHelper.getToken(), null).getAsJsonObject("body").getAsJsonObject("embed");
        // Waits until the app has stored its config with the agreements URL, since the login page
        // builds its links from that stored config.
        assertTrue(AppRun.until(() -> SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "").contains("agreements")));
        ActivityController<LoginPage> login = loginPage(main);
        TextView protocol = (TextView) login.get().findViewById(R.id.tv_protocol);
        // The spans come back in text order; the first opens the terms and the second opens the
        // privacy policy.
        ClickableSpan[] links = ((Spanned) protocol.getText()).getSpans(0, protocol.length(), ClickableSpan.class);
        // The span's onClick is called directly, because a view click does not select a span under
        // Robolectric.
        links[0].onClick(protocol);
        ActivityController<H5Page> terms = next(login, H5Page.class);
        assertEquals(embed.get("agreements").getAsString(), terms.getIntent().getStringExtra("url"));
        assertEquals(login.get().getString(R.string.tip_setting_service), terms.getIntent().getStringExtra("title"));
        // The page must pass the extra's URL on to its WebView, which is found once it exists.
        assertEquals(embed.get("agreements").getAsString(), shadowOf(webView(terms.get())).getLastLoadedUrl());
        // The back key goes to the page itself; back(terms, login) then waits for it to finish and
        // resumes the login page, so the second link can be followed.
        terms.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        back(terms, login);
        links[1].onClick(protocol);
        ActivityController<H5Page> policy = next(login, H5Page.class);
        assertEquals(embed.get("privacyPolicy").getAsString(), shadowOf(webView(policy.get())).getLastLoadedUrl());
    }

    /**
     * Polls until a WebView is in the page's view tree, then searches again to return it.
     */
    static WebView webView(Activity page) {
        assertTrue(AppRun.until(() -> find(page.getWindow().getDecorView(), WebView.class) != null));
        return find(page.getWindow().getDecorView(), WebView.class);
    }

    /**
     * Depth-first search that tests the root before its children in child order and returns the
     * first match, or null if the tree holds none.
     */
    static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Job 54, device user: a 90002 (token gone on the server) signs in again by device id, same account. */
    @Test
    public void expiredSessionOfADeviceUserSignsInAgain() throws IOException {
        ActivityController<MainPage> main = start();
        String old = UserHelper.getToken();
        String id = UserHelper.getIdAsString();
        // The logout call ends the token on the server, so the app's next request with it gets
        // 90002.
        api("POST", "/app/member/logout", old, null);
        // Opening the Me tab makes the app send a request with the dead token.
        tab(main.get(), 2);
        // Waits for a new token that is not empty and differs from the old one; the server then
        // confirms that it belongs to the same account.
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty() && !UserHelper.getToken().equals(old)));
        assertEquals(id, profile(UserHelper.getToken()).get("id").getAsString());
        assertEquals(id, UserHelper.getIdAsString());
        // Nothing was started, so no login page was opened for a device user.
        assertEquals(null, shadowOf(main.get()).peekNextStartedActivity());
    }

    /** Job 54, platform user: a 90002 resets platform_key and opens the login page with a toast. */
    @Test
    public void expiredSessionOfAPlatformUserOpensLogin() throws Exception {
        ActivityController<MainPage> main = start();
        ActivityController<LoginPage> login = loginPage(main);
        facebookLogin(login, "fb-access-2");
        back(login, main);
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.iv_icon).getVisibility() == View.VISIBLE));
        // The Facebook user's token is ended on the server, and pause and resume make MainPage
        // call it again.
        api("POST", "/app/member/logout", UserHelper.getToken(), null);
        main.pause().resume();
        // next asserts that the 90002 started LoginPage.
        next(main, LoginPage.class);
        // The default of -1 means a missing key fails the assert instead of reading as 0.
        assertEquals(0, SharedPrefsHelper.getInstance().getInt("platform_key", -1));
        assertEquals(main.get().getString(R.string.tip_re_login), ShadowToast.getTextOfLatestToast());
    }

    /** A Facebook user on MainPage's Me tab (jobs 20, then 34's header shows the platform). */
    static ActivityController<MainPage> startAsFacebookUser(String fbToken) throws Exception {
        // Each caller passes its own token string, so the cached profile and the Facebook user id
        // built from it differ from test to test.
        ActivityController<MainPage> main = start();
        ActivityController<LoginPage> login = loginPage(main);
        facebookLogin(login, fbToken);
        back(login, main);
        // The platform icon becoming visible shows that the Me tab has reloaded after the sign-in,
        // so the header now opens EditProfilePage.
        assertTrue(AppRun.until(() -> main.get().findViewById(R.id.iv_icon).getVisibility() == View.VISIBLE));
        return main;
    }

    /** Job 35: Me header → EditProfilePage: pick an avatar from the server's list, rename, Done. */
    @Test
    public void editNicknameAndAvatar() throws Exception {
        ActivityController<MainPage> main = startAsFacebookUser("fb-access-3");
        main.get().findViewById(R.id.rl_user_layout).performClick();
        ActivityController<EditProfilePage> edit = next(main, EditProfilePage.class);
        TextView name = (TextView) edit.get().findViewById(R.id.et_name);
        // The name field starts with the stored nickname.
        assertEquals(UserHelper.getNickname(), name.getText().toString());

        String storedAvatar = UserHelper.getHeadimgurl();
        edit.get().findViewById(R.id.iv_avatar).performClick();
        // Waits for the avatar picker dialog to be showing with its list, since it opens
        // asynchronously.
        assertTrue(AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_head_img) != null));
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView avatars = (RecyclerView) picker.findViewById(R.id.rv_head_img);
        JsonArray served = api("GET", "/app/my/default_avatars", UserHelper.getToken(), null).getAsJsonArray("body");
        // Waits until every served avatar has a row, so the index below refers to the server's
        // list.
        assertTrue(AppRun.until(() -> avatars.getChildCount() == served.size()));
        // Picks the second served avatar; its URL is what the server and UserHelper must both hold
        // at the end.
        avatars.getChildAt(1).findViewById(R.id.rl_avatar).performClick();
        picker.findViewById(R.id.tv_submit).performClick();
        assertFalse(picker.isShowing());
        // picked, not sent yet: the stored avatar waits for the server's answer
        assertEquals(storedAvatar, UserHelper.getHeadimgurl());

        name.setText("Ivy");
        // The request waits on a held IO thread while the page, if it finished at Done, closes at
        // once (as a finished page soon does); then the IO runs. The edit must still arrive.
        Runnable release = AppRun.holdIo();
        edit.get().findViewById(R.id.tv_done).performClick();
        // Resetting the handler right after the click leaves only Done's work on the held thread;
        // later Rx IO work uses the default scheduler again.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // A page that finished at Done is destroyed before the IO runs, which is the case the edit
        // must survive.
        if (edit.get().isFinishing()) {
            edit.pause().stop().destroy();
        }
        release.run();
        // The server is polled until it reports the new name; back then expects the page to have
        // finished.
        assertTrue(AppRun.until(() -> nickname().equals("Ivy")));
        back(edit, main);
        assertEquals(served.get(1).getAsString(), profile(UserHelper.getToken()).get("headimgurl").getAsString());
        assertEquals(served.get(1).getAsString(), UserHelper.getHeadimgurl());
        assertTrue(AppRun.until(() -> text(main.get(), R.id.view_me_xml_Name).equals("Ivy")));
    }

    /**
     * Turns IOException into AssertionError, so this can run inside the lambdas given to until,
     * which cannot throw checked exceptions.
     */
    static String nickname() {
        try {
            return profile(UserHelper.getToken()).get("nickname").getAsString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Job 35's rule: a nickname empty, under 3 or over 20 characters shows the warning and sends nothing; 20 is sent. */
    @Test
    public void nicknameMustBe3To20Characters() throws Exception {
        ActivityController<MainPage> main = startAsFacebookUser("fb-access-4");
        String before = nickname();
        main.get().findViewById(R.id.rl_user_layout).performClick();
        ActivityController<EditProfilePage> edit = next(main, EditProfilePage.class);
        TextView name = (TextView) edit.get().findViewById(R.id.et_name);
        View warn = edit.get().findViewById(R.id.tv_warn);
        // The three rejected cases are empty, 2 characters and 21 characters.
        for (String bad : new String[]{"", "ab", "abcdefghijklmnopqrstu"}) {
            name.setText(bad);
            edit.get().findViewById(R.id.tv_done).performClick();
            // Runs posted UI work before the warning and the page state are checked.
            ShadowLooper.idleMainLooper();
            // Each assert names its case through the message argument.
            assertEquals(bad, View.VISIBLE, warn.getVisibility());
            assertFalse(bad, edit.get().isFinishing());
        }
        // After all three rejected tries, the server still holds the old nickname.
        assertEquals(before, nickname());
        // The clear button must empty the field before the valid name is typed.
        edit.get().findViewById(R.id.btn_clear).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", name.getText().toString());
        // Exactly 20 characters, the upper bound, must be accepted and sent.
        name.setText("abcdefghijklmnopqrst");
        edit.get().findViewById(R.id.tv_done).performClick();
        // A valid name hides the warning as INVISIBLE, not GONE, and the server then reports the
        // new name.
        assertEquals(View.INVISIBLE, warn.getVisibility());
        assertTrue(AppRun.until(() -> nickname().equals("abcdefghijklmnopqrst")));
    }
}
