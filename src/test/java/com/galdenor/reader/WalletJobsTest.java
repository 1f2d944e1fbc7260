/*
 * Checks the wallet pages reached from MainPage's Me tab against what the stub server holds.
 * Helpers from AccountJobsTest and SettingsJobsTest start MainPage, switch tabs and call the
 * server's API with the user's token. buy, unlock and balance use those calls to set up or read
 * server state before a page opens, so the page's first load already sees it. The list helpers
 * read the RecyclerView inside each page's XRecyclerContentLayout. row joins a laid-out row's
 * texts with |, so tests can match on their order. The main looper is idled after each test.
 */
package com.galdenor.reader;

import static com.galdenor.reader.AccountJobsTest.api;
import static com.galdenor.reader.AccountJobsTest.next;
import static com.galdenor.reader.AccountJobsTest.start;
import static com.galdenor.reader.AccountJobsTest.tab;
import static com.galdenor.reader.AccountJobsTest.text;
import static com.galdenor.reader.SettingsJobsTest.on;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.db.helper.UserHelper;
import com.app.reader.manager.ReaderManager;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.wallet.BonusHistoryPage;
import com.galdenor.reader.module.pages.wallet.ChapterUnlockingHistoryPage;
import com.galdenor.reader.module.pages.wallet.TransactionHistoryPage;
import com.galdenor.reader.module.pages.wallet.WalletPage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import cn.droidlover.xrecyclerview.XRecyclerContentLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.UUID;

/**
 * Wallet jobs from MainPage's Me tab, against the server's orders,
 * coupons and unlocks.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @After
    public void settle() {
        // Runs main-thread work left queued by the test so it does not spill into the next one.
        ShadowLooper.idleMainLooper();
    }

    /** The user's own paid purchases: an order, then Play's purchase token verified (the test says paid). */
    static void buy(int productId, int times) throws IOException {
        // Each pass creates a new order and verifies it with a fresh random token, because a token
        // already used is refused for another order, as StoreJobsTest shows.
        for (int i = 0; i < times; i++) {
            String order = api("POST", "/app/orders/create", UserHelper.getToken(),
                    "{\"product_id\":" + productId + ",\"payment_gateway\":13}").getAsJsonObject("body").get("id").getAsString();
            JsonObject paid = api("POST", "/app/external/orders/googlepay", UserHelper.getToken(),
                    "{\"order_id\":\"" + order + "\",\"purchase_token\":\"" + UUID.randomUUID() + "\"}");
            // A body of SUCCESS means the server credited the order.
            assertEquals("SUCCESS", paid.get("body").getAsString());
        }
    }

    /** The user unlocks a novel's chapter `idx` (as the reader does, consume_confirm=0). */
    static JsonObject unlock(String novel, int idx) throws IOException {
        // The catalog is read at offset idx - 1 with limit 1, so idx counts from 1: idx 4 reads
        // offset 3, the fourth chapter.
        JsonObject chapter = api("GET", "/app/fictions/" + novel + "/catalog?start=" + (idx - 1) + "&limit=1",
                UserHelper.getToken(), null).getAsJsonArray("body").get(0).getAsJsonObject();
        // Only the server record this read leaves matters; its response is not used.
        api("GET", "/app/chapters/read/" + chapter.get("id").getAsString() + "?consume_confirm=0&need_content=1",
                UserHelper.getToken(), null);
        return chapter;
    }

    static JsonObject balance() throws IOException {
        return api("GET", "/app/my/balance", UserHelper.getToken(), null).getAsJsonObject("body");
    }

    /** MainPage → Me tab → Wallet row → WalletPage. */
    static ActivityController<WalletPage> wallet(ActivityController<MainPage> main) {
        tab(main.get(), 2);
        main.get().findViewById(R.id.tv_wallet).performClick();
        // Returns the controller of the WalletPage the click started.
        return next(main, WalletPage.class);
    }

    /** The list's rows (these pages add no header or footer to it). */
    static RecyclerView.Adapter<?> rows(Activity page) {
        return list(page).getAdapter();
    }

    static RecyclerView list(Activity page) {
        // The history pages all keep their list under the id contentLayout.
        return ((XRecyclerContentLayout) page.findViewById(R.id.contentLayout)).getRecyclerView();
    }

    /** Texts of row `i` as laid out on screen. */
    static String row(Activity page, int i) {
        RecyclerView list = list(page);
        // Waits until at least i + 1 rows are laid out, since the adapter's count can be ahead of
        // the views on screen.
        assertTrue(AppRun.until(() -> list.getChildCount() > i));
        // Joining with | keeps the borders between texts, so tests can match the first and last
        // texts with startsWith and endsWith.
        return String.join("|", AppRun.texts(list.getChildAt(i)));
    }

    /** Job 30: the wallet shows the server's coins and bonus and keeps the auto-unlock choice. */
    @Test
    public void walletShowsBalanceAndAutoUnlock() throws IOException {
        ActivityController<MainPage> main = start();
        // Buying product 2 first gives the balance a known value, 300 coins, asserted below.
        buy(2, 1);
        JsonObject served = balance();
        ActivityController<WalletPage> page = wallet(main);
        // Coins are compared with the server's welth, and bonus with welth_coupon, once the page
        // has loaded.
        assertTrue(AppRun.until(() -> text(page.get(), R.id.tv_coins).equals(served.get("welth").getAsString())));
        assertEquals(served.get("welth_coupon").getAsString(), text(page.get(), R.id.tv_bonus));
        assertEquals("300", served.get("welth").getAsString());
        // The toggle's state mirrors ReaderManager's stored choice, and one click must flip both.
        assertEquals(ReaderManager.autoUnlockChapter(), on(page.get(), R.id.tv_setting_auto_unlock_toggle));
        boolean before = ReaderManager.autoUnlockChapter();
        page.get().findViewById(R.id.tv_setting_auto_unlock_toggle).performClick();
        assertEquals(!before, ReaderManager.autoUnlockChapter());
        assertEquals(!before, on(page.get(), R.id.tv_setting_auto_unlock_toggle));
    }

    /** Job 31: Wallet → Transaction history lists the paid orders, newest first: price, coins and bonus. */
    @Test
    public void transactionHistory() throws IOException {
        ActivityController<MainPage> main = start();
        // Product 1 is bought before product 2, so newest first puts the 300-coin order in row 0
        // and the 60-coin order in row 1.
        buy(1, 1);
        buy(2, 1);
        ActivityController<WalletPage> page = wallet(main);
        page.get().findViewById(R.id.tv_setting_transaction_history).performClick();
        ActivityController<TransactionHistoryPage> history = next(page, TransactionHistoryPage.class);
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 2));
        assertTrue(row(history.get(), 0), row(history.get(), 0).contains("300 COINS + 30 BONUS"));
        assertTrue(row(history.get(), 0), row(history.get(), 0).contains("$ 4.99"));
        // The | right after 60 COINS means no bonus text follows the coins of product 1.
        assertTrue(row(history.get(), 1), row(history.get(), 1).contains("60 COINS|"));
        assertTrue(row(history.get(), 1), row(history.get(), 1).contains("$ 0.99"));
    }

    /** Job 32: Wallet → Bonus history lists the coupons: source, "+ amount", expiry. */
    @Test
    public void bonusHistory() throws IOException {
        ActivityController<MainPage> main = start();
        buy(3, 1);
        // The coupons are read from the server first, so the page's row count is checked against
        // them.
        JsonArray coupons = api("GET", "/app/my/welth_coupons?start=0&limit=50", UserHelper.getToken(), null).getAsJsonArray("body");
        ActivityController<WalletPage> page = wallet(main);
        page.get().findViewById(R.id.tv_setting_bonus_history).performClick();
        ActivityController<BonusHistoryPage> history = next(page, BonusHistoryPage.class);
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == coupons.size()));
        // Two coupons, newest first: the top-up bonus from product 3, then the welcome gift.
        assertEquals(2, coupons.size());
        String top = row(history.get(), 0);
        assertTrue(top, top.startsWith("Top-up bonus: 650 Coins|") && top.endsWith("|+ 100") && top.contains("|Expire on "));
        String welcome = row(history.get(), 1);
        assertTrue(welcome, welcome.startsWith("Welcome gift|") && welcome.endsWith("|+ 30"));
    }

    /** Job 33: Wallet → Chapter unlock history lists the unlocks: novel, "idx.title", "- cost". */
    @Test
    public void chapterUnlockHistory() throws IOException {
        ActivityController<MainPage> main = start();
        // A purchase sits between the two unlocks, yet the history lists only the unlocks, with
        // chapter 5 as row 0.
        JsonObject first = unlock("1001", 4);
        buy(1, 1);
        JsonObject second = unlock("1001", 5);
        ActivityController<WalletPage> page = wallet(main);
        page.get().findViewById(R.id.tv_setting_chapter_history).performClick();
        ActivityController<ChapterUnlockingHistoryPage> history = next(page, ChapterUnlockingHistoryPage.class);
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 2));
        // Rows begin with the novel's title, taken from the server rather than written into the
        // test.
        String title = api("GET", "/app/fictions/1001", UserHelper.getToken(), null).getAsJsonObject("body").get("title").getAsString();
        String last = row(history.get(), 0);
        // A row reads the novel title, then idx.title, then - cost, where the cost is the
        // chapter's welth.
        assertTrue(last, last.startsWith(title + "|5." + second.get("title").getAsString() + "|")
                && last.endsWith("|- " + second.get("welth").getAsString()));
        String earlier = row(history.get(), 1);
        assertTrue(earlier, earlier.startsWith(title + "|4." + first.get("title").getAsString() + "|")
                && earlier.endsWith("|- " + first.get("welth").getAsString()));
    }

    /** The history pages' paging: 50 a page; a full page offers more, which brings the next 50, to the end. */
    @Test
    public void historyPagesFiftyAtATime() throws IOException {
        ActivityController<MainPage> main = start();
        // 120 orders make pages of 50, 50 and 20.
        buy(1, 120);
        ActivityController<WalletPage> page = wallet(main);
        page.get().findViewById(R.id.tv_setting_transaction_history).performClick();
        ActivityController<TransactionHistoryPage> history = next(page, TransactionHistoryPage.class);
        SmartRefreshLayout refresh = (SmartRefreshLayout) history.get().findViewById(R.id.refreshLayout);
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 50));
        // autoLoadMore answers whether the page offers more (load-more enabled)
        assertTrue(refresh.autoLoadMore());
        // After that call the second page is appended, taking the rows to 100.
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 100));
        assertTrue(AppRun.until(() -> refresh.autoLoadMore()));
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 120));
        // The last page held 20, fewer than 50, so load-more stays off and the wait ends false.
        assertFalse(AppRun.until(() -> refresh.autoLoadMore()));
        // pull to refresh starts again from the first page
        refresh.autoRefresh();
        // After the refresh, only the first 50 rows remain.
        assertTrue(AppRun.until(() -> rows(history.get()).getItemCount() == 50));
    }

    /** A history with nothing in it shows its own empty message. */
    @Test
    public void emptyHistoryShowsItsMessage() {
        ActivityController<MainPage> main = start();
        ActivityController<WalletPage> page = wallet(main);
        page.get().findViewById(R.id.tv_setting_chapter_history).performClick();
        ActivityController<ChapterUnlockingHistoryPage> history = next(page, ChapterUnlockingHistoryPage.class);
        // The expected text comes from the string resource no_data_unlock, so the check follows
        // its wording.
        String empty = history.get().getString(R.string.no_data_unlock);
        assertTrue(AppRun.until(() -> AppRun.texts(history.get().getWindow().getDecorView()).contains(empty)));
        // The adapter holds no rows, so the message is shown outside the list rows.
        assertEquals(0, rows(history.get()).getItemCount());
    }
}
