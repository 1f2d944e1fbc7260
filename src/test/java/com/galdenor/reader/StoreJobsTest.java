/*
 * Drives the in-app store from MainPage's Me tab in Robolectric, with the stub server started once
 * for the class and JobsRun.close called after each test. A purchase runs through three helpers.
 * openStore waits for the product grid, and order taps a product and waits for a new pending order
 * on the store's mPresenter. JobsRun.pay then hands a made-up Play purchase for that order back to
 * the store, after which the server credits the coins. Other tests cover the verifyPlayRequest
 * preference that MainPage re-sends on resume, the activityStatus flag behind the subscribe
 * banner, and the review request after a purchase.
 */
package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.bean.ProductsModel;
import com.app.base.sp.SharedPrefsHelper;
import com.galdenor.reader.bean.pay.OrderCreateModel;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.main.play.StorePage;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Store jobs: buying coins in StorePage, the subscribe banner,
 * re-verifying an unfinished purchase when MainPage resumes, and the rating asked after a purchase.
 * Play is absent here, so each purchase is paid only by the test's own call ({@link JobsRun#pay}).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /**
     * Called after every test, whether it passed or failed.
     */
    @After
    public void close() {
        JobsRun.close();
    }

    /** Me tab, then its top-up button, as a user reaches the store; waits for the product list. */
    private static StorePage openStore(MainPage main) {
        // Index 2 selects the Me tab, which holds the top-up row.
        JobsRun.tab(main, 2);
        // The Me tab's content can appear after the tab switch, so the click waits for the row to
        // be shown.
        assertTrue(AppRun.until(() -> main.findViewById(R.id.ll_top_up).isShown()));
        main.findViewById(R.id.ll_top_up).performClick();
        StorePage store = JobsRun.next(StorePage.class);
        // 1400 is the coin amount of the last product listed in buyCoinsInTheStore, so its text
        // means the whole list has loaded.
        assertTrue(AppRun.until(() -> AppRun.texts(store.getWindow().getDecorView()).contains("1400")));
        return store;
    }

    /** Taps a product of the grid and waits for the order the app then holds for Play. */
    private static String order(StorePage store, int position) {
        // Counts the orders already pending, so a second order in the same test is told apart from
        // the first.
        int before = JobsRun.pendingOrders(store, "mPresenter").size();
        RecyclerView grid = (RecyclerView) store.findViewById(R.id.rv_content);
        JobsRun.settle(600); // a tap, not a double tap, which the store ignores
        grid.getChildAt(position).performClick();
        assertTrue(AppRun.until(() -> JobsRun.pendingOrders(store, "mPresenter").size() == before + 1));
        // The new order is appended, so index before is the new one: with one order pending,
        // before is 1 and the second order sits at index 1.
        return JobsRun.pendingOrders(store, "mPresenter").get(before);
    }

    @Test
    public void buyCoinsInTheStore() {
        MainPage main = JobsRun.start().get();
        StorePage store = openStore(main);
        assertTrue(AppRun.texts(store.getWindow().getDecorView()).containsAll(Arrays.asList(
                "First top-up offer", "200", "1.99", "60", "0.99", "300", "4.99", "1400", "19.99")));
        // The balance before buying, compared after the unpaid attempt and again after payment.
        int coins = JobsRun.coins();

        String order = order(store, 0);
        // the billing library has no Play Store here: nothing is paid, the store stays locked
        JobsRun.settle(300);
        // v_store_refuse stays up while an order is open and no purchase result has come back.
        assertEquals(View.VISIBLE, store.findViewById(R.id.v_store_refuse).getVisibility());
        assertEquals(coins, JobsRun.coins());

        // Product 0 is the 60-coin product, so the credit checked below is 60.
        JobsRun.pay(store, JobsRun.purchase(order, "token-buy"));
        assertTrue(AppRun.until(() -> "Payment successful".equals(JobsRun.toast())));
        assertEquals(coins + 60, JobsRun.coins());
        // The server's order list confirms a single paid order for this user, worth 60 in its
        // welth field.
        JsonArray paid = JobsRun.server("GET", "/app/my/orders?start=0&limit=50", null).getAsJsonArray("body");
        assertEquals(1, paid.size());
        assertEquals(60, paid.get(0).getAsJsonObject().get("welth").getAsInt());
        // the list is reloaded: the first top-up offer is gone now that the user has paid
        assertTrue(AppRun.until(() -> store.findViewById(R.id.ll_first_layout).getVisibility() == View.GONE));
        // The store is unlocked again once the payment has been handled.
        assertEquals(View.GONE, store.findViewById(R.id.v_store_refuse).getVisibility());
    }

    @Test
    public void aPurchaseTokenCreditsItsOrderOnlyOnce() {
        StorePage store = openStore(JobsRun.start().get());
        int coins = JobsRun.coins();
        String first = order(store, 0);
        JobsRun.pay(store, JobsRun.purchase(first, "token-once"));
        assertTrue(AppRun.until(() -> "Payment successful".equals(JobsRun.toast())));
        assertEquals(coins + 60, JobsRun.coins());
        // Two product-list loads so far: one when the store opened and the reload after payment.
        // The count is taken from log lines, which are reset below.
        assertTrue(AppRun.until(() -> JobsRun.sent("GET /app/product_list -> 200") == 2));

        // Play hands the same purchase over again: verified again, credited once
        ShadowLog.reset();
        JobsRun.pay(store, JobsRun.purchase(first, "token-once"));
        // A single reload after the reset shows the repeat was handled as a success, yet the
        // balance stays at coins + 60.
        assertTrue(AppRun.until(() -> JobsRun.sent("GET /app/product_list -> 200") == 1));
        // Exactly one verification call went out for the repeated purchase.
        assertEquals(1, JobsRun.sent("POST /app/external/orders/googlepay"));
        assertEquals("Payment successful", JobsRun.toast());
        assertEquals(coins + 60, JobsRun.coins());

        // the same token for another order is refused; the app keeps the request and retries 3 times
        assertTrue(AppRun.until(() -> ((RecyclerView) store.findViewById(R.id.rv_content)).getChildCount() == 5));
        String second = order(store, 1);
        ShadowLog.reset();
        JobsRun.pay(store, JobsRun.purchase(second, "token-once"));
        // Four 400 answers: the first send plus the 3 retries.
        assertTrue(AppRun.until(() -> JobsRun.sent("POST /app/external/orders/googlepay -> 400") == 4));
        assertEquals(coins + 60, JobsRun.coins());
        assertEquals(1, JobsRun.server("GET", "/app/my/orders?start=0&limit=50", null).getAsJsonArray("body").size());
        // The refused request stays stored under verifyPlayRequest, where a later resume picks it
        // up, as unfinishedPurchaseIsVerifiedWhenMainPageResumes shows.
        assertTrue(SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "").contains(second));
    }

    @Test
    public void anOrderWithoutIdOrAProductWithoutGcodeShowsFail() {
        StorePage store = openStore(JobsRun.start().get());
        ProductsModel product = new ProductsModel();
        product.id = 1;
        product.type = "recharge";
        product.gcode = "coins_60";
        // A freshly built OrderCreateModel carries no order id, so the store reports Fail.
        store.createOrderSuccess(new OrderCreateModel(), product);
        assertEquals("Fail", JobsRun.toast());

        // In the second case the order has an id but the product has no gcode, which also ends in
        // Fail.
        ProductsModel noGcode = new ProductsModel();
        noGcode.id = 1;
        noGcode.type = "recharge";
        OrderCreateModel order = new OrderCreateModel();
        order.body.id = "5999";
        store.createOrderSuccess(order, noGcode);
        // Two toasts in all, one for each case. Neither case leaves a pending order behind or the
        // store locked.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Fail", JobsRun.toast());
        assertTrue(JobsRun.pendingOrders(store, "mPresenter").isEmpty());
        assertEquals(View.GONE, store.findViewById(R.id.v_store_refuse).getVisibility());
    }

    @Test
    public void subscribeBannerOpensItsH5PageAndShowsOnlyWithActivityStatus() {
        MainPage main = JobsRun.start().get();
        StorePage store = openStore(main);
        View banner = store.findViewById(R.id.banner_subscription);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Clicks whichever image inside the banner is shown and clickable, found by shownImage.
        ImageView page = shownImage(banner);
        page.performClick();
        H5Page h5 = JobsRun.next(H5Page.class);
        WebView web = (WebView) h5.findViewById(R.id.vPWebView);
        // The H5 page's WebView must have loaded the banner's target address.
        assertTrue(AppRun.until(() -> "https://books.example/earnRewards".equals(shadowOf(web).getLastLoadedUrl())));

        // a config without activity_status hides the banner
        SharedPrefsHelper.getInstance().putBoolean("activityStatus", false);
        StorePage again = openStore(main);
        assertEquals(View.GONE, again.findViewById(R.id.banner_subscription).getVisibility());
    }

    /**
     * Depth-first search for the first view that is an ImageView, shown and clickable. It returns
     * null when there is none, so the performClick above would then throw.
     */
    private static ImageView shownImage(View view) {
        if (view instanceof ImageView && view.isShown() && view.hasOnClickListeners()) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = shownImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void unfinishedPurchaseIsVerifiedWhenMainPageResumes() {
        // No store is opened here, so only the stored request can trigger verification.
        ActivityController<MainPage> main = JobsRun.start();
        JobsRun.settle(300);
        int coins = JobsRun.coins();
        int bonus = JobsRun.bonus();
        // The order is created directly on the stub server for product 2, which is the purchase
        // credited with 300 coins and 30 bonus below.
        String order = JobsRun.server("POST", "/app/orders/create", "{\"product_id\":2,\"payment_gateway\":13}")
                .getAsJsonObject("body").get("id").getAsString();
        // paid in Play and consumed, then the app stopped before the server answered: the request it keeps
        SharedPrefsHelper.getInstance().putString("verifyPlayRequest",
                "{\"order_id\":\"" + order + "\",\"purchase_token\":\"token-resume\"}");
        // Pausing and resuming MainPage triggers its resume handling, which sends the stored
        // request.
        main.pause().resume();
        // The preference is emptied once the server accepts the request.
        assertTrue(AppRun.until(() -> SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "").isEmpty()));
        assertEquals(coins + 300, JobsRun.coins());
        assertEquals(bonus + 30, JobsRun.bonus());
        assertEquals(1, JobsRun.sent("POST /app/external/orders/googlepay"));
    }

    @Test
    public void reVerificationStopsAfterThreeTries() {
        ActivityController<MainPage> main = JobsRun.start();
        JobsRun.settle(300);
        // Order 999999 is unknown to the server, so every try is answered with 404.
        SharedPrefsHelper.getInstance().putString("verifyPlayRequest",
                "{\"order_id\":\"999999\",\"purchase_token\":\"token-unknown\"}");
        main.pause().resume();
        assertTrue(AppRun.until(() -> JobsRun.sent("POST /app/external/orders/googlepay -> 404") == 3));
        // Waits a further 1.5 s to show that no fourth try follows the three.
        JobsRun.settle(1500);
        assertEquals(3, JobsRun.sent("POST /app/external/orders/googlepay"));
        // After the app gives up, the request is still kept for a later resume.
        assertFalse(SharedPrefsHelper.getInstance().getString("verifyPlayRequest", "").isEmpty());
    }

    @Test
    public void afterAPurchaseTheAppAsksPlayForAReview() {
        StorePage store = openStore(JobsRun.start().get());
        // Before any purchase, the server's show_evaluate is false.
        assertFalse(JobsRun.server("GET", "/app/my/app_store_evaluate", null)
                .getAsJsonObject("body").get("show_evaluate").getAsBoolean());
        JobsRun.pay(store, JobsRun.purchase(order(store, 0), "token-review"));
        assertTrue(AppRun.until(() -> JobsRun.sent("GET /app/my/app_store_evaluate -> 200") == 1));
        // PlayCore log lines show that the app asked the review library for a review.
        assertTrue(AppRun.until(() -> logged("PlayCore", "requestInAppReview")));
        // the review library's own answer here: no Play Store, so no review flow and no rating sent
        assertTrue(AppRun.until(() -> logged("PlayCore", "Play Store app is either not installed")));
        JobsRun.settle(500);
        // No rating reaches the server when the review flow cannot run.
        assertEquals(0, JobsRun.sent("GET /app/my/evaluate"));
        // After the purchase, the server's show_evaluate reads true.
        assertTrue(JobsRun.server("GET", "/app/my/app_store_evaluate", null)
                .getAsJsonObject("body").get("show_evaluate").getAsBoolean());
    }

    /**
     * True when any log entry under the tag contains the text; because it is a substring match,
     * part of a library message is enough.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
