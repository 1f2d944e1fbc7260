package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.base.sp.SharedPrefsHelper;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.app.reader.widget.PageMode;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.bean.banner.BannerDataTargetModel;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.main.BookDiscoverFragment;
import com.galdenor.reader.module.main.fragment.NovelListFragment;
import com.galdenor.reader.module.main.view.BannerView;
import com.galdenor.reader.module.main.play.StorePage;
import com.galdenor.reader.module.pages.genres.GenresListPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPage;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage;
import com.galdenor.reader.module.pages.novel.NovelListPage;
import com.galdenor.reader.module.pages.novel.NovelRecordListPage;
import com.galdenor.reader.module.pages.novel.NovelSearchPage;
import com.galdenor.reader.module.pages.tags.TagListPage;
import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.youth.banner.Banner;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import server.ExtraNovels;

/**
 * Discover and browse jobs from the program's start:
 * Launcher → MainPage (Discover tab) against the stub server, then the app's own views and routes.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

    // Titles from stubs/server/data.json.
    static final String LANTERN = "The Lantern Keeper of Saltmarsh";   // 1001, Fantasy, ongoing, paid chapters
    static final String LETTERS = "Letters to the Eleventh Floor";     // 1002, Romance, completed, all free
    static final String ORCHARD = "Clockwork Orchard";                 // 1003, Sci-Fi, ongoing
    static final String DETECTIVE = "The Quiet Detective of Vell Street"; // 1004, Mystery, completed, paid
    static final String REEF = "Beyond the Ninth Reef";                // 1005, Adventure, ongoing

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    // ------------------------------------------------------------------ jobs

    /** Job 3: /app/config is stored at start; read_mode sets the page mode on the first config only. */
    @Test
    public void configIsStoredAtStartAndItsReadModeAppliedOnce() {
        openMain();
        SharedPrefsHelper prefs = SharedPrefsHelper.getInstance();
        assertTrue(AppRun.until(() -> prefs.getBoolean("InitReadMode", false)));
        assertTrue(prefs.getString("ConfigUrlDataKey", "").contains("https://books.example/privacy-policy"));
        assertTrue(prefs.getString("RewardADKey", "").contains("Rewarded"));
        assertTrue(prefs.getString("AllADKey", "").contains("AppOpen"));
        assertTrue(prefs.getBoolean("PayGoH5Page", false));
        assertTrue(prefs.getBoolean("activityStatus", false));
        assertTrue(prefs.getBoolean("showEvaluate", false));
        assertTrue(prefs.getString("autoAddShelf", "").contains("\"status\":1"));
        assertEquals(PageMode.SLIDE, ReaderManager.getPageMode());
        assertFalse(FacebookSdk.getAutoLogAppEventsEnabled());     // auto_report 0
        // The first start shows the "Deeplink" popup once the config is in.
        assertTrue(AppRun.until(() -> dialogShows("Welcome aboard")));

        // The reader's own choice stays when the app starts again and reads the config again: the
        // second start asks for the "Discover" popup right after the config.
        ReaderManager.setPageMode(PageMode.SCROLL);
        openMain();
        assertTrue(AppRun.until(() -> dialogShows("Bonus week")));
        assertEquals(PageMode.SCROLL, ReaderManager.getPageMode());
    }

    /** Job 4: one tab from the first of /app/pages, its banners and every card, pull to refresh. */
    @Test
    public void discoverShowsFirstPageTabBannerAndEveryCardAndRefreshes() {
        MainPage main = openMain();
        NovelListFragment list = discoverList(main);
        QMUITabSegment tabs = (QMUITabSegment) discover(main).getView().findViewById(R.id.bookHomeQMUITabSegment);
        assertEquals(1, tabs.getTabCount());
        assertEquals("For You", tabs.getTab(0).getText().toString());

        RecyclerView cards = discoverCards(main);
        assertTrue(AppRun.until(() -> item(cards, 0) instanceof BannerView));
        assertEquals(3, find(cards, Banner.class).getRealCount());
        List<String> texts = allTexts(cards);
        for (String section : Arrays.asList("Editor's Picks", "Top Genres", "Popular Stories", "Updated This Week",
                "Trending Tags", "Readers' Choice", "Love Stories", "Fresh Arrivals", "Free to Read")) {
            assertEquals(section, 1, Collections.frequency(texts, section));
        }
        assertTrue(texts.containsAll(Arrays.asList(LANTERN, LETTERS, ORCHARD, DETECTIVE, REEF)));
        assertTrue(texts.containsAll(Arrays.asList("Slow Burn", "Secrets", "Spaceship", "High Seas", "Clever Heroine")));
        assertFalse(texts.contains("Finished Stories"));   // the second page of /app/pages is not shown

        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getView().findViewById(R.id.refreshLayout);
        cards.scrollToPosition(0);
        settle();
        List<RefreshState> states = new ArrayList<>();
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
                states.add(newState);
            }
        });
        drag(refresh, 300);
        assertTrue(AppRun.until(() -> states.contains(RefreshState.Refreshing) && refresh.getState() == RefreshState.None));
        List<String> again = allTexts(cards);
        assertEquals(1, Collections.frequency(again, "Editor's Picks"));
        assertEquals(1, Collections.frequency(again, "Free to Read"));
        assertEquals(texts.size(), again.size());
    }

    /** Job 5: a banner opens its target; a card's book opens the detail with the card's books. */
    @Test
    public void bannerAndCardBookOpenTheirTargets() {
        MainPage main = openMain();
        clickBanner(main, 0);                       // banner 1: BookDetails of 1001
        Intent detail = nextStarted(NovelDetailPage.class);
        assertEquals("1001", detail.getStringExtra("novelId"));

        View card = row(discoverCards(main), "Editor's Picks");
        RecyclerView books = (RecyclerView) card.findViewById(R.id.bookCard_RecyclerView);
        row(books, ORCHARD).performClick();
        Intent intent = nextStarted(NovelDetailPage.class);
        assertEquals("1003", intent.getStringExtra("novelId"));
        assertEquals(1, intent.getIntExtra("position", -1));
        List<String> gallery = new ArrayList<>();
        for (NovelDetailModel m : ((NovelListModel) intent.getSerializableExtra("novelList")).body) {
            gallery.add(m.title);
        }
        assertEquals(Arrays.asList(LANTERN, ORCHARD, REEF), gallery);
        NovelDetailPage page = Robolectric.buildActivity(NovelDetailPage.class, intent).setup().get();
        assertTrue(AppRun.until(() -> AppRun.texts(decor(page)).contains(ORCHARD)));
    }

    /** Job 6: "View All" of a section lists /app/pages/lists/{id}; one short page, no more to load. */
    @Test
    public void viewAllListsTheSectionsNovels() {
        MainPage main = openMain();
        row(discoverCards(main), "Editor's Picks").findViewById(R.id.bookCard_ViewAll).performClick();
        NovelListPage page = open(NovelListPage.class);
        assertTrue(AppRun.texts(decor(page)).contains("Editor's Picks"));
        assertEquals(Arrays.asList(LANTERN, ORCHARD, REEF), titles(listOf(page), 3));
        assertLoadsNoMore(page);
    }

    /** Job 7: Top Genres "View All" shows the grid of /app/cats; a genre opens its novel list. */
    @Test
    public void genresGridOpensAGenresNovels() {
        MainPage main = openMain();
        row(discoverCards(main), "Top Genres").findViewById(R.id.bookCard_ViewAll).performClick();
        GenresListPage genres = open(GenresListPage.class);
        assertTrue(AppRun.texts(decor(genres)).contains("Top Genres"));
        RecyclerView grid = (RecyclerView) genres.findViewById(R.id.contentLayout);
        assertTrue(AppRun.until(() -> grid.getAdapter().getItemCount() == 5));
        item(grid, 1).performClick();                                        // Romance
        NovelListByGenresPage page = open(NovelListByGenresPage.class);
        assertEquals("2", page.getIntent().getStringExtra("novelClassId"));
        assertTrue(AppRun.texts(decor(page)).contains("Romance"));
        assertEquals(Collections.singletonList(LETTERS), titles(listOf(page), 1));
        assertLoadsNoMore(page);
    }

    /** Job 8: a genre's novels, the genre strip, and the filter dialog's filtered list. */
    @Test
    public void genreNovelsStripAndFilter() {
        MainPage main = openMain();
        View card = row(discoverCards(main), "Top Genres");
        RecyclerView strip = (RecyclerView) card.findViewById(R.id.bookCard_RecyclerView);
        item(strip, 0).performClick();                                       // Fantasy
        NovelListByGenresPage page = open(NovelListByGenresPage.class);
        assertEquals(Collections.singletonList(LANTERN), titles(listOf(page), 1));

        RecyclerView header = (RecyclerView) page.findViewById(R.id.rv_genres_list_layout);
        assertTrue(AppRun.until(() -> header.getAdapter().getItemCount() == 5));
        item(header, 3).findViewById(R.id.bookCardNovelView).performClick();   // Mystery
        assertTrue(AppRun.until(() -> AppRun.texts(decor(page)).contains(DETECTIVE)));
        assertTrue(AppRun.texts(decor(page)).contains("Mystery"));
        assertEquals(Collections.singletonList(DETECTIVE), titles(listOf(page), 1));

        tapFilter(page);
        Dialog filters = awaitDialog("Status");
        assertTrue(AppRun.texts(decor(filters)).containsAll(Arrays.asList("Status", "Ongoing", "Completed",
                "Length", "Quick reads", "Longer reads", "Price", "All free", "Has paid chapters")));
        withText(decor(filters), "Completed").performClick();
        filters.findViewById(R.id.tv_filter).performClick();
        assertTrue(AppRun.until(() -> AppRun.texts(decor(page)).contains(LETTERS)));
        assertEquals(Arrays.asList(LETTERS, DETECTIVE), titles(listOf(page), 2));
    }

    /** Job 9: Trending Tags "View All" shows the tag groups of /app/tags/groups. */
    @Test
    public void tagGroupsListed() {
        MainPage main = openMain();
        row(discoverCards(main), "Trending Tags").findViewById(R.id.bookCard_ViewAll).performClick();
        TagListPage page = open(TagListPage.class);
        RecyclerView groups = listOf(page);
        assertTrue(AppRun.until(() -> groups.getAdapter().getItemCount() == 3));
        List<String> texts = allTexts(groups);
        assertTrue(texts.containsAll(Arrays.asList("Themes", "Slow Burn", "Found Family", "Secrets", "Quest",
                "Setting", "Small Town", "Spaceship", "High Seas", "Old City",
                "Characters", "Clever Heroine", "Kind Robot", "Retired Expert")));
    }

    /** Job 10: one tag opens NovelListByTagsPage with that tag's novels. */
    @Test
    public void aTagListsItsNovels() {
        MainPage main = openMain();
        row(discoverCards(main), "Trending Tags").findViewById(R.id.bookCard_ViewAll).performClick();
        TagListPage tags = open(TagListPage.class);
        RecyclerView groups = listOf(tags);
        assertTrue(AppRun.until(() -> groups.getAdapter().getItemCount() == 3));
        RecyclerView themes = (RecyclerView) row(groups, "Themes").findViewById(R.id.bookCard_RecyclerView);
        row(themes, "Secrets").performClick();
        NovelListByTagsPage page = open(NovelListByTagsPage.class);
        assertEquals("13", page.getIntent().getStringExtra("tagId"));
        assertTrue(AppRun.texts(decor(page)).contains("Secrets"));
        assertEquals(Arrays.asList(LANTERN, DETECTIVE), titles(listOf(page), 2));
        assertLoadsNoMore(page);
    }

    /** Job 11: search from Discover: hot words, empty-key prompt, results, tap → detail, delete, cancel. */
    @Test
    public void searchByKeyword() {
        MainPage main = openMain();
        discover(main).getView().findViewById(R.id.bookDiscoverSearch).performClick();
        NovelSearchPage page = open(NovelSearchPage.class);
        View hot = page.findViewById(R.id.vNovelTrendingTagView);
        assertTrue(AppRun.until(() -> AppRun.texts(hot).containsAll(
                Arrays.asList("lantern", "orchard", "detective", "reef", "letters", "robot"))));

        EditText key = (EditText) page.findViewById(R.id.view_search_xml_Content);
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(page.getString(R.string.tip_search_prompt), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, hot.getVisibility());

        key.setText("reef");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Collections.singletonList(REEF), titles(listOf(page), 1));
        assertEquals(View.GONE, hot.getVisibility());
        assertLoadsNoMore(page);
        item(listOf(page), 0).performClick();
        assertEquals("1005", nextStarted(NovelDetailPage.class).getStringExtra("novelId"));

        page.findViewById(R.id.view_search_xml_delete).performClick();
        assertEquals("", key.getText().toString());
        assertEquals(View.VISIBLE, hot.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.refreshLayout).getVisibility());

        row((RecyclerView) hot.findViewById(R.id.bookCard_RecyclerView), "letters").performClick();
        assertEquals("letters", key.getText().toString());
        assertEquals(Collections.singletonList(LETTERS), titles(listOf(page), 1));
        page.findViewById(R.id.view_search_xml_Cancel).performClick();
        assertTrue(AppRun.until(page::isFinishing));     // the looper also re-arms ButterKnife's click debounce
    }

    /** Job 48: the first start's popup; its button reports the click and routes to its target. */
    @Test
    public void promoPopupReportsTheClickAndRoutes() {
        openMain();
        assertTrue(AppRun.until(() -> dialogShows("Welcome aboard")));
        Dialog popup = shownDialog("Welcome aboard");
        assertTrue(AppRun.texts(decor(popup)).containsAll(Arrays.asList("Your first chapters are on us", "Start reading")));
        withText(decor(popup), "Start reading").performClick();
        assertFalse(popup.isShowing());
        assertEquals("1001", nextStarted(NovelDetailPage.class).getStringExtra("novelId"));
        // The server counted the click: this popup is not offered again to this user today.
        EtherReaderApp app = (EtherReaderApp) RuntimeEnvironment.getApplication();
        assertTrue(AppRun.until(() -> app.getApplicationComponent().Api().popupInfo("Deeplink").blockingFirst().body == null));
    }

    // ------------------------------------------------------------------ rules

    /**
     * Paging: a full page of 50 lets the list load more when pulled up at its end, and each next
     * page is added below the rows already shown, until a short page; in every paged list of these
     * jobs and the reading history (a first page of fewer than 50 loading no more is checked in the
     * jobs' own tests).
     */
    @Test
    public void pagingAddsEachNextPageBelowTheRowsShown() throws Exception {
        MainPage main = openMain();
        List<String> samples = new ArrayList<>();
        for (int i = 1; i <= 130; i++) {
            samples.add(String.format("Paging Sample %02d", i));
        }
        try (ExtraNovels extra = ExtraNovels.add(AppRun.server(), 130, 2, 11, "101")) {
            List<String> romance = new ArrayList<>(Collections.singletonList(LETTERS));
            romance.addAll(samples);
            RouterHelper.novelByGenresList(10, "2", "Romance");
            assertPages(open(NovelListByGenresPage.class), romance);

            RouterHelper.novelListByTagsPage(3, "11", "Slow Burn");
            assertPages(open(NovelListByTagsPage.class), romance);

            List<String> picks = new ArrayList<>(Arrays.asList(LANTERN, ORCHARD, REEF));
            picks.addAll(samples);
            RouterHelper.novelList(3, "101", "Editor's Picks");
            assertPages(open(NovelListPage.class), picks);

            RouterHelper.novelSearch(3, "Paging Sample");
            assertPages(open(NovelSearchPage.class), samples);

            for (int i = 1; i <= 130; i++) {
                BookJobs.call("POST", "/app/readlogs", "{\"chapter_id\":\"" + (9000 + i) + "01\"}");
            }
            Collections.reverse(samples);                                    // newest read first
            main.findViewById(R.id.bookDiscoverRecord).performClick();
            assertPages(open(NovelRecordListPage.class), samples);
        }
    }

    /**
     * The filter sends the chosen keys: one option per group (a second tap in a group replaces the
     * first), groups combined; confirming with nothing chosen keeps the list; a fast second tap
     * on Filter opens no second dialog.
     */
    @Test
    public void filterSendsOneChosenKeyPerGroupAndNothingWhenNoneChosen() {
        openMain();
        RouterHelper.novelByGenresList(10, "2", "Romance");
        NovelListByGenresPage page = open(NovelListByGenresPage.class);
        assertEquals(Collections.singletonList(LETTERS), titles(listOf(page), 1));

        tapFilter(page);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        page.findViewById(R.id.tv_filter).performClick();      // a fast second tap
        Dialog first = awaitDialog("Status");
        settle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && AppRun.texts(decor(d)).contains("Status")).count());

        withText(decor(first), "Ongoing").performClick();
        settle();
        withText(decor(first), "Completed").performClick();
        settle();
        withText(decor(first), "Has paid chapters").performClick();
        settle();
        assertFalse(withText(decor(first), "Ongoing").isSelected());
        assertTrue(withText(decor(first), "Completed").isSelected());
        first.findViewById(R.id.tv_filter).performClick();
        assertTrue(AppRun.until(() -> AppRun.texts(decor(page)).contains(DETECTIVE)));
        assertEquals(Collections.singletonList(DETECTIVE), titles(listOf(page), 1));

        tapFilter(page);
        Dialog second = awaitDialog("Status");
        second.findViewById(R.id.tv_filter).performClick();
        assertFalse(second.isShowing());
        settle();
        assertEquals(Collections.singletonList(DETECTIVE), titles(listOf(page), 1));
    }

    /**
     * Dynamic routing picks the screen by params.view (and ViewAll by type): the discover banners
     * (BookDetails, Read, Store) and targets as the server sends them.
     */
    @Test
    public void dynamicRoutingPicksTheScreenByView() {
        MainPage main = openMain();
        clickBanner(main, 0);
        assertEquals("1001", nextStarted(NovelDetailPage.class).getStringExtra("novelId"));
        clickBanner(main, 1);                       // Read 1003 from idx 1, after fetching its detail
        Intent read = nextStarted(ReaderPage.class);
        assertEquals(ORCHARD, ((NovelDetailModel) read.getSerializableExtra("novelBookInfoObject")).title);
        assertEquals(1, read.getIntExtra("novelChapterIndex", -1));
        clickBanner(main, 2);
        nextStarted(StorePage.class);

        assertEquals("letters", route("{action:'navigate',params:{view:'Search',keyword:'letters'}}",
                NovelSearchPage.class).getStringExtra("novelTag"));
        Intent web = route("{action:'navigate',params:{view:'Webview',url:'https://books.example/earnRewards',"
                + "title:'Earn rewards',navbar:1}}", H5Page.class);
        assertEquals("https://books.example/earnRewards", web.getStringExtra("url"));
        assertTrue(web.getBooleanExtra("showNavBar", false));
        assertEquals("2", route("{action:'navigate',params:{view:'ViewAll',type:'category_list',id:'2',"
                + "navbar_title:'Romance'}}", NovelListByGenresPage.class).getStringExtra("novelClassId"));
        assertEquals("13", route("{action:'navigate',params:{view:'ViewAll',type:'novel_tag_list',id:'13',"
                + "navbar_title:'Secrets'}}", NovelListByTagsPage.class).getStringExtra("tagId"));
        assertEquals("101", route("{action:'navigate',params:{view:'ViewAll',id:'101',navbar_title:'Picks'}}",
                NovelListPage.class).getStringExtra("novelClassId"));
        assertEquals("https://books.example/helpCenter", route("{action:'deeplink',params:{url:'https://books.example/helpCenter'}}",
                H5Page.class).getStringExtra("url"));
        for (String none : Arrays.asList("{action:'navigate',params:{view:'Custom'}}",
                "{action:'navigate',params:{view:'Unknown'}}", "{action:'navigate',params:{}}",
                "{action:'navigate',params:{view:'Read'}}", "{action:'other',params:{view:'Store'}}")) {
            RouterHelper.dynamicRouting(5, new Gson().fromJson(none, BannerDataTargetModel.class));
            settle();
            assertNull(none, apps().peekNextStartedActivity());
        }
        route("{action:'navigate',params:{view:'Profile'}}", MainPage.class);
        assertTrue(main.isFinishing());                // a new MainPage takes its place
    }

    // ------------------------------------------------------------------ helpers

    /** Launcher → MainPage with the Discover page loaded; any intents started so far are dropped. */
    static MainPage openMain() {
        Launcher launcher = AppRun.launch(Launcher.class);
        assertTrue(AppRun.until(() -> apps().peekNextStartedActivity() != null));
        Intent next = apps().getNextStartedActivity();
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        MainPage main = Robolectric.buildActivity(MainPage.class, next).setup().get();
        assertTrue(AppRun.until(() -> AppRun.texts(decor(main)).contains("Editor's Picks")));
        while (apps().getNextStartedActivity() != null) {
            // drop
        }
        return main;
    }

    static ShadowApplication apps() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static View decor(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The next started activity's intent, which must be for the given screen. */
    static Intent nextStarted(Class<? extends Activity> screen) {
        assertTrue(screen.getSimpleName(), AppRun.until(() -> apps().peekNextStartedActivity() != null));
        Intent intent = apps().getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds the next started screen, which must be of the given class. */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, nextStarted(screen)).setup().get();
    }

    static Intent route(String target, Class<? extends Activity> screen) {
        RouterHelper.dynamicRouting(5, new Gson().fromJson(target, BannerDataTargetModel.class));
        return nextStarted(screen);
    }

    static BookDiscoverFragment discover(MainPage main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BookDiscoverFragment) {
                return (BookDiscoverFragment) f;
            }
        }
        throw new AssertionError("no Discover tab");
    }

    static NovelListFragment discoverList(MainPage main) {
        for (Fragment f : discover(main).getChildFragmentManager().getFragments()) {
            if (f instanceof NovelListFragment) {
                return (NovelListFragment) f;
            }
        }
        throw new AssertionError("no Discover page");
    }

    static RecyclerView discoverCards(MainPage main) {
        return ((XRecyclerContentLayout) discoverList(main).getView().findViewById(R.id.contentLayout)).getRecyclerView();
    }

    static RecyclerView listOf(Activity page) {
        View content = page.findViewById(R.id.contentLayout);
        return content instanceof XRecyclerContentLayout ? ((XRecyclerContentLayout) content).getRecyclerView()
                : (RecyclerView) content;
    }

    static SmartRefreshLayout refreshOf(Activity page) {
        return (SmartRefreshLayout) page.findViewById(R.id.refreshLayout);
    }

    /** Scrolls the Discover banner to the given banner (auto-play stopped) and taps it. */
    static void clickBanner(MainPage main, int index) {
        RecyclerView cards = discoverCards(main);
        assertTrue(AppRun.until(() -> item(cards, 0) instanceof BannerView));
        Banner banner = find(cards, Banner.class);
        banner.stop();
        banner.setCurrentItem(index + 1, false);     // looping banner: item 0 is a copy of the last
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        assertTrue(AppRun.until(() -> pages.findViewHolderForAdapterPosition(index + 1) != null));
        pages.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
    }

    /** The item of a list (scrolled into view) whose texts include the text. */
    static View row(RecyclerView list, String text) {
        assertTrue(AppRun.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = item(list, i);
            if (item != null && AppRun.texts(item).contains(text)) {
                return item;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppRun.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The visible texts of every item of a list, scrolling through it. */
    static List<String> allTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = item(list, i);
            if (item != null) {
                out.addAll(AppRun.texts(item));
            }
        }
        return out;
    }

    /** The novel titles of a list's rows in order, once it shows at least the given count. */
    static List<String> titles(RecyclerView list, int atLeast) {
        AppRun.until(() -> list.getAdapter().getItemCount() >= atLeast && rowTitles(list).size() >= atLeast);
        return rowTitles(list);
    }

    static List<String> rowTitles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View item = item(list, i);
            TextView title = item == null ? null : (TextView) item.findViewById(R.id.bookCardNovelTitle);
            if (title != null && title.getVisibility() == View.VISIBLE) {
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    /** First page of 50; each pull-up at its end adds the next page below, until all are shown. */
    static void assertPages(Activity page, List<String> all) {
        RecyclerView list = listOf(page);
        SmartRefreshLayout refresh = refreshOf(page);
        String name = page.getClass().getSimpleName();
        assertEquals(name, all.subList(0, 50), titles(list, 50));
        int extra = list.getAdapter().getItemCount() - 50;                 // the list's header and footer rows
        while (list.getAdapter().getItemCount() - extra < all.size()) {
            int before = list.getAdapter().getItemCount() - extra;
            item(list, list.getAdapter().getItemCount() - 1);
            drag(refresh, -300);
            assertEquals(name + " at " + before, RefreshState.Loading, refresh.getState());
            assertTrue(name, AppRun.until(() -> list.getAdapter().getItemCount() - extra != before
                    && refresh.getState() == RefreshState.None));
            int shown = Math.min(before + 50, all.size());
            assertEquals(name, all.subList(0, shown), titles(list, shown));
        }
    }

    /** Pulled up at its end, a list whose last page held fewer than 50 starts no load. */
    static void assertLoadsNoMore(Activity page) {
        RecyclerView list = listOf(page);
        SmartRefreshLayout refresh = refreshOf(page);
        item(list, list.getAdapter().getItemCount() - 1);
        drag(refresh, -300);
        assertNotEquals(RefreshState.Loading, refresh.getState());
        settle();
        assertEquals(RefreshState.None, refresh.getState());
    }

    /** The showing dialog whose texts include the text, or null. */
    static Dialog shownDialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppRun.texts(decor(dialog)).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    static boolean dialogShows(String text) {
        return shownDialog(text) != null;
    }

    static Dialog awaitDialog(String text) {
        assertTrue(text, AppRun.until(() -> dialogShows(text)));
        return shownDialog(text);
    }

    /**
     * Taps Filter as a first tap: the app ignores a tap within 500 ms of the last one (its clock
     * is the test clock, which earlier tests may have moved on), so the clock goes well past it.
     */
    static void tapFilter(Activity page) {
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        page.findViewById(R.id.tv_filter).performClick();
    }

    /** A finger drag over the layout: down, moves by dy (negative = upwards), up. */
    static void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = dy < 0 ? view.getHeight() * 0.8f : view.getHeight() * 0.5f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Lets the looper and the IO run a while when nothing in particular is awaited. */
    static void settle() {
        int[] rounds = {0};
        AppRun.until(() -> ++rounds[0] > 15);
    }

    static View withText(View root, String text) {
        View found = find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
        assertNotNull(text, found);
        return found;
    }

    static <T extends View> T find(View root, Class<T> type) {
        return type.cast(find(root, type::isInstance));
    }

    static View find(View root, Predicate<View> match) {
        if (root == null) {
            return null;
        }
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
