/*
 * Drives ReaderPage through the app's own screens under Robolectric. Each test reaches a book's
 * detail page, opens the reader with Read Now or ReaderRun.open, then taps, swipes and presses
 * menu and settings buttons. It checks the page position, the laid-out text, the drawn pixels, and
 * the values that ReaderSettingsHelper and ReaderManager store. Closing the reader with
 * ReaderRun.close and opening it again shows what a reopened book keeps. Many checks wait with
 * AppRun.until, settle or frame-by-frame drawing, because content and animations arrive after the
 * triggering call. The helpers at the end find views by text, read the drawer's RecyclerView rows
 * and draw the page to bitmaps for pixel checks.
 */
package com.app.reader;

import static com.app.reader.ReaderRun.chapterPos;
import static com.app.reader.ReaderRun.lines;
import static com.app.reader.ReaderRun.next;
import static com.app.reader.ReaderRun.pageCount;
import static com.app.reader.ReaderRun.pagePos;
import static com.app.reader.ReaderRun.pageText;
import static com.app.reader.ReaderRun.prev;
import static com.app.reader.ReaderRun.settle;
import static com.app.reader.ReaderRun.tap;
import static com.app.reader.ReaderRun.text;
import static com.app.reader.ReaderRun.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.ReaderSettingsHelper;
import com.app.reader.helper.ReadHelper;
import com.app.reader.manager.CacheManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelChapterDataModel;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.Launcher;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Reading jobs of ReaderPage, from the program's start or
 * the app's own routes into the reader, against the stub server: what the page shows, what the
 * settings store, and what a reopened book keeps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderJobsTest {

    @BeforeClass
    public static void server() {
        // Runs once per class, before any test builds an activity.
        AppRun.server();
    }

    // ------------------------------------------------------------------ open and show

    @Test
    public void launcherToABooksDetailAndReadShowsItsFirstChapter() {
        Launcher launcher = AppRun.launch(Launcher.class);
        // Robolectric records the activity the launcher starts but does not create it, so the test
        // waits for the intent and then builds MainPage from it.
        assertTrue(AppRun.until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        MainPage main = Robolectric.buildActivity(MainPage.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        View window = main.getWindow().getDecorView();
        // The expected title is read from the stub server's data for book 1001, not from any
        // literal.
        String bookTitle = ReaderRun.novel("1001").get("title").getAsString();
        // The book list fills in after setup, so the test waits until the title text appears
        // somewhere in the window.
        assertTrue(AppRun.until(() -> AppRun.texts(window).contains(bookTitle)));
        View card = find(window, bookTitle);
        // find returns the title's TextView; walking up the parents reaches the first clickable
        // ancestor, the view that handles the card's click.
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // The click only records the intent; its target class is checked before the detail page is
        // built from it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NovelDetailPage.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NovelDetailPage.class, next).setup().get();
        // The detail page loads its content after setup, so the test waits for the Read Now label
        // before opening the reader.
        assertTrue(AppRun.until(() -> AppRun.texts(detail.getWindow().getDecorView()).contains("Read Now")));

        ReaderPage page = ReaderRun.readNow(detail).get();
        // Chapter positions count from 0, so 0 is the first chapter.
        assertEquals(0, chapterPos(page));
        // The page's first lines join up into chapter 1's title; pageText holds only body text,
        // which must be the start of chapter 1's text.
        assertTrue(String.join("", lines(page)).startsWith(title("1001", 1)));
        assertTrue(text("1001", 1).startsWith(pageText(page)));
        // More than one page shows that the chapter did not fit on one screen and was split.
        assertTrue(pageCount(page) > 1);
        // The catalogue is stored as the server gave it, and the server logs the chapter read.
        List<NovelCatalogue> stored = ReaderManager.novelCatalogues("1001");
        // Six stored entries; index 3's "welth" value of "20" matches the server's data unchanged.
        assertEquals(6, stored.size());
        assertEquals("20", stored.get(3).getWelth());
        // The reading log for book 1001 names chapter 1's id, "100101".
        assertTrue(ReaderRun.serverGet("/app/fictions/1001/last_readlog").contains("\"100101\""));
    }

    @Test
    public void storedCatalogueOfTheBooksSizeIsUsedAndAShorterOneFetchedAgain() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        List<NovelCatalogue> chapters = ReaderManager.novelCatalogues("1002");
        // Before any reading, nothing is stored for 1002.
        assertTrue(chapters.isEmpty());
        // All five chapters come from the server, since the request asks for up to 50 from offset
        // 0; the first title is then changed so a stored copy can be told apart from a fresh
        // fetch.
        chapters = catalogue("1002");
        chapters.get(0).setTitle("Kept From Before");
        store("1002", chapters);

        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        // The changed title shows that the stored catalogue, five entries for five chapters, was
        // used without fetching.
        assertEquals("Kept From Before", lines(reader.get()).get(0));
        ReaderRun.close(reader);

        // With only four of the five chapters stored, the reader fetches again: the server's title
        // shows and the store grows back to 5.
        store("1002", chapters.subList(0, 4));
        reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        assertTrue(String.join("", lines(page)).startsWith(title("1002", 1)));
        assertEquals(5, ReaderManager.novelCatalogues("1002").size());
        ReaderRun.close(reader);

        // Opened at index 0 with the catalogue stored (an unread book from the Library), the first
        // chapter's text is asked for and shown.
        ReadHelper.deleteChapterContent("1002", 1);
        // The other calls to open pass the 1-based chapter number (3 gives chapter position 2);
        // here 0 still lands on position 0.
        ReaderPage fromLibrary = ReaderRun.open(detail, ReaderRun.book(page), chapters.get(0), 0).get();
        assertEquals(0, chapterPos(fromLibrary));
        assertTrue(text("1002", 1).startsWith(pageText(fromLibrary)));
    }

    @Test
    public void cachedChapterTextIsShownAtOnceAndAChapterWithoutTextIsFetched() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> first = ReaderRun.readNow(detail);
        // The first reading stores the catalogue and supplies the book model that the later calls
        // to open need.
        NovelDetailModel book = ReaderRun.book(first.get());
        ReaderRun.close(first);
        List<NovelCatalogue> chapters = ReaderManager.novelCatalogues("1002");

        // Chapter 3's text as cached earlier is what the page shows; the server's copy is then
        // fetched into the cache.
        NovelChapterDataModel kept = new NovelChapterDataModel();
        kept.content = "Kept text of chapter three, as it was cached on an earlier reading.";
        // The cached text is saved as chapter 3 before the reader opens it.
        CacheManager.getInstance().saveChapterFile("1002", 3, kept);
        // Chapter number 3 opens at position 2.
        ActivityController<ReaderPage> reader = ReaderRun.open(detail, book, chapters.get(2), 3);
        assertEquals(2, chapterPos(reader.get()));
        // The short cached text fits on one page, so the page text is the whole of it after the
        // layout's two-character indent.
        assertEquals("\u3000\u3000" + kept.content, pageText(reader.get()));
        // The cached file is replaced by the server's copy; a length over 1000 tells it apart from
        // the 68-character kept text.
        assertTrue(AppRun.until(() -> CacheManager.getInstance().getChapterFile("1002", 3).length() > 1000));
        ReaderRun.close(reader);

        // Chapter 4 with no text cached is fetched and shown.
        ReadHelper.deleteChapterContent("1002", 4);
        // After the delete, nothing is cached for chapter 4, so the text has to be fetched.
        assertFalse(CacheManager.getInstance().hasChapterContent("1002", 4));
        ReaderPage page = ReaderRun.open(detail, book, chapters.get(3), 4).get();
        // The text arrives after the page opens, so the test waits until it is laid out into more
        // than one page.
        assertTrue(AppRun.until(() -> pageCount(page) > 1));
        assertEquals(3, chapterPos(page));
        assertTrue(text("1002", 4).startsWith(pageText(page)));
        // The fetched text has been stored in the cache.
        assertTrue(CacheManager.getInstance().hasChapterContent("1002", 4));
    }

    // ------------------------------------------------------------------ turning and menus

    @Test
    public void pagesTurnByTapAndSwipeInEachPageMode() {
        ReaderPage page = ReaderRun.readNow(ReaderRun.detail(ReaderRun.main(), "1002")).get();
        String text = text("1002", 1);
        // Each button's index matches the stored page mode: slide 0, simulation 1, scroll 2.
        int[] modes = {R.id.readerSettingModeSlide, R.id.readerSettingModeSimulation, R.id.readerSettingModeScroll};
        for (int i = 0; i < modes.length; i++) {
            settings(page);
            click(page.findViewById(modes[i]));
            // A tap near the top centre while the menus are up only closes them, so the page does
            // not turn here.
            tap(page, 0.5f, 0.1f);
            assertEquals(i, ReaderSettingsHelper.getPageMode());

            int at = pagePos(page);
            // Comparing bitmaps checks that the drawn page changed, not only the position counter.
            Bitmap shown = ReaderRun.draw(page);
            next(page);
            assertEquals(at + 1, pagePos(page));
            assertFalse(shown.sameAs(ReaderRun.draw(page)));
            // Forward swipe: leftwards, or upwards when scrolling.
            if (i == 2) {
                // Coordinates are fractions of the page: 0.8 to 0.2 on y swipes upwards, and 0.8
                // to 0.2 on x swipes leftwards.
                ReaderRun.swipe(page, 0.5f, 0.8f, 0.5f, 0.2f);
            } else {
                ReaderRun.swipe(page, 0.8f, 0.5f, 0.2f, 0.5f);
            }
            assertEquals(at + 2, pagePos(page));
            // One page back after two forward turns leaves the page at at + 1, whose text must
            // still be part of chapter 1.
            prev(page);
            assertEquals(at + 1, pagePos(page));
            assertTrue(text.contains(pageText(page)));
        }
    }

    @Test
    public void centreTapShowsTheMenusAndTheNextTapOnlyHidesThem() {
        ActivityController<ReaderPage> reader = ReaderRun.readNow(ReaderRun.detail(ReaderRun.main(), "1002"));
        ReaderPage page = reader.get();
        View top = page.findViewById(R.id.readerTopMenu);
        View bottom = page.findViewById(R.id.readerBottomMenu);
        // The menus start hidden.
        assertEquals(View.GONE, top.getVisibility());

        // A centre tap shows both menus, with the book's title in the top one, and does not turn
        // the page.
        tap(page, 0.5f, 0.5f);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertTrue(AppRun.texts(top).contains(ReaderRun.novel("1002").get("title").getAsString()));
        assertEquals(0, pagePos(page));

        // With the menus up a tap on the page's right side only closes them.
        next(page);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(0, pagePos(page));
        next(page);
        assertEquals(1, pagePos(page));

        // A key while the menus are up closes them and goes no further.
        tap(page, 0.5f, 0.5f);
        // A back key press while the menus are up only hides them; the activity keeps running.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, top.getVisibility());
        assertFalse(page.isFinishing());

        // The top menu's back leaves the book.
        tap(page, 0.5f, 0.5f);
        click(page.findViewById(R.id.readerTopMenuBack));
        // The back click takes effect only after the looper runs.
        settle();
        assertTrue(page.isFinishing());
    }

    // ------------------------------------------------------------------ chapter list

    @Test
    public void drawerListsTheChaptersAndATapJumpsToOne() throws InterruptedException {
        ReaderPage page = ReaderRun.readNow(ReaderRun.detail(ReaderRun.main(), "1002")).get();
        // A stored catalogue short of the book's chapter count makes the list load from the
        // server, page by page.
        store("1002", ReaderManager.novelCatalogues("1002").subList(0, 4));
        tap(page, 0.5f, 0.5f);
        click(page.findViewById(R.id.readerBottomMenuCateBtn));
        DrawerLayout drawer = (DrawerLayout) page.findViewById(R.id.readerDrawerLayout);
        View list = page.findViewById(R.id.readerChapterListView);
        // The drawer slides open as an animation, so drawn draws frames until it reports open.
        assertTrue(drawn(page, () -> drawer.isDrawerOpen(list)));
        // Opening the drawer hides the bottom menu.
        assertEquals(View.GONE, page.findViewById(R.id.readerBottomMenu).getVisibility());
        List<String> titles = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            titles.add(title("1002", i));
        }
        // Rows fill in as the server pages arrive; the wait may time out, and the assertion that
        // follows reports any mismatch.
        AppRun.until(() -> rows(list).equals(titles));
        assertEquals(titles, rows(list));
        // With its end in view the list asked for the next page, from offset 5: nothing more, and
        // nothing repeated in the list or the store.
        assertEquals(1, ReaderRun.field(findRecycler(list), "currentPage"));
        // Ten passes of the looper with 20 ms pauses give any further request time to return
        // before the list and store are checked again.
        for (int i = 0; i < 10; i++) {
            settle();
            Thread.sleep(20);
        }
        assertEquals(titles, rows(list));
        // Still 5 stored entries: the extra page added no duplicates.
        assertEquals(5, ReaderManager.novelCatalogues("1002").size());
        TextView current = row(list, title("1002", 1)).findViewById(R.id.readerChapterListNovelTitle);
        // The row of the chapter being read, chapter 1, is drawn in the highlight colour resource.
        assertEquals(ContextCompat.getColor(page, R.color.reader_color_FB7299), current.getCurrentTextColor());

        row(list, title("1002", 4)).performClick();
        // The drawer closes as an animation, so frames are drawn until it is no longer visible.
        assertTrue(drawn(page, () -> !drawer.isDrawerVisible(list)));
        // Chapter number 4 is position 3; the wait covers the load and the layout into pages.
        assertTrue(AppRun.until(() -> chapterPos(page) == 3 && pageCount(page) > 1));
        assertTrue(String.join("", lines(page)).startsWith(title("1002", 4)));
        assertTrue(text("1002", 4).startsWith(pageText(page)));
    }

    // ------------------------------------------------------------------ settings

    @Test
    public void fontSizeButtonEnlargesTheTextIsStoredAndKept() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        // Font size starts at its default of 18.
        assertEquals(18, ReaderSettingsHelper.getFontNormalSize());
        int count = pageCount(page);
        settings(page);
        click(page.findViewById(R.id.readerSettingFontAdd));
        assertEquals("20", ((TextView) page.findViewById(R.id.readerSettingFontSize)).getText().toString());
        // One click raises the size by 2, from 18 to 20, both in the label and in the store.
        assertEquals(20, ReaderSettingsHelper.getFontNormalSize());
        int bigger = pageCount(page);
        // A larger font fits less text on a page, so the chapter needs more pages.
        assertTrue(bigger > count);
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        // The reopened reader lays the chapter out with the stored size, giving the same page
        // count.
        assertEquals(bigger, pageCount(page));
        assertEquals("20", ((TextView) page.findViewById(R.id.readerSettingFontSize)).getText().toString());
    }

    @Test
    public void lineSpacingButtonSpreadsTheLinesIsStoredAndKept() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        // Line spacing starts at its default of 24.
        assertEquals(24, ReaderSettingsHelper.getLineSpaceSize());
        int lines = lines(page).size();
        settings(page);
        click(page.findViewById(R.id.readerSettingLineAdd));
        // One click raises the spacing by 4, from 24 to 28.
        assertEquals(28, ReaderSettingsHelper.getLineSpaceSize());
        // Wider spacing fits fewer lines on a page.
        assertTrue(lines(page).size() < lines);
        int spread = lines(page).size();
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        // The reopened reader uses the stored spacing, giving the same line count.
        assertEquals(spread, lines(page).size());
    }

    @Test
    public void fontAndLineButtonsStopAtTheirLimits() {
        ReaderPage page = ReaderRun.readNow(ReaderRun.detail(ReaderRun.main(), "1002")).get();
        settings(page);
        ImageView add = (ImageView) page.findViewById(R.id.readerSettingFontAdd);
        for (int i = 0; i < 6; i++) {
            click(add);
        }
        // From 18 in steps of 2, four clicks reach the top limit of 26; the last two clicks change
        // nothing.
        assertEquals(26, ReaderSettingsHelper.getFontNormalSize());
        // At its limit the button is dimmed to alpha 125.
        assertEquals(125, add.getImageAlpha());
        int count = pageCount(page);
        click(add);
        assertEquals(26, ReaderSettingsHelper.getFontNormalSize());
        // A click past the limit leaves both the size and the layout unchanged.
        assertEquals(count, pageCount(page));
        ImageView sub = (ImageView) page.findViewById(R.id.readerSettingFontSub);
        for (int i = 0; i < 8; i++) {
            click(sub);
        }
        // From 26, seven clicks reach the bottom limit of 12; the eighth is ignored.
        assertEquals(12, ReaderSettingsHelper.getFontNormalSize());
        assertEquals(125, sub.getImageAlpha());
        // Leaving the top limit restores the add button to full alpha 255.
        assertEquals(255, add.getImageAlpha());

        ImageView lineAdd = (ImageView) page.findViewById(R.id.readerSettingLineAdd);
        for (int i = 0; i < 3; i++) {
            click(lineAdd);
        }
        // From 24 in steps of 4, two clicks reach the top limit of 32; the third is ignored.
        assertEquals(32, ReaderSettingsHelper.getLineSpaceSize());
        assertEquals(125, lineAdd.getImageAlpha());
        ImageView lineSub = (ImageView) page.findViewById(R.id.readerSettingLineSub);
        for (int i = 0; i < 5; i++) {
            click(lineSub);
        }
        // From 32, four clicks reach the bottom limit of 16; the fifth is ignored.
        assertEquals(16, ReaderSettingsHelper.getLineSpaceSize());
        assertEquals(125, lineSub.getImageAlpha());
    }

    @Test
    public void fontFaceChoiceRedrawsThePageIsStoredAndKept() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        // Optima is the default face before any choice is made.
        assertEquals("Optima", ReaderManager.getFontStyle());
        // The typeface is read from the loader's private text paint, so the change can be checked
        // without drawing.
        Typeface optima = textPaint(page).getTypeface();
        Bitmap before = ReaderRun.draw(page);
        settings(page);
        click(page.findViewById(R.id.readerSettingFontStyleGeorgia));
        tap(page, 0.5f, 0.1f);
        assertEquals("Georgia", ReaderSettingsHelper.getFontStyle());
        assertNotEquals(optima, textPaint(page).getTypeface());
        Bitmap georgia = ReaderRun.draw(page);
        // The page drawn in Georgia differs in pixels from the page drawn in Optima.
        assertFalse(before.sameAs(georgia));
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        assertEquals(R.id.readerSettingFontStyleGeorgia,
                ((RadioGroup) page.findViewById(R.id.readerSettingFontStyle)).getCheckedRadioButtonId());
        // The reopened page is drawn pixel for pixel as it was in Georgia before closing.
        assertTrue(georgia.sameAs(ReaderRun.draw(page)));
    }

    @Test
    public void backgroundChoiceColoursThePageIsStoredAndKept() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        // The default background is the reader_color_E7E9EF resource, sampled from the drawn page.
        assertEquals(color(page, R.color.reader_color_E7E9EF), background(page));
        settings(page);
        click(page.findViewById(R.id.readerSettingReadBgYellow));
        tap(page, 0.5f, 0.1f);
        // The yellow background is stored as page style 1.
        assertEquals(1, ReaderSettingsHelper.getPageStyle());
        assertEquals(color(page, R.color.reader_color_FFF3D9), background(page));
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        assertEquals(color(page, R.color.reader_color_FFF3D9), background(page));
        assertEquals(R.id.readerSettingReadBgYellow,
                ((RadioGroup) page.findViewById(R.id.readerSettingReadBg)).getCheckedRadioButtonId());
    }

    @Test
    public void pageModeChoiceIsStoredAndAReopenedBookTurnsThatWay() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        // MainPage set the mode the server's config names ("slide") once.
        assertEquals(0, ReaderSettingsHelper.getPageMode());
        settings(page);
        click(page.findViewById(R.id.readerSettingModeScroll));
        tap(page, 0.5f, 0.1f);
        // Scroll is stored as page mode 2.
        assertEquals(2, ReaderSettingsHelper.getPageMode());
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        assertEquals(R.id.readerSettingModeScroll,
                ((RadioGroup) page.findViewById(R.id.readerSettingMode)).getCheckedRadioButtonId());
        int at = pagePos(page);
        // In scroll mode, an upward swipe turns the reopened book forward by one page.
        ReaderRun.swipe(page, 0.5f, 0.8f, 0.5f, 0.2f);
        assertEquals(at + 1, pagePos(page));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void brightnessSliderLightsTheWindowIsStoredAndKept() {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        settings(page);
        SeekBar bar = (SeekBar) page.findViewById(R.id.readerSettingBrightSeekBar);
        slide(bar, 1f);
        // At the far right the slider gives 255, the window brightness becomes 255 / 255 = 1.0,
        // and 255 is stored.
        assertEquals(255, bar.getProgress());
        assertEquals(1f, page.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(255, ReaderSettingsHelper.getBrightness());

        // A touch at the dark end is held back: the slider stops at the edge of that zone.
        slide(bar, 0.02f);
        int edge = bar.getProgress();
        // The expected value converts the zone's pixel edge into progress across the padded track,
        // keeping the integer division in width / 255. For example, a width of 1020 with 10 px
        // padding on each side gives a zone of 4 * 55 = 220 and an edge of round(210 * 255 / 1000)
        // = 54.
        int zone = bar.getWidth() / 255 * 55;
        int available = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        assertEquals(Math.round((zone - bar.getPaddingLeft()) * 255f / available), edge);
        assertTrue(edge > 10);
        // The window brightness is the held-back progress as a fraction of 255, and that progress
        // is also what is stored.
        assertEquals(edge / 255f, page.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(edge, ReaderSettingsHelper.getBrightness());
        ReaderRun.close(reader);

        page = ReaderRun.readNow(detail).get();
        // The reopened slider starts at the stored progress.
        assertEquals(edge, ((SeekBar) page.findViewById(R.id.readerSettingBrightSeekBar)).getProgress());
    }

    @Test
    public void nightModeDarkensThePageIsStoredAndKeptAndABackgroundChoiceEndsIt() throws InterruptedException {
        Activity detail = ReaderRun.detail(ReaderRun.main(), "1002");
        ActivityController<ReaderPage> reader = ReaderRun.readNow(detail);
        ReaderPage page = reader.get();
        assertEquals(color(page, R.color.reader_color_E7E9EF), background(page));
        tap(page, 0.5f, 0.5f);
        // The night button is in the bottom menu, shown by the centre tap just before.
        click(page.findViewById(R.id.readerBottomMenuNightBtn));
        settle();
        assertTrue(ReaderSettingsHelper.getNightMode());
        int night = color(page, R.color.reader_menu_bg_color_black);
        // Night mode draws the page in the reader_menu_bg_color_black resource.
        assertEquals(night, background(page));
        ReaderRun.close(reader);

        ActivityController<ReaderPage> again = ReaderRun.readNow(detail);
        page = again.get();
        // The reopened reader starts in night mode.
        assertEquals(night, background(page));

        // Choosing a background while night mode is on turns it off (a later tap than the
        // fast-click guard's 500 ms).
        Thread.sleep(500);
        settings(page);
        // Choosing green switches night mode off.
        click(page.findViewById(R.id.readerSettingReadBgGreen));
        settle();
        assertFalse(ReaderSettingsHelper.getNightMode());
        // Closing the menus lets the green background be sampled from the drawn page.
        tap(page, 0.5f, 0.1f);
        assertEquals(color(page, R.color.reader_color_CEE7CB), background(page));
    }

    // ------------------------------------------------------------------ helpers

    /** A tap on one of the app's views; the looper then runs (ButterKnife re-enables clicks on it). */
    private static void click(View view) {
        view.performClick();
        // The condition holds at once, so this only lets the looper run; the result is ignored.
        AppRun.until(() -> true);
    }

    /** Draws the window frame by frame (animations move on as it draws) until the condition holds. */
    private static boolean drawn(ReaderPage page, BooleanSupplier condition) {
        // At most 40 frames are drawn; the final check is returned so the caller asserts on it.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            settle();
            ReaderRun.draw(page);
        }
        return condition.getAsBoolean();
    }

    /** The centre tap's menus, then the bottom menu's settings panel. */
    private static void settings(ReaderPage page) {
        tap(page, 0.5f, 0.5f);
        click(page.findViewById(R.id.readerBottomMenuSetBtn));
        settle();
        // Fails here if the settings panel did not open, before any setting button is pressed.
        assertEquals(View.VISIBLE, page.findViewById(R.id.readerBottomMenuSetting).getVisibility());
    }

    /** A touch on the slider at a fraction of its width, lifted there. */
    private static void slide(SeekBar bar, float fraction) {
        // x maps the fraction onto the padded track: 0 falls on the left padding's edge and 1 on
        // the right padding's edge; y is the vertical middle.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * fraction;
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down, move and up all land on one point with the same timestamp, so the touch is a press
        // and release at x.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        settle();
    }

    /** The colour the page is drawn on, left of the text. */
    private static int background(ReaderPage page) {
        Bitmap bitmap = ReaderRun.draw(page);
        // Two pixels in from the left at half the height, a point in the margin beside the text.
        return bitmap.getPixel(2, bitmap.getHeight() / 2);
    }

    private static int color(ReaderPage page, int id) {
        return ContextCompat.getColor(page, id);
    }

    private static TextPaint textPaint(ReaderPage page) {
        // The paint is read from the page loader's private field mTextPaint.
        return (TextPaint) ReaderRun.field(ReaderRun.loader(page), "mTextPaint");
    }

    /** The server's catalogue as the reader fetches it, through the reader's own API. */
    private static List<NovelCatalogue> catalogue(String novelId) {
        // Requests up to 50 chapters from offset 0 and blocks until the first answer arrives; its
        // body is the list.
        return ReaderApp.getInstance().getApplicationComponent().Api()
                .obtainChapterList(novelId, 0, 50).blockingFirst().body;
    }

    private static void store(String novelId, List<NovelCatalogue> chapters) {
        Novel novel = new Novel();
        novel.setBookId(Long.parseLong(novelId));
        // The list is copied because callers pass subList views of other lists.
        novel.setNovelCatalogue(new ArrayList<>(chapters));
        // Stored through ReaderManager as the catalogue of the parsed book id, replacing whatever
        // catalogue was stored before.
        ReaderManager.setNovel(novel);
    }

    /** The chapter rows' titles in the drawer's list. */
    private static List<String> rows(View list) {
        List<String> out = new ArrayList<>();
        RecyclerView recycler = findRecycler(list);
        // Only rows currently attached to the RecyclerView are read; a missing list gives an empty
        // result.
        for (int i = 0; recycler != null && i < recycler.getChildCount(); i++) {
            View title = recycler.getChildAt(i).findViewById(R.id.readerChapterListNovelTitle);
            if (title != null) {
                out.add(((TextView) title).getText().toString());
            }
        }
        return out;
    }

    /** The drawer list's row that shows the chapter title. */
    private static View row(View list, String title) {
        RecyclerView recycler = findRecycler(list);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (find(recycler.getChildAt(i), title) != null) {
                return recycler.getChildAt(i);
            }
        }
        // No attached row showing the title fails the test with the title as its message.
        throw new AssertionError(title);
    }

    /**
     * Depth-first search that checks the view itself first and returns the first RecyclerView it
     * meets, or null.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given string, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
