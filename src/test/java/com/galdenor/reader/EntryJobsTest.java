/*
 * Drives the app's entry points under Robolectric against one local server, started once per class
 * through AppRun.server(), and JobsRun.close() runs after each test. Deep-link tests build
 * DeepLinkPage from an https intent. They then read the next started intent or page to check which
 * screen each view value leads to and which extras it carries. Push tests call the messaging
 * service's callbacks directly, then hand the notification's saved intent to a running MainPage.
 * Ad and update tests re-run the Application's onCreate and shift a stored preference value to
 * model a later process start or time spent in the background.
 */
package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.app.base.sp.SharedPrefsHelper;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.deeplink.DeepLinkPage;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.h5.H5Page;
import com.galdenor.reader.module.main.BookMeFragment;
import com.galdenor.reader.module.main.play.StorePage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelListByGenresPage;
import com.galdenor.reader.module.pages.novel.NovelListByTagsPage;
import com.galdenor.reader.module.pages.novel.NovelListPage;
import com.galdenor.reader.module.pages.novel.NovelSearchPage;
import com.galdenor.reader.service.SheReadFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/**
 * Entry jobs, each from the entry the host uses: a
 * deep-link intent to DeepLinkPage (explicit, as its manifest filter has no scheme), a push message
 * to SheReadFirebaseMessagingService and the tap on its notification, and the app's start for the
 * in-app update check and the AppOpen interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryJobsTest {

    @BeforeClass
    public static void server() {
        // Runs once for the class, so every test shares one server; the push-token test calls this
        // again to reach the same server's account store.
        AppRun.server();
    }

    /**
     * JUnit runs this after every test, pass or fail, so a failing test still ends with
     * JobsRun.close().
     */
    @After
    public void close() {
        JobsRun.close();
    }

    /**
     * The query is appended as it is, not encoded, so callers encode reserved characters in values
     * themselves, as the Webview links do with https%3A%2F%2F in their url value.
     */
    private static Intent link(String query) {
        return new Intent(RuntimeEnvironment.getApplication(), DeepLinkPage.class)
                .setData(Uri.parse("https://books.example/open?" + query));
    }

    /**
     * Looks for the text among what AppRun.texts gathers from the whole decor view, so text
     * anywhere in the window counts, the title bar included.
     */
    private static boolean shows(android.app.Activity page, String text) {
        return AppRun.texts(page.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void aDeepLinkOpensItsTargetFromAColdStart() {
        // No MainPage is started before the link, so this is the cold start: DeepLinkPage alone
        // has to lead to StorePage.
        JobsRun.build(DeepLinkPage.class, link("view=Store&x_ref_link_id=ad-7"));
        StorePage store = JobsRun.next(StorePage.class);
        // signed in first (anonymously), then the store shows the server's products
        assertFalse(UserHelper.getToken().isEmpty());
        // Polled, because the products arrive from the server only after sign-in; both the amount
        // and the price must appear.
        assertTrue(AppRun.until(() -> shows(store, "1400") && shows(store, "19.99")));
        // The link's x_ref_link_id value is kept in shared preferences under a key of the same
        // name.
        assertEquals("ad-7", SharedPrefsHelper.getInstance().getString("x_ref_link_id", ""));
    }

    @Test
    public void theDeepLinkViewTable() {
        // MainPage is started first here, unlike the cold-start test, so each link below runs with
        // the app already up.
        JobsRun.start();
        JobsRun.build(DeepLinkPage.class, link("view=Read&novel_id=1003&article_id=100302&idx=2"));
        // ReaderPage is checked by its intent alone: idx=2 becomes novelChapterIndex 2, and
        // novel_id 1003 becomes the id of the NovelDetailModel passed as a serializable extra.
        Intent read = JobsRun.nextIntent();
        assertEquals(ReaderPage.class.getName(), read.getComponent().getClassName());
        assertEquals("1003", ((NovelDetailModel) read.getSerializableExtra("novelBookInfoObject")).id);
        assertEquals(2, read.getIntExtra("novelChapterIndex", -1));

        JobsRun.build(DeepLinkPage.class, link("view=BookDetails&id=1002"));
        // BookDetails passes its id parameter on as the novelId extra.
        assertEquals("1002", opened(NovelDetailPage.class).getSerializableExtra("novelId"));

        JobsRun.build(DeepLinkPage.class, link("view=Webview&url=https%3A%2F%2Fbooks.example%2Fevent&title=Event&navbar=1"));
        // With navbar=1 the H5 page keeps its title bar visible and shows the title parameter; the
        // url arrives decoded in the url extra.
        H5Page web = JobsRun.next(H5Page.class);
        assertEquals("https://books.example/event", web.getIntent().getStringExtra("url"));
        assertEquals(View.VISIBLE, web.findViewById(R.id.vPTitleBarView).getVisibility());
        assertTrue(shows(web, "Event"));

        JobsRun.build(DeepLinkPage.class, link("view=Search&keyword=reef"));
        // The search keyword travels in the novelTag extra.
        assertEquals("reef", opened(NovelSearchPage.class).getStringExtra("novelTag"));

        JobsRun.build(DeepLinkPage.class, link("view=Store"));
        opened(StorePage.class);

        // ViewAll chooses its page by type: category_list goes to the genres list with
        // category_id, novel_tag_list goes to the tags list with tag_id, and with no type the
        // plain list gets id as novelClassId.
        JobsRun.build(DeepLinkPage.class, link("view=ViewAll&type=category_list&category_id=4&navbar_title=Mystery"));
        assertEquals("4", opened(NovelListByGenresPage.class).getStringExtra("novelClassId"));
        JobsRun.build(DeepLinkPage.class, link("view=ViewAll&type=novel_tag_list&tag_id=13&navbar_title=Secrets"));
        assertEquals("13", opened(NovelListByTagsPage.class).getStringExtra("tagId"));
        JobsRun.build(DeepLinkPage.class, link("view=ViewAll&id=101&navbar_title=Picks"));
        assertEquals("101", opened(NovelListPage.class).getStringExtra("novelClassId"));

        // Profile opens MainPage and closes the link page, so the built activity is kept in order
        // to check isFinishing.
        DeepLinkPage profile = JobsRun.build(DeepLinkPage.class, link("view=Profile")).get();
        opened(MainPage.class);
        assertTrue(profile.isFinishing());

        // An unknown view and a link with no view each open nothing; the queue must then be empty,
        // which also needs every earlier started intent in this test to have been taken by opened
        // or next.
        JobsRun.build(DeepLinkPage.class, link("view=Custom"));
        JobsRun.build(DeepLinkPage.class, link("id=1001"));
        JobsRun.settle(300);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /**
     * Takes the next started intent, fails unless it names the given page class, and returns it so
     * the caller can check its extras.
     */
    private static Intent opened(Class<?> type) {
        Intent intent = JobsRun.nextIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void linksWithoutDataOrNavbarAreHandled() {
        // The controller is kept so later intents can be handed to this same MainPage through
        // newIntent.
        ActivityController<MainPage> main = JobsRun.start();
        // no data: nothing is opened
        Robolectric.buildActivity(DeepLinkPage.class, new Intent(RuntimeEnvironment.getApplication(), DeepLinkPage.class)).setup();
        JobsRun.settle(300);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // a Webview link without navbar opens its page without the title bar
        JobsRun.build(DeepLinkPage.class, link("view=Webview&url=https%3A%2F%2Fbooks.example%2Fevent"));
        H5Page web = JobsRun.next(H5Page.class);
        assertEquals("https://books.example/event", web.getIntent().getStringExtra("url"));
        assertEquals(View.GONE, web.findViewById(R.id.vPTitleBarView).getVisibility());
        // the same link as a push target reaches MainPage.runUri
        main.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainPage.class)
                .putExtra("custom", "https://books.example/open?view=Webview&url=https%3A%2F%2Fbooks.example%2Fnews"));
        // The custom extra carries the whole link; its encoded url parameter comes out decoded.
        assertEquals("https://books.example/news", JobsRun.next(H5Page.class).getIntent().getStringExtra("url"));
    }

    @Test
    public void aPushTargetProfileOpensTheMeTab() {
        ActivityController<MainPage> main = JobsRun.start();
        // The link goes in as the custom extra of a new intent to the running MainPage, the path a
        // notification tap takes.
        main.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainPage.class)
                .putExtra("custom", "https://books.example/open?view=Profile"));
        // Waits for a BookMeFragment that is visible; one that is merely held by the fragment
        // manager does not count.
        assertTrue(AppRun.until(() -> {
            for (androidx.fragment.app.Fragment f : main.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof BookMeFragment && f.isVisible()) {
                    return true;
                }
            }
            return false;
        }));
        // Only after that is the tab's content checked, through its Top Up text.
        assertTrue(AppRun.until(() -> shows(main.get(), "Top Up")));
    }

    @Test
    public void aPushMessageShowsANotificationThatOpensItsTarget() {
        ActivityController<MainPage> main = JobsRun.start();
        // The service is created directly and its callback is called by hand, so no Firebase
        // connection takes part.
        SheReadFirebaseMessagingService service = Robolectric.buildService(SheReadFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("title", "New chapter");
        data.putString("body", "The lanterns burn blue again");
        // Only data keys are set, so the title, the body and the link all come through the
        // message's data.
        data.putString("custom", "https://books.example/open?view=BookDetails&id=1001");
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Read at index 0, so it must be the first notification posted in this test.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("New chapter", shadowOf(notification).getContentTitle().toString());
        assertEquals("The lanterns burn blue again", shadowOf(notification).getContentText().toString());

        // the tap: the notification's intent reaches the running MainPage
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainPage.class.getName(), tap.getComponent().getClassName());
        // Robolectric does not send the PendingIntent, so its saved intent is handed to the
        // running MainPage by hand.
        main.newIntent(tap);
        assertEquals("1001", opened(NovelDetailPage.class).getSerializableExtra("novelId"));
    }

    @Test
    public void aNewPushTokenIsStoredAndUploaded() {
        JobsRun.start();
        // Settling first lets requests made by the start itself finish before the log is cleared.
        JobsRun.settle(300);
        SheReadFirebaseMessagingService service = Robolectric.buildService(SheReadFirebaseMessagingService.class).create().get();
        // Cleared so that the count below sees only requests made after this point.
        ShadowLog.reset();
        service.onNewToken("");
        JobsRun.settle(300);
        assertEquals(0, JobsRun.sent("POST /app/upload_device_tokens"));

        service.onNewToken("fcm-token-50");
        // The token is stored right away, before any upload answer is awaited.
        assertEquals("fcm-token-50", SharedPrefsHelper.getInstance().getString("FCMToken", ""));
        // Exactly one successful upload is awaited, and the uploadTokenOk flag is read only after
        // that wait.
        assertTrue(AppRun.until(() -> JobsRun.sent("POST /app/upload_device_tokens -> 200") == 1));
        assertTrue(SharedPrefsHelper.getInstance().getBoolean("uploadTokenOk", false));
        // The server's store is read by reflection: the account found by the current session token
        // must now hold the new push token.
        Object store = ReflectionHelpers.getField(AppRun.server(), "store");
        Object account = ReflectionHelpers.callInstanceMethod(store, "byToken",
                ReflectionHelpers.ClassParameter.from(String.class, UserHelper.getToken()));
        assertEquals("fcm-token-50", ReflectionHelpers.getField(account, "firebaseToken"));
    }

    @Test
    public void theInAppUpdateCheckGetsThePlayLibrarysAnswer() {
        MainPage main = JobsRun.start().get();
        // no Play Store here: the app-update library answers with an error, so no update is offered
        assertTrue(AppRun.until(() -> logged("PlayCore", "AppUpdateService : onError(-9)")));
        JobsRun.settle(300);
        // No downloaded-update message is shown, and the loop drains every activity started for
        // result so that none of them carries request code 10011.
        assertFalse(shows(main, "An update has just been downloaded."));
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(main).getNextStartedActivityForResult()) != null) {
            assertNotEquals(10011, started.requestCode);
        }
    }

    /** The next process start: the host runs the Application's onCreate on the stored preferences. */
    private static void nextProcessStart() {
        ((EtherReaderApp) RuntimeEnvironment.getApplication()).onCreate();
    }

    /**
     * Counts exact matches under the tag TAG over everything logged so far, so within one test the
     * count only rises.
     */
    private static int adsShown() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.msg.equals("The ad was shown.")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void theAppOpenAdShowsAtStartOnceTheConfigIsKnown() {
        JobsRun.start();
        JobsRun.settle(300);
        // the first run has no ad config yet: no ad
        assertEquals(0, adsShown());
        // The first start has stored an ad config that names the AppOpen slot; the next start
        // reads it from there.
        assertTrue(SharedPrefsHelper.getInstance().getString("AllADKey", "").contains("AppOpen"));
        // Re-running onCreate on the stored config is what brings exactly one ad.
        nextProcessStart();
        assertTrue(AppRun.until(() -> adsShown() == 1));
    }

    /**
     * Time passes while the app is in the background. The wall clock can't be moved here, so the
     * time the app stored for its last ad request is moved back instead.
     */
    private static void minutesPass(int minutes) {
        // The time is kept as a string in the show_interstitial_ads preferences, so one must be
        // stored before this runs, or parsing fails. Example: a stored time T becomes T minus
        // 600000 for 10 minutes.
        android.content.SharedPreferences sp = RuntimeEnvironment.getApplication()
                .getSharedPreferences("show_interstitial_ads", Context.MODE_PRIVATE);
        long last = Long.parseLong(sp.getString("time", ""));
        // commit writes at once, so the following resume already reads the shifted time.
        sp.edit().putString("time", String.valueOf(last - TimeUnit.MINUTES.toMillis(minutes))).commit();
    }

    @Test
    public void onReturnTheAppOpenAdWaitsForTheConfiguredInterval() {
        ActivityController<MainPage> main = JobsRun.start();
        JobsRun.settle(300);
        nextProcessStart();
        // This first ad, from the process start, is the baseline the return checks count from.
        assertTrue(AppRun.until(() -> adsShown() == 1));

        // back after 10 minutes: within the 30 configured, no ad
        main.pause().stop();
        minutesPass(10);
        // restart then resume is the return to the foreground, where the interval is checked
        // against the stored time.
        main.restart().resume();
        JobsRun.settle(300);
        assertEquals(1, adsShown());

        // back after 31 minutes in all: an ad
        main.pause().stop();
        // The shift adds to the earlier one: 10 + 21 = 31 minutes before the stored time, one past
        // the 30-minute interval.
        minutesPass(21);
        main.restart().resume();
        assertTrue(AppRun.until(() -> adsShown() == 2));
    }

    /**
     * Matches a substring of any message under the tag, unlike the exact match in adsShown.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
