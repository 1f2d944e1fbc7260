/*
 * Opens the Me tab's H5 pages from a started MainPage and then acts as the page's script, calling
 * the app through the _dsbridge interface registered on the web view. Each call runs on its own
 * thread, as on a WebView's bridge thread, and the main looper runs afterwards so the app's
 * handling takes effect before the assertions. Replies from the app to the page are read back as
 * the last JavaScript the web view evaluated, which needs loaded to have sent dsinit first.
 * Payments, rewards and re-login are checked against JobsRun's request counts and the shared
 * server's balances.
 */
package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.db.helper.UserHelper;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * H5 jobs: the Me tab's feedback, help centre and
 * earn-rewards pages, and what an H5 activity page asks of the app through the JS bridge (JsApi on
 * the DSBridge stand-in PWebView): the page's calls go in as dsbridge.js sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class H5JobsTest {

    @BeforeClass
    public static void server() {
        // Started once for the class; every test then talks to the same server.
        AppRun.server();
    }

    @After
    public void close() {
        JobsRun.close();
    }

    /** One of the Me tab's rows, tapped; the H5 page it opens, built as the host would. */
    private static H5Page openFromMe(MainPage main, int row) {
        // Tab index 2 holds these rows; each row is awaited before the click, since the tab's
        // views need not be shown right after switching.
        JobsRun.tab(main, 2);
        assertTrue(AppRun.until(() -> main.findViewById(row).isShown()));
        main.findViewById(row).performClick();
        return JobsRun.next(H5Page.class);
    }

    /**
     * The page's web view, cast so its shadow can be reached.
     */
    private static WebView web(H5Page page) {
        return (WebView) page.findViewById(R.id.vPWebView);
    }

    /**
     * The page's JavaScript calling the app, as dsbridge.js does: call(name, {"data": arg}), on a
     * thread of its own as a WebView's JavaBridge thread; then the main looper runs.
     */
    private static void js(H5Page page, String method, String arg) {
        // The bridge's call method takes the method name and a JSON string, the same two values
        // the page's script sends.
        Object bridge = shadowOf(web(page)).getJavascriptInterface("_dsbridge");
        // arg goes into the JSON unquoted, so callers pass valid JSON: a quoted string, an object
        // or null.
        Thread javaBridge = new Thread(() -> ReflectionHelpers.callInstanceMethod(bridge, "call",
                ClassParameter.from(String.class, method), ClassParameter.from(String.class, "{\"data\":" + arg + "}")));
        javaBridge.start();
        try {
            // Joined so the call has finished before the looper runs; an interrupt fails the test
            // rather than being swallowed.
            javaBridge.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        AppRun.until(() -> true);
    }

    /** The page's dsbridge.js has loaded: calls from the app to the page are run from now on. */
    private static void loaded(H5Page page) {
        // Sends dsinit with a null argument; tests that read lastScript call this first.
        js(page, "_dsb.dsinit", "null");
        AppRun.until(() -> true);
    }

    private static String lastScript(H5Page page) {
        // String.valueOf turns a missing script into the text null, so contains checks fail
        // instead of throwing.
        return String.valueOf(shadowOf(web(page)).getLastEvaluatedJavascript());
    }

    @Test
    public void feedbackHelpCentreAndEarnRewardsOpenTheirH5Pages() {
        MainPage main = JobsRun.start().get();
        int[] rows = {R.id.tv_feedback, R.id.tv_help_center, R.id.tv_rewards};
        String[] urls = {"https://books.example/feedback", "https://books.example/helpCenter",
                "https://books.example/earnRewards"};
        String[] titles = {"Feedback", "Help Center", "Earn Rewards"};
        // The three arrays line up by index: row, expected url and expected title.
        for (int i = 0; i < rows.length; i++) {
            H5Page page = openFromMe(main, rows[i]);
            assertEquals(titles[i], page.getIntent().getStringExtra("title"));
            // Copied into a local so the lambda can capture it.
            String url = urls[i];
            assertTrue(AppRun.until(() -> url.equals(shadowOf(web(page)).getLastLoadedUrl())));
            // the page is shown full screen: no title bar
            assertEquals(View.GONE, page.findViewById(R.id.vPTitleBarView).getVisibility());
            assertTrue(web(page).isShown());
        }
        // the page is loaded with the user's session in its cookies
        String cookies = CookieManager.getInstance().getCookie("books.example");
        // The cookie string is also the failure message, so a failure shows what was set for the
        // domain.
        assertTrue(cookies, cookies.contains("access_token=" + UserHelper.getToken()));
        assertTrue(cookies, cookies.contains("x-plat=android"));
    }

    @Test
    public void anH5ActivityPageTalksToTheAppThroughTheBridge() {
        MainPage main = JobsRun.start().get();
        H5Page page = openFromMe(main, R.id.tv_rewards);
        // Called first, so that the reply to getNativeStatus reaches the page as evaluated script.
        loaded(page);
        js(page, "toast", "\"Welcome to the event\"");
        assertEquals("Welcome to the event", JobsRun.toast());
        js(page, "getNativeStatus", "null");
        // The reply is a nativeSendStatus script that carries the current session token.
        assertTrue(lastScript(page).contains("nativeSendStatus"));
        assertTrue(lastScript(page).contains(UserHelper.getToken()));
        js(page, "closePage", "null");
        assertTrue(page.isFinishing());
    }

    @Test
    public void eachBridgeMessageDoesWhatH5PageMakesOfIt() {
        MainPage main = JobsRun.start().get();
        H5Page page = openFromMe(main, R.id.tv_rewards);
        loaded(page);

        // 10002 tracking: nothing to see, the page stays
        js(page, "biTrack", "{\"eventName\":\"sr_activity_show\",\"parameters\":{\"sr_pagename\":\"event\","
                + "\"sr_display_mode\":\"full\",\"sr_activity_id\":\"7\"}}");
        assertFalse(page.isFinishing());

        // 10049 another H5 page
        js(page, "openWebPage", "{\"url\":\"https://books.example/event/2\"}");
        Intent web = JobsRun.nextIntent();
        assertEquals(H5Page.class.getName(), web.getComponent().getClassName());
        assertEquals("https://books.example/event/2", web.getStringExtra("url"));

        // 10053 the browser, with the session token
        js(page, "openBrowser", "{\"url\":\"https://books.example/terms\"}");
        Intent browser = JobsRun.nextIntent();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The token is appended as a query parameter: .../terms becomes .../terms?access_token=
        // followed by the token.
        assertEquals("https://books.example/terms?access_token=" + UserHelper.getToken(), browser.getDataString());

        // 10051 and 10057: signed in again as the device's anonymous user, the page reloaded
        for (String call : new String[] {"reLogin", "tokenInvalid"}) {
            // The old token is taken before each call; the wait needs a token that is non-empty
            // and differs from it.
            String token = UserHelper.getToken();
            // Cleared for each call, so the anonymous login counted below belongs to this call.
            ShadowLog.reset();
            js(page, call, "null");
            assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty() && !UserHelper.getToken().equals(token)));
            assertTrue(JobsRun.sent("POST /app/anonymous/login -> 200") >= 1);
            // A profile request made afterwards through JobsRun.server answers code 0.
            assertEquals(0, JobsRun.server("GET", "/app/my/profile", null).get("code").getAsInt());
        }

        // 10003 a route, and the page closes
        js(page, "navigate", "{\"action\":\"navigate\",\"params\":{\"view\":\"BookDetails\",\"id\":\"1002\"}}");
        // The navigate params use the deep-link keys: view BookDetails with id 1002 opens the
        // detail page with novelId 1002, and the H5 page then finishes.
        Intent detail = JobsRun.nextIntent();
        assertEquals(NovelDetailPage.class.getName(), detail.getComponent().getClassName());
        assertEquals("1002", detail.getSerializableExtra("novelId"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardedAdFromAnH5PageGrantsBonus() {
        MainPage main = JobsRun.start().get();
        H5Page page = openFromMe(main, R.id.tv_rewards);
        loaded(page);
        // The bonus is read before the ad, so the gain can be checked afterwards.
        int bonus = JobsRun.bonus();
        js(page, "showRewardAd", "null");
        // One reward request is awaited; the toast then uses a custom view, so its text is read
        // from tv_text.
        assertTrue(AppRun.until(() -> JobsRun.sent("POST /app/ads/reward -> 200") == 1));
        assertTrue(AppRun.until(() -> ShadowToast.getLatestToast() != null
                && ShadowToast.getLatestToast().getView() != null));
        TextView text = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text);
        assertEquals("+10 BONUS", text.getText().toString());
        // The page is told to refresh through a script that names RefreshData.
        assertTrue(lastScript(page).contains("RefreshData"));
        assertEquals(bonus + 10, JobsRun.bonus());
        // The server has added 10 bonus, and the reward_code request went out exactly once.
        assertEquals(1, JobsRun.sent("POST /app/ads/reward_code"));
    }

    @Test
    public void buyFromAnH5Page() {
        MainPage main = JobsRun.start().get();
        H5Page page = openFromMe(main, R.id.tv_rewards);
        loaded(page);
        // Balances are read before the purchase so the gains can be checked.
        int coins = JobsRun.coins();
        int bonus = JobsRun.bonus();
        js(page, "pay", "{\"product_id\":2}");
        // The order stays pending in the page's mPresenter until JobsRun.pay supplies a purchase
        // for it.
        assertTrue(AppRun.until(() -> JobsRun.pendingOrders(page, "mPresenter").size() == 1));
        String order = JobsRun.pendingOrders(page, "mPresenter").get(0);
        // Play is absent: nothing is paid until the test says so
        JobsRun.settle(300);
        assertEquals(coins, JobsRun.coins());

        // Completes the pending order with the purchase token token-h5.
        JobsRun.pay(page, JobsRun.purchase(order, "token-h5"));
        assertTrue(lastScript(page).contains("payResultUpdate"));
        // The Java literal stands for \\\"code\\\":1 in the script: the result JSON is escaped
        // twice inside it, and its code is 1.
        assertTrue(lastScript(page).contains("\\\\\\\"code\\\\\\\":1"));
        assertTrue(AppRun.until(() -> "Payment successful".equals(JobsRun.toast())));
        // Product 2 adds 300 coins and 30 bonus on the server.
        assertEquals(coins + 300, JobsRun.coins());
        assertEquals(bonus + 30, JobsRun.bonus());
        // the page reloads the profile: the app's user now has the coins
        assertTrue(AppRun.until(() -> String.valueOf(coins + 300).equals(UserHelper.getWelth())));
    }

    @Test
    public void anH5PurchaseNeedsAProductAndASignedInUserForASubscription() {
        MainPage main = JobsRun.start().get();
        H5Page page = openFromMe(main, R.id.tv_rewards);
        loaded(page);
        ShadowLog.reset();
        // A recharge with no product_id creates no order.
        js(page, "pay", "{\"type\":\"recharge\"}");
        JobsRun.settle(300);
        assertEquals(0, JobsRun.sent("POST /app/orders/create"));

        // A subscription asks for login first: LoginPage starts and no order is created.
        js(page, "pay", "{\"product_id\":6,\"type\":\"subscription\"}");
        assertEquals(LoginPage.class.getName(), JobsRun.nextIntent().getComponent().getClassName());
        JobsRun.settle(300);
        assertEquals(0, JobsRun.sent("POST /app/orders/create"));
    }

    @Test
    public void manageSubscriptionOpensPlaySubscriptions() {
        // loaded is not called, because this call goes only from the page to the app and needs no
        // reply to the page.
        H5Page page = openFromMe(JobsRun.start().get(), R.id.tv_rewards);
        js(page, "manageSubscription", "null");
        Intent play = JobsRun.nextIntent();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // Opens the fixed Play subscriptions address with ACTION_VIEW.
        assertEquals("https://play.google.com/store/account/subscriptions", play.getDataString());
    }
}
