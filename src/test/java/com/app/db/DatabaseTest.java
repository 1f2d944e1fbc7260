/*
 * Checks the app's database helpers under Robolectric: each test opens the database and its DAOs,
 * saves through a helper, then reads the values back through the same helper. Reopening is
 * simulated by running initDaos or open() again mid-test, so any value still read afterwards came
 * from the stored rows and was not just held by the old DAO set. The stub server is started once
 * for the class, ahead of every per-test open().
 */
package com.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.app.db.entity.EReader;
import com.app.db.entity.Novel;
import com.app.db.entity.NovelCatalogue;
import com.app.db.entity.NovelTag;
import com.app.db.entity.User;
import com.app.db.helper.NovelHelper;
import com.app.db.helper.NovelTagHelper;
import com.app.db.helper.ReaderSettingsHelper;
import com.app.db.helper.UserHelper;
import com.galdenor.reader.AppRun;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The database as the app opens it: DatabaseManager.initDatabase, then DaoManager.initDaos. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @BeforeClass
    public static void server() {
        // Runs once for the whole class, before the first open().
        AppRun.server();
    }

    @Before
    public void open() {
        // Same order as the app uses: the database is initialised first, then the DAOs; the
        // catalogue test calls open() again to reopen both.
        DatabaseManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        DaoManager.getInstance().initDaos();
    }

    @Test
    public void savedUserIsReadBackWithItsToken() {
        // A fresh database holds no user, so the login check starts false.
        assertFalse(UserHelper.isLoggedIn());
        User user = new User();
        user.setToken("token-1");
        user.setNickname("Reader");
        // The second user sets only a token, with no nickname, and is saved after the first.
        UserHelper.saveUser(user);
        User second = new User();
        second.setToken("token-2");
        UserHelper.saveUser(second);

        // The latest save is what getToken returns, and a token alone is enough for isLoggedIn to
        // be true.
        assertEquals("token-2", UserHelper.getToken());
        assertTrue(UserHelper.isLoggedIn());
    }

    @Test
    public void novelTagsAreReplacedAndListed() {
        NovelTagHelper.saveNovelTags(Arrays.asList(new NovelTag(3, "Romance", "f", "u3"), new NovelTag(7, "Fantasy", null, null)));
        // The second save replaces the first list instead of adding to it: tag 7 disappears and
        // tag 3, saved twice, appears once, giving 2 rows.
        NovelTagHelper.saveNovelTags(Arrays.asList(new NovelTag(9, "Mystery", "m", null), new NovelTag(3, "Romance", "f", "u3")));

        List<NovelTag> tags = NovelTagHelper.getNovelTags();
        assertEquals(2, tags.size());
        // Rows come back in a different order from how they were saved: 9 then 3 is read as 3 then
        // 9.
        assertEquals(3, tags.get(0).getId());
        assertEquals("Romance", tags.get(0).getTitle());
        assertEquals("Mystery", tags.get(1).getTitle());
    }

    @Test
    public void readerSettingsStoredAtStartKeepTheirDefaultsAndPersistChanges() {
        // The app's start stored the first-run row (ReaderManager.initEReader); a second save is ignored.
        assertEquals(18, ReaderSettingsHelper.getFontNormalSize());
        assertEquals(24, ReaderSettingsHelper.getLineSpaceSize());
        // A row already exists, so this save with font size 26 is ignored and the stored 18 stays.
        ReaderSettingsHelper.saveReaderIfNeeded(new EReader(1, 2, 2, 2, 26, 12, 40, 50, "", 0, true, true, false, 1, true, true));
        assertEquals(18, ReaderSettingsHelper.getFontNormalSize());
        assertFalse(ReaderSettingsHelper.getNightMode());

        ReaderSettingsHelper.setFontNormalSize(24);
        ReaderSettingsHelper.setNightMode(true);
        // Rebuilding the DAOs makes the next reads come from the store, so the changed size and
        // night mode must have been written.
        DaoManager.getInstance().initDaos();
        assertEquals(24, ReaderSettingsHelper.getFontNormalSize());
        assertTrue(ReaderSettingsHelper.getNightMode());
    }

    @Test
    public void storedCataloguesComeBackWholeWithTheSeparatorInATitleOrNoChapters() {
        NovelCatalogue chapter = new NovelCatalogue();
        chapter.setId("c1");
        // The title contains '@', which the test name calls the separator; it must come back
        // unchanged.
        chapter.setTitle("Meet @ noon");
        NovelHelper.saveNovel(new Novel(7, Collections.singletonList(chapter)));
        // A novel with an empty chapter list must read back as an empty list.
        NovelHelper.saveNovel(new Novel(8, new ArrayList<>()));
        // Reopens the database and DAOs so both reads go to the stored rows.
        open();

        assertEquals("Meet @ noon", NovelHelper.getNovelCatalogue(7, "c1").getTitle());
        assertTrue(NovelHelper.getNovelCatalogues(8).isEmpty());
    }
}
