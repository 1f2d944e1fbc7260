/*
 * Tests the reader's paging through ReaderPage. Each test opens book 1002 from its detail page,
 * turns pages with next and prev or sets the loader's text size directly. It compares what the
 * page shows with the server's chapter text from ReaderRun.text. Closing the reader saves the
 * place as the book's read record, which a later Read Now opens at. Turning past a chapter's end
 * or start moves into the neighbouring chapter, except past the book's last page. The last test
 * holds the IO scheduler so that one chapter is still loading when a second turn comes.
 */
package com.app.reader;

import static com.app.reader.ReaderRun.chapterPos;
import static com.app.reader.ReaderRun.lines;
import static com.app.reader.ReaderRun.next;
import static com.app.reader.ReaderRun.pageCount;
import static com.app.reader.ReaderRun.pagePos;
import static com.app.reader.ReaderRun.pageText;
import static com.app.reader.ReaderRun.prev;
import static com.app.reader.ReaderRun.text;
import static com.app.reader.ReaderRun.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelReadRecord;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.FontManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.app.reader.utils.FileUtils;
import com.galdenor.reader.AppRun;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The reader's page engine as ReaderPage joins it: PageLoader lays a cached chapter out into pages
 * of the PageView, a touch turns them, the place is saved as the book's read record, and the
 * rules the reading jobs rest on (text size, chapter ends).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderPagingTest {

    @BeforeClass
    public static void server() {
        // Runs once per class, before any test builds an activity.
        AppRun.server();
    }

    @Test
    public void cachedChapterIsPagedTurnedByTouchAndItsPlaceSavedAndReopened() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        // Reading chapter 1 caches chapter 2 as well (the answer's next_article).
        ActivityController<ReaderPage> first = ReaderRun.readNow(detail);
        NovelDetailModel book = ReaderRun.book(first.get());
        ReaderRun.close(first);
        // Checked before chapter 2 is opened, so the page below is laid out from the cache.
        assertTrue(CacheManager.getInstance().hasChapterContent("1002", 2));

        NovelCatalogue chapter2 = ReaderManager.novelCatalogues("1002").get(1);
        // Chapter number 2 is catalogue index 1 and opens at position 1.
        ActivityController<ReaderPage> reader = ReaderRun.open(detail, book, chapter2, 2);
        ReaderPage page = reader.get();
        assertEquals(1, chapterPos(page));
        assertTrue(pageCount(page) > 1);
        assertTrue(String.join("", lines(page)).startsWith(title("1002", 2)));
        String text = text("1002", 2);
        String first1 = pageText(page);
        // A first page longer than 100 characters makes the exact-prefix check meaningful.
        assertTrue(first1.length() > 100);
        assertEquals(text.substring(0, first1.length()), first1);
        Bitmap shown = ReaderRun.draw(page);

        next(page);
        assertEquals(1, pagePos(page));
        String second = pageText(page);
        // The second page carries on exactly where the first page's text ended.
        assertTrue(text.substring(first1.length()).startsWith(second));
        assertFalse(shown.sameAs(ReaderRun.draw(page)));

        ReaderRun.close(reader);
        // Closing saved the place: chapter 2 as a 1-based number, page 1, idx "2" as text, and
        // chapter 2's id and title.
        NovelReadRecord record = ReaderManager.novelReadRecord("1002");
        assertEquals(2, record.getChapter());
        assertEquals(1, record.getPagePos());
        assertEquals("2", record.getIdx());
        assertEquals("100202", record.getId());
        assertEquals(title("1002", 2), record.getTitle());

        // The detail page's Read opens the book where the record says.
        ReaderPage again = ReaderRun.readNow(detail).get();
        assertEquals(1, chapterPos(again));
        assertEquals(1, pagePos(again));
        assertEquals(second, pageText(again));
    }

    @Test
    public void textSizeChangeLaysTheChapterOutAgainOnThePageHoldingThePlace() {
        ReaderPage page = ReaderRun.readNow(ReaderRun.detail(ReaderRun.main(), "1002")).get();
        String text = text("1002", 1);
        next(page);
        next(page);
        int count = pageCount(page);
        int place = text.indexOf(pageText(page));
        assertTrue(place > 0);

        // The size is set on the loader directly, without the settings panel, and is converted
        // with FontManager.fontSize first.
        ReaderRun.loader(page).setTextSize(FontManager.fontSize(page, 26));
        assertTrue(pageCount(page) > count);
        int start = text.indexOf(pageText(page));
        // After the relayout, the page shown still contains the old page's starting offset in the
        // chapter text.
        assertTrue(start <= place && place < start + pageText(page).length());

        // The new page's start becomes the place to hold through the shrink to size 12.
        place = start;
        ReaderRun.loader(page).setTextSize(FontManager.fontSize(page, 12));
        assertTrue(pageCount(page) < count);
        start = text.indexOf(pageText(page));
        assertTrue(start <= place && place < start + pageText(page).length());
    }

    @Test
    public void chapterEndsTurnIntoTheNeighbourChaptersAndTheBookEndStays() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        int count = pageCount(page);
        // count - 1 turns from page 0 reach the chapter's last page.
        for (int i = 1; i < count; i++) {
            next(page);
        }
        assertEquals(count - 1, pagePos(page));

        // Past the last page: chapter 2 from its first page, and the server logs it as read.
        next(page);
        assertEquals(1, chapterPos(page));
        assertEquals(0, pagePos(page));
        assertTrue(String.join("", lines(page)).startsWith(title("1002", 2)));
        assertTrue(text("1002", 2).startsWith(pageText(page)));
        // The log for chapter 2 arrives after the turn, so the test waits for it.
        assertTrue(AppRun.until(() -> ReaderRun.serverGet("/app/fictions/1002/last_readlog").contains("\"100202\"")));

        // Back from the first page: chapter 1 at its last page.
        prev(page);
        assertEquals(0, chapterPos(page));
        // Turning back lands on chapter 1's last page; the layout is unchanged, so the page count
        // is the same as before.
        assertEquals(count - 1, pagePos(page));
        NovelDetailModel book = ReaderRun.book(page);
        ReaderRun.close(reader);

        // The book's last page has nothing after it: the page stays.
        NovelCatalogue last = ReaderManager.novelCatalogues("1002").get(4);
        ReaderPage end = ReaderRun.open(detail, book, last, 5).get();
        assertEquals(4, chapterPos(end));
        int endCount = pageCount(end);
        for (int i = 1; i < endCount; i++) {
            next(end);
        }
        String lastPage = pageText(end);
        // The last page's text is trimmed before it is matched against the end of chapter 5.
        assertTrue(text("1002", 5).endsWith(lastPage.trim()));
        next(end);
        assertEquals(4, chapterPos(end));
        assertEquals(endCount - 1, pagePos(end));
        // Past the book's end nothing changes: same chapter, page and text.
        assertEquals(lastPage, pageText(end));
    }

    @Test
    public void aSecondTurnBackWhileThePreviousChapterLoadsGoesOnBack() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> first = ReaderRun.readNow(detail);
        NovelDetailModel book = ReaderRun.book(first.get());
        ReaderRun.close(first);
        // Chapter number 4 is index 3 and opens at position 3.
        ReaderPage page = ReaderRun.open(detail, book, ReaderManager.novelCatalogues("1002").get(3), 4).get();
        assertEquals(3, chapterPos(page));
        // Chapter 3 may be stored by an earlier test (the cache folder outlives it): text and preview go.
        CacheManager.getInstance().deleteChapterContent("1002", 3);
        // The chapter's preview file is deleted too, so chapter 3 has nothing stored at all.
        FileUtils.deleteFile(FileUtils.getChapterPath("1002preView", 3));
        assertNull(CacheManager.getInstance().getChapterFile("1002", 3));
        // Chapter 2 is cached, so the second turn can land on it without a request.
        assertTrue(CacheManager.getInstance().hasChapterContent("1002", 2));

        // Chapter 3's request waits on a held IO thread, so it is still loading at the second turn.
        Runnable release = AppRun.holdIo();
        try {
            prev(page);
            // The first turn back takes the position to chapter 3 even though its text has not
            // arrived.
            assertEquals(2, chapterPos(page));
            prev(page);
            assertEquals(1, chapterPos(page));
            // The second turn passes over the loading chapter to the last page of chapter 2.
            assertEquals(pageCount(page) - 1, pagePos(page));
        } finally {
            // The IO scheduler handler is reset to RxJava's default, then the held thread is
            // released; this runs even when an assertion fails.
            RxJavaPlugins.setIoSchedulerHandler(null);
            release.run();
        }
    }
}
