/*
 * Checks when the reader puts novel 1002 into the library and where it reopens it, by reading the
 * server's answers instead of the app's views. Each test starts with ReaderRun.start, opens the
 * book through ReaderRun.read and then either taps the menus or pages forward with
 * ReaderRun.readTo; inLibrary and the readlogs endpoint then report what the server holds. The
 * last test tears the reader down after its read log is sent. It then builds the detail page and
 * the reading history as fresh activities and follows each one's started intent back into the
 * reader.
 */
package com.app.reader.page;

import static com.app.reader.page.ReaderRun.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.app.db.helper.ReaderSettingsHelper;
import com.app.reader.R;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage;
import com.google.gson.JsonElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The reader and the shelf: library adds and reading progress,
 * on the all-free novel 1002 (5 chapters), against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderShelfJobsTest {

    /**
     * Runs once before any test of the class; ReaderRun.call and inLibrary build every request URL
     * from AppRun.server().url().
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** From the program's start, the top menu's add button puts the book in the library. */
    @Test
    public void topMenuAddsBookToLibrary() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        View add = page.findViewById(R.id.readerTopMenuAdd);
        View text = page.findViewById(R.id.readerPage);
        // A tap at the centre, away from the 5-pixel edge strips that tapPage uses for paging, is
        // what brings up the menus that the next two asserts expect.
        ReaderRun.touch(text, text.getWidth() / 2f, text.getHeight() / 2f);
        assertTrue(ReaderRun.shown(page, R.id.readerTopMenu));
        assertTrue(add.isShown());
        // The book must start outside the library, or the add below would prove nothing.
        assertFalse(inLibrary(1002));

        add.performClick();
        // await retries AppRun.until up to three times; the add button going to GONE is the sign
        // that the add went through before the toast and the server are checked.
        assertTrue(ReaderRun.await(() -> add.getVisibility() == View.GONE));
        assertEquals("Added to library", ShadowToast.getTextOfLatestToast());
        assertTrue(inLibrary(1002));

        // the menus recoloured for night mode still know the book is in the library
        page.findViewById(R.id.readerBottomMenuNightBtn).performClick();
        // Waits for the stored night-mode flag before looking at the button, so the check runs
        // after the menus have been recoloured.
        assertTrue(ReaderRun.await(ReaderSettingsHelper::getNightMode));
        assertEquals(View.GONE, add.getVisibility());
    }

    /** With the config's first = 3, reading on into the third chapter adds the book. */
    @Test
    public void readingOnAddsBookToShelfAtConfiguredChapter() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        // readTo taps the right edge up to 300 times and then asserts the chapter. Chapter 2 is
        // checked at once with no wait, since no add is expected yet.
        ReaderRun.readTo(page, 2);
        assertFalse(inLibrary(1002));
        ReaderRun.readTo(page, 3);
        // Reaching chapter 3 starts the add asynchronously, so the server is polled until the item
        // appears.
        assertTrue(ReaderRun.await(() -> inLibrary(1002)));
    }

    /** Rule: a book the reader removed before uses the second threshold (5), not the first. */
    @Test
    public void removedBookIsAddedAtSecondThreshold() {
        MainPage main = ReaderRun.start();
        // The add followed by the delete leaves the book on the server as one the reader removed;
        // a removed count of 1 confirms that the delete found the item.
        ReaderRun.post("/app/library/items", "{\"nid\":\"1002\"}");
        assertEquals(1, ReaderRun.delete("/app/library/items?nids=1002").getAsJsonObject("body").get("removed").getAsInt());
        ReaderPage page = ReaderRun.read(main, 1002, 1).get();
        // With the second threshold of 5, chapter 4 must still leave the book out and chapter 5
        // must add it.
        ReaderRun.readTo(page, 4);
        assertFalse(inLibrary(1002));
        ReaderRun.readTo(page, 5);
        assertTrue(ReaderRun.await(() -> inLibrary(1002)));
    }

    /**
     * The read log reaches the server and the position is stored on leaving, so the detail
     * page's read button and the reading history both open the reader at that chapter.
     */
    @Test
    public void readProgressReopensFromDetailAndHistory() {
        MainPage main = ReaderRun.start();
        ActivityController<ReaderPage> reader = ReaderRun.read(main, 1002, 1);
        ReaderRun.readTo(reader.get(), 2);
        // Teardown waits until the ApiHelper log shows at least one answered /app/readlogs
        // request, so the server has a log entry to compare.
        assertTrue(ReaderRun.await(() -> requests("/app/readlogs -> 200") > 0));
        // The full pause, stop and destroy is the leaving that stores the position.
        reader.pause().stop().destroy();
        // Only the first entry that the server returns is checked: it should name the book and
        // chapter 2.
        JsonElement last = ReaderRun.get("/app/my/readlogs?start=0&limit=1").getAsJsonArray("body").get(0);
        assertEquals("1002", last.getAsJsonObject().get("id").getAsString());
        assertEquals("2", last.getAsJsonObject().get("chapter_idx").getAsString());

        // The detail page is built directly with novelId as a String extra; waiting for the title
        // shows that the detail has loaded before the read button is clicked.
        NovelDetailPage detail = Robolectric.buildActivity(NovelDetailPage.class,
                new Intent(main, NovelDetailPage.class).putExtra("novelId", "1002")).setup().get();
        assertTrue(ReaderRun.await(() -> AppRun.texts(detail.getWindow().getDecorView()).contains("Letters to the Eleventh Floor")));
        detail.findViewById(com.galdenor.reader.R.id.novelBtnRead).performClick();
        // getIntExtra's default of 0 makes a missing extra fail the assert instead of passing by
        // chance.
        assertEquals(2, shadowOf(detail).getNextStartedActivity().getIntExtra("novelChapterIndex", 0));

        NovelRecordListPage history = Robolectric.buildActivity(NovelRecordListPage.class,
                new Intent(main, NovelRecordListPage.class)).setup().get();
        // The history list's RecyclerView sits inside the XRecyclerContentLayout, so it is reached
        // through getRecyclerView.
        RecyclerView rows = ((XRecyclerContentLayout) history.findViewById(com.galdenor.reader.R.id.contentLayout))
                .getRecyclerView();
        assertTrue(ReaderRun.await(() -> rows.getChildCount() > 0));
        rows.getChildAt(0).performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        assertEquals(2, open.getIntExtra("novelChapterIndex", 0));
        // open asserts that the intent targets ReaderPage and waits for the first chapter or the
        // unlock panel before the chapter is read.
        ReaderPage again = ReaderRun.open(open).get();
        assertEquals(2, again.mPresenter.mReadCurrentChapter);
    }

    /**
     * Fetches the library afresh on each call, so inside await each poll sees the server's latest
     * list. It matches fiction_id as a string and returns false for an empty list.
     */
    private static boolean inLibrary(long novel) {
        for (JsonElement item : ReaderRun.get("/app/library/items").getAsJsonArray("body")) {
            if (String.valueOf(novel).equals(item.getAsJsonObject().get("fiction_id").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
