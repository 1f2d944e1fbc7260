package com.app.reader.page;

import static com.app.reader.page.ReaderRun.await;
import static com.app.reader.page.ReaderRun.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.sp.SharedPrefsHelper;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.login.LoginPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.share.SharePage;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * The reading session on the free novel 1002
 * (5 chapters), against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderSessionJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Every minute of reading reports the day's reading time; a paused page counts none. */
    @Test
    public void readingTimeIsReportedEveryMinute() {
        MainPage main = ReaderRun.start();
        ActivityController<ReaderPage> reader = ReaderRun.read(main, 1002, 1);
        SharedPrefsHelper prefs = SharedPrefsHelper.getInstance();
        // Minutes may have passed while the chapter opened: each full one's report is answered first.
        assertTrue(ReaderRun.idle(() -> requests("/app/traces -> 200") == prefs.getInt("ReadTimeKey", 0) / 60));
        int before = prefs.getInt("ReadTimeKey", 0);
        long reports = requests("/app/traces -> 200");

        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(ReaderRun.idle(() -> requests("/app/traces -> 200") == reports + 1));
        assertEquals(before + 60, prefs.getInt("ReadTimeKey", 0));

        reader.pause();
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(before + 60, prefs.getInt("ReadTimeKey", 0));
        assertEquals(reports + 1, requests("/app/traces"));
    }

    /**
     * Opened signed out, the reader signs in by device id (the same account) and shows the
     * chapter; when the server then answers 90002, it signs in again and reading goes on.
     */
    @Test
    public void signsInWhenOpenedSignedOutAndOnExpiredSession() {
        MainPage main = ReaderRun.start();
        String id = UserHelper.getIdAsString();
        UserHelper.clearUser();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        assertTrue(await(() -> UserHelper.isLoggedIn() && page.mPresenter.lastChapterIdx == 1));
        assertEquals(2, requests("/app/anonymous/login -> 200"));
        assertEquals(id, UserHelper.getIdAsString());

        String token = UserHelper.getToken();
        ReaderRun.post("/app/member/logout", "{}");
        assertEquals(90002, ReaderRun.get("/app/my/balance").get("code").getAsInt());
        ReaderRun.readTo(page, 2);
        assertTrue(await(() -> requests("/app/anonymous/login -> 200") == 3 && !token.equals(UserHelper.getToken())));
        assertEquals(id, UserHelper.getIdAsString());
        assertEquals(0, ReaderRun.get("/app/my/balance").get("code").getAsInt());
        ReaderRun.readTo(page, 3);
        assertFalse(page.isFinishing());
    }

    /**
     * Rule: after a social sign-in (platform_key set by the login page), 90002 sends the reader
     * to the login page with a toast instead of signing in by device id.
     */
    @Test
    public void expiredSocialSessionOpensLoginPage() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        SharedPrefsHelper.getInstance().putInt("platform_key", 1);
        ReaderRun.post("/app/member/logout", "{}");
        ReaderRun.readTo(page, 2);
        assertTrue(await(() -> SharedPrefsHelper.getInstance().getInt("platform_key", 0) == 0));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LoginPage.class.getName(), next.getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("Your session has expired. Please sign in again."));
        assertEquals(1, requests("/app/anonymous/login -> 200"));
    }

    /** The bottom menu's share button opens the share page for the book. */
    @Test
    public void bottomMenuSharesBook() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        View text = page.findViewById(R.id.readerPage);
        ReaderRun.touch(text, text.getWidth() / 2f, text.getHeight() / 2f);
        assertTrue(ReaderRun.shown(page, R.id.readerBottomMenu));
        page.findViewById(R.id.readerBottomMenuSocialBtn).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SharePage.class.getName(), next.getComponent().getClassName());
        SharePage share = Robolectric.buildActivity(SharePage.class, next).setup().get();
        assertTrue(await(() -> AppRun.texts(share.getWindow().getDecorView()).contains("Letters to the Eleventh Floor")));
    }

    /**
     * Paging on past the book's last page shows the server's recommendations; a tap opens
     * the recommended book's detail page.
     */
    @Test
    public void lastPageShowsRecommendations() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 5).get();
        View like = page.findViewById(R.id.novelLikeView);
        RecyclerView grid = (RecyclerView) page.findViewById(R.id.novelRecyclerView);
        for (int i = 0; i < 100 && like.getVisibility() != View.VISIBLE; i++) {
            ReaderRun.tapPage(page, true);
        }
        JsonArray recommends = ReaderRun.get("/app/fictions/1002/recommends").getAsJsonArray("body");
        assertTrue(await(() -> like.isShown() && grid.getChildCount() > 0));
        assertEquals(recommends.size(), grid.getAdapter().getItemCount());
        String first = recommends.get(0).getAsJsonObject().get("title").getAsString();
        assertTrue(AppRun.texts(like).contains(first));

        grid.getChildAt(0).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(NovelDetailPage.class.getName(), next.getComponent().getClassName());
        assertEquals(recommends.get(0).getAsJsonObject().get("id").getAsString(), next.getSerializableExtra("novelId"));
    }

    /** The top menu's back button leaves the reader. */
    @Test
    public void topMenuBackLeavesReader() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        View text = page.findViewById(R.id.readerPage);
        ReaderRun.touch(text, text.getWidth() / 2f, text.getHeight() / 2f);
        assertTrue(ReaderRun.shown(page, R.id.readerTopMenuBack));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.readerTopMenuBack).performClick();
        assertTrue(page.isFinishing());
        ShadowLooper.idleMainLooper(); // ButterKnife's debounce re-enables clicks app-wide on the looper
    }
}
