/*
 * Robolectric tests of the reading history page and MainPage's continue-reading bar against the
 * stub server. Read logs are written straight to the server with read(), and the history page or
 * the bar is then opened or refreshed. Each test checks the order of the titles and that a tap
 * starts ReaderPage at the logged chapter index and chapter id. nextReader only peeks at the
 * started intent, so a test can still build that reader with open() and wait with frames for the
 * reader's own log to reach the server.
 */
package com.galdenor.reader;

import static com.galdenor.reader.BookJobs.call;
import static com.galdenor.reader.BookJobs.find;
import static com.galdenor.reader.BookJobs.frames;
import static com.galdenor.reader.BookJobs.get;
import static com.galdenor.reader.BookJobs.open;
import static com.galdenor.reader.BookJobs.tab;
import static com.galdenor.reader.BookJobs.tapRow;
import static com.galdenor.reader.BookJobs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.db.entity.NovelCatalogue;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 18 and 19, and 14 from the history and the bar: reading history, the continue-reading bar,
 * each opening the reader at the logged chapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingHistoryJobsTest {
    static final String LANTERN = "The Lantern Keeper of Saltmarsh";
    static final String ORCHARD = "Clockwork Orchard";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    static void read(String chapterId, String nid) {
        assertEquals(0, call("POST", "/app/readlogs",
                "{\"chapter_id\":\"" + chapterId + "\",\"alias_id\":\"" + nid + "\"}").get("code").getAsInt());
    }

    static JsonArray logs() {
        // Gives the first 50 read logs; the tests treat index 0 as the newest.
        return get("/app/my/readlogs?start=0&limit=50").getAsJsonArray("body");
    }

    static List<String> titles(View root) {
        List<String> out = new ArrayList<>();
        for (TextView title : BookJobs.all(root, R.id.bookCardNovelTitle)) {
            out.add(title.getText().toString());
        }
        return out;
    }

    static Intent nextReader(int chapterIdx, String chapterId) {
        // Peeking leaves the intent queued, so open() can still build the reader from it; the
        // default of -1 makes a missing index fail.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(ReaderPage.class.getName(), intent.getComponent().getClassName());
        assertEquals(chapterIdx, intent.getIntExtra("novelChapterIndex", -1));
        assertEquals(chapterId, ((NovelCatalogue) intent.getSerializableExtra("novelChapter")).getId());
        return intent;
    }

    static String bar(MainPage main, int id) {
        // Reads one text of the continue-reading bar: the title view holds the book's title, and
        // the author view holds the chapter prompt.
        return ((TextView) main.findViewById(R.id.vContinueReadView).findViewById(id)).getText().toString();
    }

    @Test
    public void readingHistory() {
        MainPage main = BookJobs.main().get();
        read("100103", "1001");
        read("100302", "1003");
        main.findViewById(R.id.bookDiscoverRecord).performClick();
        NovelRecordListPage history = open(NovelRecordListPage.class).get();
        View window = history.getWindow().getDecorView();
        // Waits for both books, one row per logged book, before checking their order.
        assertTrue(AppRun.until(() -> titles(window).size() == 2));
        // Newest first, as the server's read log has them.
        assertEquals(List.of(ORCHARD, LANTERN), titles(window));
        // The page title and both books' author names must be among the window's texts.
        assertTrue(AppRun.texts(window).containsAll(List.of("Recently Viewed", "Priya Venn", "Mira Holloway")));

        // The Lantern Keeper opens at its logged chapter 3; the reader reads it there.
        tapRow(window, LANTERN);
        Intent intent = nextReader(3, "100103");
        NovelDetailModel book = (NovelDetailModel) intent.getSerializableExtra("novelBookInfoObject");
        assertEquals("1001", book.id);
        assertEquals("1001", book.alias_id);
        ReaderPage reader = open(ReaderPage.class).get();
        // The newest log is Orchard's until the reader opens; frames waits until the reader has
        // logged book 1001, and its chapter index is then checked as 3.
        assertTrue(frames(reader, () -> "1001".equals(logs().get(0).getAsJsonObject().get("nid").getAsString())));
        assertEquals("3", logs().get(0).getAsJsonObject().get("chapter_idx").getAsString());
    }

    @Test
    public void continueReadingBar() {
        ActivityController<MainPage> mainController = BookJobs.main();
        MainPage main = mainController.get();
        View bar = main.findViewById(R.id.vContinueReadView);
        // With no read log the bar stays hidden.
        assertFalse(bar.isShown());

        // Read chapter 2 of the Lantern Keeper from its detail page's chapter drawer.
        tapRow(main.getWindow().getDecorView(), LANTERN);
        ActivityController<NovelDetailPage> detail = open(NovelDetailPage.class);
        View detailWindow = detail.get().getWindow().getDecorView();
        // The chapter count label appears only after the detail page has loaded; clicking it opens
        // the drawer, which fills while frames runs.
        assertTrue(AppRun.until(() -> find(detailWindow, "6 Chapters") != null));
        text(detailWindow, "6 Chapters").performClick();
        View drawer = detail.get().findViewById(R.id.vReaderChapterListView);
        assertTrue(frames(detail.get(), () -> find(drawer, "A Flame Burning Blue") != null));
        tapRow(drawer, "A Flame Burning Blue");
        ActivityController<ReaderPage> reader = open(ReaderPage.class);
        // One log on the server shows the reader's read reached it; only then are both pages
        // destroyed.
        assertTrue(frames(reader.get(), () -> logs().size() == 1));
        reader.pause().stop().destroy();
        detail.pause().stop().destroy();

        // Back on MainPage the bar offers chapter 2; a tap hides it and opens the reader there.
        mainController.pause().resume();
        assertTrue(AppRun.until(() -> bar.isShown()));
        assertEquals(LANTERN, bar(main, R.id.readerTopMenuNovelTitle));
        assertEquals("Continue reading chapter 2", bar(main, R.id.readerTopMenuNovelAuthor));
        main.findViewById(R.id.tvContinueReadLayout).performClick();
        // The tap hides the bar at once and starts the reader at index 2, chapter 100102.
        assertFalse(bar.isShown());
        nextReader(2, "100102");
    }

    /** History from the Library and Me tabs too; reading moves a book to the top. */
    @Test
    public void historyOrderFollowsReading() {
        MainPage main = BookJobs.main().get();
        read("100101", "1001");
        read("100301", "1003");
        tab(main, "Library");
        // The Library tab's record button opens the history; both logs are for chapter 1, and
        // Orchard, read second, comes first.
        main.findViewById(R.id.ib_record).performClick();
        NovelRecordListPage history = open(NovelRecordListPage.class).get();
        assertTrue(AppRun.until(() -> titles(history.getWindow().getDecorView()).equals(List.of(ORCHARD, LANTERN))));

        read("100104", "1001");
        tab(main, "Me");
        // The Me tab's view may not exist yet, so the wait runs until tv_viewed is found; its
        // result is not checked.
        AppRun.until(() -> main.findViewById(R.id.tv_viewed) != null);
        main.findViewById(R.id.tv_viewed).performClick();
        NovelRecordListPage again = open(NovelRecordListPage.class).get();
        View window = again.getWindow().getDecorView();
        // Lantern's chapter 4 log is now the newest, so Lantern moves to the top and its tap
        // starts chapter 4.
        assertTrue(AppRun.until(() -> titles(window).equals(List.of(LANTERN, ORCHARD))));
        tapRow(window, LANTERN);
        nextReader(4, "100104");
    }

    /** The bar follows the newest read log each time MainPage comes back. */
    @Test
    public void barFollowsTheNewestReadLog() {
        ActivityController<MainPage> mainController = BookJobs.main();
        MainPage main = mainController.get();
        View bar = main.findViewById(R.id.vContinueReadView);
        read("100303", "1003");
        // Each resume shows the book of the newest log: Orchard at chapter 3, then Lantern at
        // chapter 5 once its log is written.
        mainController.pause().resume();
        assertTrue(AppRun.until(() -> ORCHARD.equals(bar(main, R.id.readerTopMenuNovelTitle))));
        assertEquals("Continue reading chapter 3", bar(main, R.id.readerTopMenuNovelAuthor));

        read("100105", "1001");
        mainController.pause().resume();
        assertTrue(AppRun.until(() -> LANTERN.equals(bar(main, R.id.readerTopMenuNovelTitle))));
        assertEquals("Continue reading chapter 5", bar(main, R.id.readerTopMenuNovelAuthor));
        assertTrue(bar.isShown());
        main.findViewById(R.id.tvContinueReadLayout).performClick();
        Intent intent = nextReader(5, "100105");
        // The book model carries alias_id 1001, the book the bar points to.
        assertEquals("1001", ((NovelDetailModel) intent.getSerializableExtra("novelBookInfoObject")).alias_id);
    }
}
