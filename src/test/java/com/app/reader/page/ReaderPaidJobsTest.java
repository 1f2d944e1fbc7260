package com.app.reader.page;

import static com.app.reader.page.ReaderRun.balance;
import static com.app.reader.page.ReaderRun.panel;
import static com.app.reader.page.ReaderRun.panelShown;
import static com.app.reader.page.ReaderRun.requests;
import static com.app.reader.page.ReaderRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.app.base.sp.SharedPrefsHelper;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.sdk.google.GoogleBillingListener;
import com.app.sdk.google.GoogleBillingManager;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.module.MainPage;

import org.json.JSONException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * Paid chapters in the reader:
 * books opened by the app's own route against the stub server, where a new account has 0 coins
 * and a 30 bonus. Play billing has no Play Store here: a purchase is unpaid until the test feeds
 * Google's answers through the reader's own billing listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderPaidJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /**
     * The unlock panel shows the price and the balance (with the first-time intro); Unlock
     * takes the coins on the server, refreshes the balance and shows the text; with too few coins
     * the next chapter shows the recharge panel instead.
     */
    @Test
    public void lockedChapterUnlocksWithCoins() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1001, 4).get();
        assertTrue(ReaderRun.await(() -> panelShown(page)));
        assertTrue(shown(page, R.id.vReadeUnLockStatusView));
        assertTrue(panel(page).containsAll(Arrays.asList("Unlock this chapter", "Unlock for 20 coins",
                "Balance: 0 coins + 30 bonus")));
        assertEquals("0+30", balance());

        page.findViewById(R.id.readerUnLockBtn).performClick();
        assertTrue(ReaderRun.await(() -> !panelShown(page) && "10".equals(UserHelper.getWelthCoupon())));
        assertEquals("0+10", balance());
        assertTrue(ReaderRun.pageText("1001", 4).contains(ReaderRun.lastParagraph(100104)));

        ReaderRun.readTo(page, 5);
        assertTrue(ReaderRun.await(() -> shown(page, R.id.vReadeRechargeStatusView)));
        assertFalse(shown(page, R.id.vReadeUnLockStatusView));
        assertTrue(panel(page).containsAll(Arrays.asList("Unlock for 25 coins", "Balance: 0 coins + 10 bonus")));
        assertEquals("0+10", balance());
    }

    /**
     * The recharge panel lists the goods; a tier creates an order and stops at Play billing
     * (unpaid); a purchase fed through the reader's billing listener is consumed and verified on the
     * server, which credits once, and the locked chapter reloads paid.
     */
    @Test
    public void rechargeFromReaderCreditsOnceAndOpensChapter() throws JSONException {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1003, 7).get();
        String orderId = order(page);
        assertTrue(shown(page, R.id.v_refuse));
        assertEquals(0, ReaderRun.get("/app/orders/detail/" + orderId).get("status").getAsInt());
        assertFalse(GoogleBillingManager.getInstance().isReady());
        assertEquals("0+30", balance());

        Purchase purchase = purchase(orderId);
        pay(page, purchase);
        assertTrue(ReaderRun.await(() -> page.mPresenter.lastChapterIdx == 7));
        assertFalse(panelShown(page));
        assertFalse(shown(page, R.id.v_refuse));
        assertEquals(1, ReaderRun.get("/app/orders/detail/" + orderId).get("status").getAsInt());
        assertEquals("20+30", balance());
        assertTrue(ReaderRun.pageText("1003", 7).contains(ReaderRun.lastParagraph(100307)));

        // The same purchase token verified again is answered without a second credit.
        assertEquals("SUCCESS", ReaderRun.post("/app/external/orders/googlepay", "{\"order_id\":\"" + orderId
                + "\",\"purchase_token\":\"" + purchase.getPurchaseToken() + "\"}").get("body").getAsString());
        assertEquals("20+30", balance());
    }

    /** After a verified purchase the reader asks the server and then Play for a review. */
    @Test
    public void verifiedPurchaseAsksForStoreReview() throws JSONException {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1003, 7).get();
        assertFalse(showEvaluate());
        pay(page, purchase(order(page)));
        assertTrue(ReaderRun.await(() -> requests("/app/my/app_store_evaluate -> 200") == 1
                && reviewRequests() == 1));
        // Play's own answer here: no Play Store, so no review is recorded on the server.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Play Store app is either not installed")));
        assertEquals(0, requests("/app/my/evaluate"));
        assertTrue(showEvaluate());
    }

    /** A verified purchase reloads the config into the stored settings. */
    @Test
    public void verifiedPurchaseRefreshesConfig() throws JSONException {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1003, 7).get();
        SharedPrefsHelper prefs = SharedPrefsHelper.getInstance();
        for (String key : new String[]{"ConfigUrlDataKey", "RewardADKey", "AllADKey"}) {
            prefs.putString(key, "");
        }
        prefs.putBoolean("PayGoH5Page", false);
        long configs = requests("/app/config -> 200");
        pay(page, purchase(order(page)));
        assertTrue(ReaderRun.await(() -> requests("/app/config -> 200") > configs
                && prefs.getString("ConfigUrlDataKey", "").contains("https://books.example/privacy-policy")));
        assertTrue(prefs.getString("RewardADKey", "").contains("Rewarded"));
        assertTrue(prefs.getString("AllADKey", "").contains("ReadInterstitial"));
        assertTrue(prefs.getBoolean("PayGoH5Page", false));
    }

    /** consume_confirm: with the panel's auto-unlock ticked, the locked chapter is paid on opening. */
    @Test
    public void autoUnlockPaysLockedChapterWithoutPanel() {
        MainPage main = ReaderRun.start();
        ActivityController<ReaderPage> first = ReaderRun.read(main, 1001, 4);
        assertTrue(ReaderRun.await(() -> panelShown(first.get())));
        assertEquals(ReaderRun.log(), 1, requests("/app/chapters/read/100104?consume_confirm=1"));
        first.get().findViewById(R.id.readerUnLockRadio).performClick();
        first.get().onBackPressed();
        first.pause().stop().destroy();
        assertEquals("0+30", balance());

        ReaderPage page = ReaderRun.read(main, 1001, 4).get();
        assertTrue(ReaderRun.await(() -> page.mPresenter.lastChapterIdx == 4));
        assertEquals(1, requests("/app/chapters/read/100104?consume_confirm=0&need_content=1 -> 200"));
        assertFalse(panelShown(page));
        assertEquals("0+10", balance());
        assertTrue(ReaderRun.pageText("1001", 4).contains(ReaderRun.lastParagraph(100104)));
    }

    /**
     * 90400 vs 90001: a price the balance just covers shows the unlock panel, a higher one the
     * recharge panel (no video entry for a book without ad unlock); opening charges nothing.
     */
    @Test
    public void serverCodeChoosesUnlockOrRechargePanel() {
        MainPage main = ReaderRun.start();
        ActivityController<ReaderPage> covered = ReaderRun.read(main, 1003, 4);
        assertTrue(ReaderRun.await(() -> shown(covered.get(), R.id.vReadeUnLockStatusView)));
        assertFalse(shown(covered.get(), R.id.vReadeRechargeStatusView));
        assertTrue(panel(covered.get()).contains("Unlock for 30 coins"));
        covered.pause().stop().destroy();

        ReaderPage page = ReaderRun.read(main, 1003, 6).get();
        assertTrue(ReaderRun.await(() -> shown(page, R.id.vReadeRechargeStatusView)));
        assertFalse(shown(page, R.id.vReadeUnLockStatusView));
        assertFalse(shown(page, R.id.readerWatchVideoView));
        assertTrue(panel(page).contains("Unlock for 35 coins"));
        assertEquals("0+30", balance());
    }

    /**
     * A cached unlocked chapter opens from the cache: the stored catalogue skips the catalogue
     * fetch, no panel shows, and the refetch with consume_confirm=0 is not charged again.
     */
    @Test
    public void cachedUnlockedChapterOpensWithoutCatalogueFetchOrSecondCharge() {
        MainPage main = ReaderRun.start();
        ActivityController<ReaderPage> first = ReaderRun.read(main, 1001, 4);
        assertTrue(ReaderRun.await(() -> panelShown(first.get())));
        first.get().findViewById(R.id.readerUnLockBtn).performClick();
        assertTrue(ReaderRun.await(() -> "10".equals(UserHelper.getWelthCoupon())));
        first.pause().stop().destroy();
        long catalogues = requests("/app/fictions/1001/catalog");

        ReaderPage page = ReaderRun.read(main, 1001, 4).get();
        assertTrue(ReaderRun.await(() -> requests("/app/chapters/read/100104?consume_confirm=0") == 2));
        assertEquals(catalogues, requests("/app/fictions/1001/catalog"));
        assertFalse(panelShown(page));
        assertEquals("0+10", balance());
        assertTrue(ReaderRun.pageText("1001", 4).contains(ReaderRun.lastParagraph(100104)));
    }

    /** Billing answers cancel (1) and error (other): overlay cleared, toast, order left unpaid. */
    @Test
    public void cancelledOrFailedPurchaseLeavesOrderUnpaid() throws JSONException {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1003, 7).get();
        GoogleBillingListener billing = page.googleBillingListener;
        int[] codes = {1, 6};
        String[] toasts = {"Payment cancelled", "Payment failed. Please try again."};
        for (int i = 0; i < codes.length; i++) {
            String orderId = order(page);
            billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(codes[i]).build(),
                    Collections.singletonList(purchase(orderId)));
            assertTrue(ReaderRun.await(() -> !shown(page, R.id.v_refuse)));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertEquals(0, ReaderRun.get("/app/orders/detail/" + orderId).get("status").getAsInt());
            page.mPresenter.mOrderMap.clear();
        }
        assertTrue(shown(page, R.id.vReadeRechargeStatusView));
        assertEquals("0+30", balance());
    }

    /** Taps the first tier of the recharge panel and returns the order the server created. */
    private static String order(ReaderPage page) {
        RecyclerView tiers = (RecyclerView) page.findViewById(R.id.rechargeRecyclerView);
        assertTrue(ReaderRun.await(() -> shown(page, R.id.vReadeRechargeStatusView) && tiers.getChildCount() > 0));
        assertEquals(3, tiers.getAdapter().getItemCount());
        assertTrue(panel(page).containsAll(Arrays.asList("Balance: 0 coins + 30 bonus", "60", "0.99")));
        pause(); // the tier list drops a tap within 500 ms (wall clock) of the one before
        tiers.getChildAt(0).performClick();
        assertTrue(ReaderRun.await(() -> !page.mPresenter.mOrderMap.isEmpty()));
        String orderId = page.mPresenter.mOrderMap.keySet().iterator().next();
        assertEquals("coins_60", ReaderRun.get("/app/orders/detail/" + orderId).getAsJsonObject("product")
                .get("gcode").getAsString());
        return orderId;
    }

    private static void pause() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Google's purchase of coins_60 for the order, as Play would report it. */
    private static Purchase purchase(String orderId) throws JSONException {
        return new Purchase("{\"orderId\":\"GPA." + orderId + "\",\"productId\":\"coins_60\",\"purchaseToken\":\"token-"
                + orderId + "\",\"purchaseState\":1,\"quantity\":1,\"obfuscatedAccountId\":\"" + orderId + "\"}", "");
    }

    /** Play's answers: the purchase update, then (the client having no Play Store) the consume. */
    private static void pay(ReaderPage page, Purchase purchase) {
        GoogleBillingListener billing = page.googleBillingListener;
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(purchase));
        assertFalse(SharedPrefsHelper.getInstance().getString("OrderDetailModel", "").isEmpty());
        billing.onConsumeSus(purchase);
    }

    private static boolean showEvaluate() {
        return ReaderRun.get("/app/my/app_store_evaluate").getAsJsonObject("body").get("show_evaluate").getAsBoolean();
    }

    private static long reviewRequests() {
        return ShadowLog.getLogs().stream().filter(l -> l.msg.contains("requestInAppReview (com.galdenor.reader)")).count();
    }
}
