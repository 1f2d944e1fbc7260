/*
 * Robolectric tests that drive the book detail page end to end against the stub server that
 * AppRun.server() starts before any test in the class runs. Each test reaches the page through
 * detail(), which taps the Lantern Keeper card on MainPage and waits for the recommendations
 * heading. It then acts on views and checks both what the screen shows and what the server reports
 * through BookJobs.get. The server is where state carries between steps: library items and read
 * logs posted during a test are what the page reads back after paging or resuming. Waiting uses
 * AppRun.until for looper-driven loading and frames for the drawer and the reader.
 */
package com.galdenor.reader;

import static com.galdenor.reader.BookJobs.call;
import static com.galdenor.reader.BookJobs.find;
import static com.galdenor.reader.BookJobs.frames;
import static com.galdenor.reader.BookJobs.get;
import static com.galdenor.reader.BookJobs.open;
import static com.galdenor.reader.BookJobs.settle;
import static com.galdenor.reader.BookJobs.tapRow;
import static com.galdenor.reader.BookJobs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.db.entity.NovelCatalogue;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage;
import com.galdenor.reader.module.pages.share.SharePage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Jobs 12, 13, 15 and 14 from the detail page: a book's detail, adding it to the library, sharing
 * it, opening the reader from it; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BookDetailJobsTest {
    /**
     * The same title is used to find the card on MainPage, to check the detail texts and the tag
     * list, and as the text of the tweet URL.
     */
    static final String LANTERN = "The Lantern Keeper of Saltmarsh";

    /**
     * Runs once before any test here, so the stub server is up and base.url is set before the
     * detail page makes its first request.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** MainPage from the launcher, then the Lantern Keeper's card in Editor's Picks. */
    static ActivityController<NovelDetailPage> detail() {
        // BookJobs.main() supplies the launched MainPage, and tapping its card starts the detail
        // activity that open() takes up.
        MainPage main = BookJobs.main().get();
        tapRow(main.getWindow().getDecorView(), LANTERN);
        ActivityController<NovelDetailPage> page = open(NovelDetailPage.class);
        View window = page.get().getWindow().getDecorView();
        // Waiting for the recommendations heading means the detail has loaded, so callers can read
        // the page texts at once; the test fails here if the text never shows within
        // AppRun.until's 10 seconds.
        assertTrue(AppRun.until(() -> find(window, "You may also like") != null));
        return page;
    }

    /**
     * The cast needs a TextView, which Button also is, so the buttons' labels can be read this way
     * too.
     */
    static String label(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void readBookDetail() {
        NovelDetailPage page = detail().get();
        View window = page.getWindow().getDecorView();
        List<String> texts = AppRun.texts(window);
        assertTrue(texts.containsAll(List.of(LANTERN, "Mira Holloway", "6 Chapters", "ONGOING",
                "Secrets", "Small Town", "Clever Heroine")));
        // The summary is taken from the server's own detail response, so the check follows the
        // stub data instead of a copied string.
        assertTrue(texts.contains(get("/app/fictions/1001").getAsJsonObject("body").get("summary").getAsString()));
        // Recommendations in the server's order, after the heading.
        JsonArray recommends = get("/app/fictions/1001/recommends").getAsJsonArray("body");
        // Each search starts at the last match and needs found > 0, so every title must come
        // strictly after the one before it. For example, heading at 20, first title found at
        // offset 2 sets at to 22, and the next title must appear after index 22.
        int at = texts.indexOf("You may also like");
        // Only the first three recommendations are checked, so the server must return at least
        // three.
        for (int i = 0; i < 3; i++) {
            String title = recommends.get(i).getAsJsonObject().get("title").getAsString();
            int found = texts.subList(at, texts.size()).indexOf(title);
            assertTrue(title, found > 0);
            at += found;
        }
        // Never read, not in the library.
        assertEquals("Add to Library", label(page, R.id.novelBtnAddLibrary));
        assertEquals("Read Now", label(page, R.id.novelBtnRead));
        // Masking the window flags with FLAG_SECURE checks that the page is marked secure.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // A tag (the detail knows its name only) lists that tag's books.
        tapRow(window, "Secrets");
        View tagged = open(NovelListByTagsPage.class).get().getWindow().getDecorView();
        // The tag list loads asynchronously, so the test waits for any title before comparing the
        // full list and its order.
        assertTrue(AppRun.until(() -> !ReadingHistoryJobsTest.titles(tagged).isEmpty()));
        assertEquals(List.of(LANTERN, "The Quiet Detective of Vell Street"), ReadingHistoryJobsTest.titles(tagged));

        // The chapter count opens the drawer with the server's catalogue.
        text(window, "6 Chapters").performClick();
        DrawerLayout drawerLayout = (DrawerLayout) page.findViewById(R.id.novelDrawerLayout);
        View drawer = page.findViewById(R.id.vReaderChapterListView);
        // The first 50 catalogue entries are fetched, the same start and limit as the page's
        // request.
        JsonArray catalogue = get("/app/fictions/1001/catalog?start=0&limit=50").getAsJsonArray("body");
        String last = catalogue.get(catalogue.size() - 1).getAsJsonObject().get("title").getAsString();
        // Waiting until the last title shows means the drawer has listed the whole catalogue
        // before every title is checked.
        assertTrue(frames(page, () -> drawerLayout.isDrawerOpen(drawer) && find(drawer, last) != null));
        List<String> listed = AppRun.texts(drawer);
        for (int i = 0; i < catalogue.size(); i++) {
            assertTrue(listed.contains(catalogue.get(i).getAsJsonObject().get("title").getAsString()));
        }
    }

    @Test
    public void addBookToLibrary() {
        NovelDetailPage page = detail().get();
        Button add = (Button) page.findViewById(R.id.novelBtnAddLibrary);
        add.performClick();
        // contentEquals is used because getText returns a CharSequence, not a String.
        assertTrue(AppRun.until(() -> "In Library".contentEquals(add.getText())));
        assertFalse(add.isEnabled());
        assertEquals("Added to library", ShadowToast.getTextOfLatestToast());
        JsonArray library = get("/app/library/items").getAsJsonArray("body");
        // The server must hold exactly one library item, for book 1001, and report it as in the
        // library.
        assertEquals(1, library.size());
        assertEquals("1001", library.get(0).getAsJsonObject().get("fiction_id").getAsString());
        assertEquals("1", get("/app/fictions/1001/library_status").getAsJsonObject("body").get("in_library").getAsString());

        // A second add is ignored: no request, no toast.
        int toasts = ShadowToast.shownToastCount();
        add.performClick();
        settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        // The library still holding one item shows that the second click sent no add request.
        assertEquals(1, get("/app/library/items").getAsJsonArray("body").size());
    }

    @Test
    public void shareBook() {
        NovelDetailPage page = detail().get();
        // The read count is taken from the detail page so the share page can be checked against
        // the same value.
        String reads = label(page, R.id.novelReadNum);
        page.findViewById(R.id.novelShare).performClick();
        SharePage share = open(SharePage.class).get();
        assertEquals(LANTERN, label(share, R.id.tv_novel_name));
        assertEquals(reads, label(share, R.id.tv_read_num));
        // The expected link is the config's embed.share prefix followed by the book id, 1001.
        String link = get("/app/config").getAsJsonObject("body").getAsJsonObject("embed").get("share").getAsString() + "1001";

        // Copy link: the clipboard holds the book's link.
        share.findViewById(R.id.tv_copy_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());

        // Tweet: nothing opens the intent on a bare device; with a browser it opens the intent URL.
        settle();
        share.findViewById(R.id.tv_go_twitter).performClick();
        assertEquals("No application that can handle this link found", ShadowToast.getTextOfLatestToast());
        // With no activity for an https VIEW intent the page shows the toast above; registering a
        // browser activity with this filter lets the intent resolve, so the page starts it
        // instead.
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, https);
        settle();
        share.findViewById(R.id.tv_go_twitter).performClick();
        Intent tweet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tweet.getAction());
        // Both the title and the link are encoded with Uri.encode in the expected URL.
        assertEquals(Uri.parse("https://twitter.com/intent/tweet?text=" + Uri.encode(LANTERN) + "&url=" + Uri.encode(link)), tweet.getData());

        // Facebook: the share dialog starts with the link, where the Facebook app or web dialog
        // takes over; its answer comes back through onActivityResult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        settle();
        share.findViewById(R.id.tv_go_fb).performClick();
        // The share dialog is started for a result, so it is taken from the share activity's
        // started-for-result queue, not the application's.
        ShadowActivity.IntentForResult dialog = shadowOf(share).getNextStartedActivityForResult();
        assertNotNull(dialog);
        assertEquals(10010, dialog.requestCode);
        assertEquals("com.facebook.FacebookActivity", dialog.intent.getComponent().getClassName());
        assertTrue(dialog.intent.getExtras().toString().contains("link=" + link));
        // Sending RESULT_CANCELED back checks that a cancelled share leaves the share page open.
        shadowOf(share).receiveResult(dialog.intent, Activity.RESULT_CANCELED, new Intent());
        assertFalse(share.isFinishing());
    }

    @Test
    public void openReaderFromDetail() {
        ActivityController<NovelDetailPage> detail = detail();
        NovelDetailPage page = detail.get();
        View window = page.getWindow().getDecorView();
        text(window, "6 Chapters").performClick();
        View drawer = page.findViewById(R.id.vReaderChapterListView);
        // The drawer fills asynchronously, so the row must be found before it can be tapped.
        assertTrue(frames(page, () -> find(drawer, "The Council Does Not Listen") != null));
        tapRow(drawer, "The Council Does Not Listen");
        ActivityController<ReaderPage> reader = open(ReaderPage.class);
        // The reader asks for chapter 3, which the server logs as read.
        assertTrue(frames(reader.get(), () -> get("/app/my/readlogs?start=0&limit=50").getAsJsonArray("body").size() > 0));
        JsonObject log = get("/app/my/readlogs?start=0&limit=50").getAsJsonArray("body").get(0).getAsJsonObject();
        assertEquals("1001", log.get("nid").getAsString());
        assertEquals("3", log.get("chapter_idx").getAsString());
        // The reader is destroyed so that resuming the detail page below behaves like a return
        // from the reader.
        reader.pause().stop().destroy();

        // Back on the detail page: "Continue Reading" opens the reader at the place last read.
        detail.pause().resume();
        // The read button only changes after the page reloads the read log on resume.
        assertTrue(AppRun.until(() -> "Continue Reading".equals(label(page, R.id.novelBtnRead))));
        // The chapter drawer marks chapter 3 too, the chapter last read.
        text(window, "6 Chapters").performClick();
        int marked = ContextCompat.getColor(page, R.color.reader_color_FB7299);
        // The row of the last-read chapter is drawn in the highlight color, so the check polls its
        // text color.
        assertTrue(frames(page, () -> text(drawer, "The Council Does Not Listen").getCurrentTextColor() == marked));
        page.findViewById(R.id.novelBtnRead).performClick();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReaderPage.class.getName(), again.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is absent, so a missing index fails
        // against 3.
        assertEquals(3, again.getIntExtra("novelChapterIndex", 0));
        NovelCatalogue chapter = (NovelCatalogue) again.getSerializableExtra("novelChapter");
        // The serialized chapter must have the id and index of the chapter read, not just the
        // right index extra.
        assertEquals("100103", chapter.getId());
        assertEquals("3", chapter.getIdx());
    }

    /**
     * The server's library status decides the add button and the read log decides the read
     * button, for each book the gallery pages to and again on return to the page.
     */
    @Test
    public void libraryStatusAndReadLogDecideTheButtons() {
        ActivityController<NovelDetailPage> detail = detail();
        NovelDetailPage page = detail.get();
        Button add = (Button) page.findViewById(R.id.novelBtnAddLibrary);
        assertTrue(add.isEnabled());
        // Clockwork Orchard, next in the gallery, is in the library and was read.
        call("POST", "/app/library/items", "{\"nid\":\"1003\"}");
        call("POST", "/app/readlogs", "{\"chapter_id\":\"100302\",\"alias_id\":\"1003\"}");
        ViewPager gallery = (ViewPager) page.findViewById(R.id.novelAvatarViewPager);
        // Paging the gallery makes the page fetch the library status and read log of the book now
        // shown.
        gallery.setCurrentItem(1);
        assertTrue(AppRun.until(() -> "In Library".contentEquals(add.getText())
                && "Continue Reading".equals(label(page, R.id.novelBtnRead))));
        assertFalse(add.isEnabled());
        // As with the Lantern Keeper, an unchanged toast count shows that tapping a disabled
        // button adds nothing.
        int toasts = ShadowToast.shownToastCount();
        add.performClick();
        settle();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Back to the Lantern Keeper: out of the library, unread, until a chapter is read.
        gallery.setCurrentItem(0);
        // Paging back reloads book 1001, which has no library entry and no read log yet.
        assertTrue(AppRun.until(() -> "Add to Library".contentEquals(add.getText())
                && "Read Now".equals(label(page, R.id.novelBtnRead))));
        assertTrue(add.isEnabled());
        // A read log posted while the page is open only shows after the pause and resume below,
        // which make the page read the log again.
        call("POST", "/app/readlogs", "{\"chapter_id\":\"100101\",\"alias_id\":\"1001\"}");
        detail.pause().resume();
        assertTrue(AppRun.until(() -> "Continue Reading".equals(label(page, R.id.novelBtnRead))));
    }
}
