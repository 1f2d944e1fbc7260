/*
 * Robolectric tests that drive MainPage's Library tab against the stub server, which AppRun.server
 * starts once per class. Books are added and read logs written straight to the server through
 * BookJobs.call. The tab is then shown or shown again so it loads them, and each check waits with
 * AppRun.until until the grid's title rows equal the server's list. Helpers find the tab's view
 * through its BookLibraryFragment, read a row's fields by its title, and confirm the remove
 * dialog. Tests tap rows, the edit button and the delete bar, then compare the grid, toasts and
 * started intents with what the server holds afterwards.
 */
package com.galdenor.reader;

import static com.galdenor.reader.BookJobs.call;
import static com.galdenor.reader.BookJobs.find;
import static com.galdenor.reader.BookJobs.frames;
import static com.galdenor.reader.BookJobs.get;
import static com.galdenor.reader.BookJobs.open;
import static com.galdenor.reader.BookJobs.row;
import static com.galdenor.reader.BookJobs.settle;
import static com.galdenor.reader.BookJobs.tab;
import static com.galdenor.reader.BookJobs.tapRow;
import static com.galdenor.reader.BookJobs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.db.entity.NovelCatalogue;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.main.BookLibraryFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 16, 17 and 14 from the library: see the library, remove books, open the reader from it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    static final String EMPTY = "Your library is empty. Add stories you love!";
    static final String LANTERN = "The Lantern Keeper of Saltmarsh";
    static final String LETTERS = "Letters to the Eleventh Floor";
    static final String ORCHARD = "Clockwork Orchard";

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    static void add(String nid) {
        // Puts a book in the signed-in user's server library; a non-zero code fails the test here
        // rather than later inside a wait.
        assertEquals(0, call("POST", "/app/library/items", "{\"nid\":\"" + nid + "\"}").get("code").getAsInt());
    }

    static void read(String chapterId, String nid) {
        // Writes a read log for one chapter of a book, as the reader would; the tests then expect
        // the tab's progress and the reader's start chapter to follow it.
        assertEquals(0, call("POST", "/app/readlogs",
                "{\"chapter_id\":\"" + chapterId + "\",\"alias_id\":\"" + nid + "\"}").get("code").getAsInt());
    }

    static JsonArray library() {
        return get("/app/library/items").getAsJsonArray("body");
    }

    /** The fiction titles of the server's library, in its order. */
    static List<String> serverTitles() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < library().size(); i++) {
            // Each title sits under the item's fiction object; the list keeps the server's order,
            // which the grid is compared against.
            out.add(library().get(i).getAsJsonObject().getAsJsonObject("fiction").get("title").getAsString());
        }
        return out;
    }

    /** The Library tab's view (it is made when the tab is first shown), or null. */
    static View shelfOrNull(MainPage main) {
        // The fragment exists only after the tab is first shown, and its view can still be null
        // then, so both cases give null instead of failing.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BookLibraryFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    static View shelf(MainPage main) {
        View shelf = shelfOrNull(main);
        assertNotNull("no library tab", shelf);
        return shelf;
    }

    /** Titles of the library grid's rows, in order. */
    static List<String> titles(MainPage main) {
        List<String> out = new ArrayList<>();
        // Only views with the bookCardNovelTitle id are counted, so the empty-state text and other
        // labels are left out; an empty library gives an empty list.
        for (TextView title : BookJobs.all(shelf(main), R.id.bookCardNovelTitle)) {
            out.add(title.getText().toString());
        }
        return out;
    }

    static String rowText(MainPage main, String title, int id) {
        // row() takes the view that shows the title and gives its row, and the field with the
        // given id is read from that row, such as the progress or the badge.
        return ((TextView) row(text(shelf(main), title)).findViewById(id)).getText().toString();
    }

    /** MainPage with the Library tab shown and loaded with the server's library. */
    static MainPage libraryTab(String... nids) {
        MainPage main = BookJobs.main().get();
        // Books are added before the tab is first shown, so its first load already holds them and
        // no second showing is needed.
        for (String nid : nids) {
            add(nid);
        }
        tab(main, "Library");
        // The expected list is read from the server once; the wait then repeats only the screen
        // side until the grid matches it.
        List<String> expected = serverTitles();
        assertTrue(AppRun.until(() -> titles(main).equals(expected)));
        return main;
    }

    static TextView deleteButton(MainPage main) {
        return (TextView) main.findViewById(R.id.tvDelete);
    }

    static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The newest dialog Robolectric saw is taken, and its title is checked so that only the
        // remove confirmation gets its positive button pressed.
        assertEquals("Remove books", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void seeMyLibrary() {
        MainPage main = BookJobs.main().get();
        View window = main.getWindow().getDecorView();
        tab(main, "Library");
        // A new user's library is empty, so the tab shows the empty text and hides the edit
        // button.
        assertTrue(AppRun.until(() -> find(window, EMPTY) != null));
        assertFalse(shelf(main).findViewById(R.id.ib_edit).isShown());

        // Two books in the library, the Lantern Keeper read to chapter 2 of 6: the tab, shown
        // again, lists them in the server's order with progress and the package badge.
        add("1003");
        add("1001");
        read("100102", "1001");
        // Switching away and back makes the tab load again, so it picks up books added after its
        // first load.
        tab(main, "Discover");
        tab(main, "Library");
        List<String> expected = serverTitles();
        assertEquals(List.of(LANTERN, ORCHARD), expected);
        assertTrue(AppRun.until(() -> titles(main).equals(expected)));
        // Progress is chapter 2 of 6 as a percent: 2 * 100 / 6 is 33 in int division, shown as
        // "33.0%"; the book with no read log shows "0.0%".
        assertEquals(2 * 100 / 6 + ".0%", rowText(main, LANTERN, R.id.tv_reader));
        assertEquals("0.0%", rowText(main, ORCHARD, R.id.tv_reader));
        JsonObject lantern = library().get(0).getAsJsonObject().getAsJsonObject("fiction");
        // The badge shows the fiction's mark_text from the server, while Orchard's badge view is
        // not shown.
        assertEquals(lantern.get("mark_text").getAsString(), rowText(main, LANTERN, R.id.iv_new));
        assertFalse(row(text(shelf(main), ORCHARD)).findViewById(R.id.iv_new).isShown());
        assertTrue(shelf(main).findViewById(R.id.ib_edit).isShown());
    }

    @Test
    public void removeBooksFromLibrary() {
        MainPage main = BookJobs.main().get();
        add("1001");
        add("1002");
        add("1003");
        // Edit, tapped on the tab's first show before the library has come, has nothing to edit.
        // (Only the tasks up to the tab's first layout run, not the library's answer.)
        ((View) text(main.getWindow().getDecorView(), "Library").getParent()).performClick();
        // Single tasks run only until the fragment has a view, so the edit tap below comes before
        // the library's answer is applied.
        while (shelfOrNull(main) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        shelf(main).findViewById(R.id.ib_edit).performClick();
        assertEquals("No more data", ShadowToast.getTextOfLatestToast());
        // The library's answer is awaited only after the toast; the three books then fill the
        // grid, and the delete bar stays hidden outside edit mode.
        List<String> expected = serverTitles();
        assertEquals(3, expected.size());
        assertTrue(AppRun.until(() -> titles(main).equals(expected)));
        assertFalse(main.findViewById(R.id.tvDelete).isShown());

        shelf(main).findViewById(R.id.ib_edit).performClick();
        // An always-true condition is used only to run the work the edit tap posted; the result is
        // not checked.
        AppRun.until(() -> true);
        assertTrue(deleteButton(main).isShown());
        // With nothing selected, the delete button is shown but disabled.
        assertFalse(deleteButton(main).isEnabled());

        // One book: select, delete, confirm; the list reloads without it.
        tapRow(shelf(main), LETTERS);
        // The label counts the selected rows, so one tap gives "Delete(1)".
        assertEquals("Delete(1)", deleteButton(main).getText().toString());
        deleteButton(main).performClick();
        confirm();
        // After the delete the grid reloads with the two remaining books, and the server's list is
        // checked too so the removal is not only on screen.
        assertTrue(AppRun.until(() -> titles(main).equals(List.of(ORCHARD, LANTERN))));
        assertEquals("Removed from library", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(ORCHARD, LANTERN), serverTitles());

        // All that is left: select all, delete, confirm; the library is empty.
        ((CheckBox) main.findViewById(R.id.cbSelectAll)).performClick();
        // Select all marks every remaining row, here two, so the label reads "Delete(2)".
        assertEquals("Delete(2)", deleteButton(main).getText().toString());
        deleteButton(main).performClick();
        confirm();
        // Once the library is emptied, the empty text returns, the server holds no items, and the
        // edit button hides as for a new user.
        assertTrue(AppRun.until(() -> find(shelf(main), EMPTY) != null));
        assertEquals(0, library().size());
        assertFalse(shelf(main).findViewById(R.id.ib_edit).isShown());
    }

    @Test
    public void openReaderFromLibrary() {
        MainPage main = libraryTab("1003", "1001");
        // The read log is written after the tab's first load, so the tab is shown again and the
        // wait holds until the row shows "33.0%", chapter 2 of 6.
        read("100102", "1001");
        tab(main, "Discover");
        tab(main, "Library");
        assertTrue(AppRun.until(() -> "33.0%".equals(rowText(main, LANTERN, R.id.tv_reader))));

        // A book read to chapter 2 opens there, marked as in the library.
        tapRow(shelf(main), LANTERN);
        // getNextStartedActivity takes the intent off Robolectric's queue, so open() below builds
        // the reader from the second tap's intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReaderPage.class.getName(), intent.getComponent().getClassName());
        // The default of 0 differs from the expected 2, so a missing index extra fails the test.
        assertEquals(2, intent.getIntExtra("novelChapterIndex", 0));
        NovelCatalogue chapter = (NovelCatalogue) intent.getSerializableExtra("novelChapter");
        assertEquals("100102", chapter.getId());
        // in_library reaches the reader as the string "1" inside the book model.
        assertEquals("1", ((NovelDetailModel) intent.getSerializableExtra("novelBookInfoObject")).in_library);

        // A book never read opens at its first chapter, which the server then logs.
        tapRow(shelf(main), ORCHARD);
        ReaderPage reader = open(ReaderPage.class).get();
        // frames keeps the reader running until the server holds two logs and the newest is book
        // 1003; a never-read book is then logged at chapter index 1.
        assertTrue(frames(reader, () -> {
            JsonArray logs = get("/app/my/readlogs?start=0&limit=50").getAsJsonArray("body");
            return logs.size() == 2 && "1003".equals(logs.get(0).getAsJsonObject().get("nid").getAsString());
        }));
        JsonObject log = get("/app/my/readlogs?start=0&limit=50").getAsJsonArray("body").get(0).getAsJsonObject();
        assertEquals("1", log.get("chapter_idx").getAsString());
    }

    /**
     * Edit mode: taps select and deselect, select-all follows the selection, the confirm dialog's
     * cancel keeps the books, Done leaves edit mode and a tap opens a book again.
     */
    @Test
    public void selectionAndCancelKeepTheLibrary() {
        MainPage main = libraryTab("1001", "1002");
        shelf(main).findViewById(R.id.ib_edit).performClick();
        AppRun.until(() -> true);
        CheckBox all = (CheckBox) main.findViewById(R.id.cbSelectAll);
        tapRow(shelf(main), LANTERN);
        tapRow(shelf(main), LETTERS);
        assertEquals("Delete(2)", deleteButton(main).getText().toString());
        // Select all follows the selection: it is checked once both rows are selected and
        // unchecked as soon as one is deselected.
        assertTrue(all.isChecked());
        tapRow(shelf(main), LANTERN);
        assertEquals("Delete(1)", deleteButton(main).getText().toString());
        assertFalse(all.isChecked());
        tapRow(shelf(main), LETTERS);
        // With no row selected, the label drops its count and the button is disabled again.
        assertEquals("Delete", deleteButton(main).getText().toString());
        assertFalse(deleteButton(main).isEnabled());

        all.performClick();
        assertEquals("Delete(2)", deleteButton(main).getText().toString());
        deleteButton(main).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button cancels the removal; after settling, the server and the grid both
        // still hold two books.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals(2, library().size());
        assertEquals(2, titles(main).size());

        // Done leaves edit mode: the delete bar hides, edit shows again, and a row tap then opens
        // the reader instead of selecting the row.
        text(shelf(main), "Done").performClick();
        AppRun.until(() -> true);
        assertFalse(deleteButton(main).isShown());
        assertTrue(shelf(main).findViewById(R.id.ib_edit).isShown());
        tapRow(shelf(main), LETTERS);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReaderPage.class.getName(), intent.getComponent().getClassName());
        // Opening a book leaves the library at two books.
        assertEquals(2, library().size());
    }
}
