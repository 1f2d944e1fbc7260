package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.ui.widget.tabview.TabView;
import com.app.db.helper.UserHelper;
import com.app.sdk.google.GoogleBillingListener;
import com.galdenor.reader.module.MainPage;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Support for the job tests of the store, H5, deep-link, push and ad jobs: the program's start, the
 * next page it opens, the stub server's answers for the signed-in user, and Play's answer to a
 * purchase (a purchase is paid only through {@link #pay}).
 */
final class JobsRun {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private JobsRun() {
    }

    /** Launcher, then MainPage as it routes, signed in anonymously with the config stored. */
    static ActivityController<MainPage> start() {
        ActivityController<Launcher> launcher = Robolectric.buildActivity(Launcher.class).setup();
        assertTrue(AppRun.until(() -> shadowOf(launcher.get()).peekNextStartedActivity() != null));
        ActivityController<MainPage> main = build(MainPage.class, shadowOf(launcher.get()).getNextStartedActivity());
        assertTrue(launcher.get().isFinishing());
        launcher.pause().stop().destroy(); // as the host ends a finished page
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty()
                && !SharedPrefsHelper.getInstance().getString("ConfigUrlDataKey", "").isEmpty()));
        return main;
    }

    static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** The page the app started last, which must be of the given type, built as the host would. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return build(type, intent).get();
    }

    static Intent nextIntent() {
        assertTrue(AppRun.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks one of MainPage's bottom tabs (0 Library, 1 Discover, 2 Me). */
    static void tab(MainPage main, int position) {
        ((LinearLayout) ((TabView) main.findViewById(R.id.page_main_tabView)).getChildViews().get(position)).performClick();
    }

    /** Ends the pages a test opened, so none of them hears the next test's events. */
    static void close() {
        for (ActivityController<?> controller : opened) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        opened.clear();
    }

    /** The stub server's JSON answer to the signed-in user's request. */
    static JsonObject server(String method, String path, String body) {
        return BookJobs.call(method, path, body);
    }

    /** The signed-in user's coins and bonus as the server holds them. */
    static int coins() {
        return server("GET", "/app/my/balance", null).getAsJsonObject("body").get("welth").getAsInt();
    }

    static int bonus() {
        return server("GET", "/app/my/balance", null).getAsJsonObject("body").get("welth_coupon").getAsInt();
    }

    /** How many requests the app sent whose method and path start as given (its own request log). */
    static int sent(String methodAndPath) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ApiHelper")) {
            String line = item.msg.replaceFirst("http://[^/]+", "");
            if (line.startsWith(methodAndPath)) {
                n++;
            }
        }
        return n;
    }

    /** Lets the main looper and the app's IO run for about the given real time. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            AppRun.until(() -> true);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The order ids a page's presenter holds while Play is asked to pay them. */
    static List<String> pendingOrders(Activity page, String presenterField) {
        Object presenter = ReflectionHelpers.getField(page, presenterField);
        java.util.Map<String, ?> map = ReflectionHelpers.getField(presenter, "mOrderMap");
        return new ArrayList<>(map.keySet());
    }

    /** Play's purchase of the app's order, paid with the given token. */
    static Purchase purchase(String orderId, String token) {
        try {
            return new Purchase("{\"orderId\":\"GPA.0000-" + token + "\",\"purchaseToken\":\"" + token
                    + "\",\"purchaseState\":1,\"quantity\":1,\"acknowledged\":false,\"obfuscatedAccountId\":\""
                    + orderId + "\"}", "signature");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The test's own call saying the purchase is paid: Play's purchase update and then its consume
     * answer, fed through the page's own billing listener (Play is absent here, so the library
     * answers neither).
     */
    static void pay(Activity page, Purchase purchase) {
        GoogleBillingListener listener = ReflectionHelpers.getField(page, "googleBillingListener");
        assertNotNull(listener);
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(purchase));
        listener.onConsumeSus(purchase);
    }
}
