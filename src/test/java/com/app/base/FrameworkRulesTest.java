/*
 * Starts the stub server once for the class and checks the framework against it. Each test
 * launches the Launcher, follows it to MainPage and waits for an anonymous token (startMain). The
 * first test sends four failing calls through fail, which subscribes the way the app does, and
 * counts the NetErrorEvents on the bus. The second clicks a Discover card's View all and checks
 * the started intents and the rows the list page shows. viewAllOf and titles read the view tree to
 * find the controls and the row texts.
 */
package com.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.app.base.event.BusProvider;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.db.entity.User;
import com.app.db.helper.UserHelper;
import com.app.reader.ReaderApp;
import com.app.reader.api.ReaderApi;
import com.app.reader.api.compontents.DaggerReaderAppComponent;
import com.app.reader.api.module.ReaderApiModule;
import com.app.reader.api.module.ReaderAppModule;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.Launcher;
import com.galdenor.reader.R;
import com.galdenor.reader.api.Api;
import com.galdenor.reader.app.EtherReaderApp;
import com.galdenor.reader.bean.novel.NovelListModel;
import com.galdenor.reader.common.event.NetErrorEvent;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.galdenor.reader.module.pages.novel.NovelListPage;

import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Flowable;

/**
 * The framework rules (com.app.base) the jobs rest on, driven through the app's own API clients and
 * screens against the stub server: how a failed call reaches ApiSubscriber.onFail, Router's
 * intents, and the BaseQuickAdapter rows of a list screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    @BeforeClass
    public static void server() {
        // Runs once before every test in the class, so all the calls and screens below share one
        // server.
        AppRun.server();
    }

    /** Counts the NetErrorEvents the app's ApiProvider posts as the shared error handler. */
    public static class NetErrors {
        /**
         * Changed only by onEvent, which the bus calls once for each NetErrorEvent posted while
         * the instance is registered.
         */
        int count;

        @Subscribe
        public void onEvent(NetErrorEvent event) {
            count++;
        }
    }

    @Test
    public void failedCallsReachOnFailWithTheServersCodeAndBodyOrMinusOne() throws IOException {
        MainPage main = startMain();
        EtherReaderApp app = (EtherReaderApp) RuntimeEnvironment.getApplication();
        Api api = app.getApplicationComponent().Api();
        ReaderApi reader = ReaderApp.getInstance().getApplicationComponent().Api();
        NetErrors errors = new NetErrors();
        // Registered before the first call so that every error event is counted; the finally block
        // unregisters it even when an assertion fails.
        BusProvider.getBus().register(errors);
        try {
            // A locked chapter the new account (0 coins, 30 bonus) can cover: 400 90400 with its price.
            NetServerError locked = fail(reader.obtainChapterContent("100104", "1", "1"));
            assertEquals(90400, locked.getCode());
            assertNotNull(locked.bodyModel());
            assertEquals(20, locked.bodyModel().price);
            assertFalse(locked.bodyModel().preview_content.isEmpty());
            assertEquals(1, locked.bodyModel().can_use_ad_unlock);
            // Exactly one event has been posted by this point, after the first failed call.
            assertEquals(1, errors.count);

            // An unknown page id is a 404 through the app's Api: not parsed, code -1.
            NetServerError missing = fail(api.obtainNovelList("999"));
            // -1 together with a null body model marks a failure whose body was not parsed as a
            // server error.
            assertEquals(-1, missing.getCode());
            assertNull(missing.bodyModel());

            // Nothing listens on the port: the reader's client as ReaderApp builds it fails with -1.
            int closed;
            // Binding to port 0 takes a free port, and closing the socket leaves nothing listening
            // there, so a connection to it is refused.
            try (ServerSocket socket = new ServerSocket(0)) {
                closed = socket.getLocalPort();
            }
            // A separate component with the same modules ReaderApp uses, but with its base URL
            // pointed at the closed port.
            ReaderApi offline = DaggerReaderAppComponent.builder()
                    .readerAppModule(new ReaderAppModule(app))
                    .readerApiModule(new ReaderApiModule("http://127.0.0.1:" + closed))
                    .build().Api();
            NetServerError refused = fail(offline.obtainConfig());
            assertEquals(-1, refused.getCode());
            assertNotNull(refused.getMessage());

            // A stale token: 401 90002, the code the re-login flows wait for.
            User user = UserHelper.getUser();
            // The token is changed on the stored user, so the next request sends a token the
            // server rejects.
            user.setToken("expired-token");
            UserHelper.saveUser(user);
            NetServerError stale = fail(api.obtainProfile());
            assertEquals(90002, stale.getCode());
            // Four events in total across the four failed calls.
            assertEquals(4, errors.count);
        } finally {
            BusProvider.getBus().unregister(errors);
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void viewAllRoutesToTheSectionListWhoseRowsComeFromTheServer() {
        MainPage main = startMain();
        View window = main.getWindow().getDecorView();
        // Waits because the Discover cards are filled from the server and laid out asynchronously.
        assertTrue(AppRun.until(() -> viewAllOf(window, "Editor's Picks") != null));
        viewAllOf(window, "Editor's Picks").performClick();

        // Router: RouterHelper.novelList(3, "101", "Editor's Picks"), MainPage stays.
        Intent list = shadowOf(main).getNextStartedActivity();
        assertNotNull(list);
        assertEquals(NovelListPage.class.getName(), list.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so the assertion fails if the from extra is missing.
        assertEquals(3, list.getIntExtra("from", 0));
        assertEquals("101", list.getStringExtra("novelClassId"));
        assertEquals("Editor's Picks", list.getStringExtra("novelClassName"));
        assertFalse(main.isFinishing());

        // The list screen's adapter shows section 101's novels (data.json: 1001, 1003, 1005) in order.
        NovelListPage page = Robolectric.buildActivity(NovelListPage.class, list).setup().get();
        RecyclerView rows = ((XRecyclerContentLayout) page.findViewById(R.id.contentLayout)).getRecyclerView();
        List<String> expected = Arrays.asList("The Lantern Keeper of Saltmarsh", "Clockwork Orchard",
                "Beyond the Ninth Reef");
        // Polls until the rows have arrived from the server and are laid out in order.
        assertTrue(AppRun.until(() -> titles(rows).equals(expected)));
        assertTrue(AppRun.texts(page.getWindow().getDecorView()).contains("Editor's Picks"));

        // A tap on the second row opens its detail with the position and the loaded list.
        rows.getChildAt(1).performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(NovelDetailPage.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("position", -1));
        assertEquals("1003", detail.getStringExtra("novelId"));
        assertEquals("Clockwork Orchard", detail.getStringExtra("novelTitle"));
        // A size of 3 shows that the whole loaded list is passed on, not only the tapped novel.
        assertEquals(3, ((NovelListModel) detail.getSerializableExtra("novelList")).body.size());
    }

    private static MainPage startMain() {
        Launcher launcher = AppRun.launch(Launcher.class);
        // Waits until the Launcher has started its next activity, which MainPage is built from.
        assertTrue(AppRun.until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainPage main = Robolectric.buildActivity(MainPage.class, next).setup().get();
        // A non-empty token shows the anonymous sign-in has finished, which the API calls in the
        // tests need.
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty()));
        return main;
    }

    /** Runs the call as the app does (its transformers, an ApiSubscriber) and returns onFail's error. */
    private static <T extends RemoteResponse> NetServerError fail(Flowable<T> call) {
        // One-element arrays give the subscriber's callbacks a slot they can write to, since
        // lambdas and inner classes can only capture effectively final locals.
        NetServerError[] out = new NetServerError[1];
        boolean[] next = new boolean[1];
        // Uses the same transformer and scheduler chain the presenters use, so the error reaches
        // onFail through the app's own handling.
        call.compose(ApiHelper.<T>getApiTransformer()).compose(ApiHelper.<T>getScheduler())
                .subscribeWith(new ApiSubscriber<T>(null, null) {
                    @Override
                    public void onNext(T t) {
                        next[0] = true;
                    }

                    @Override
                    protected void onFail(NetServerError error) {
                        out[0] = error;
                    }
                });
        // Waits for onFail, then confirms that onNext never ran for the failing call.
        assertTrue(AppRun.until(() -> out[0] != null));
        assertFalse(next[0]);
        return out[0];
    }

    /** The "View all" view of the Discover card titled title, or null while not laid out. */
    private static View viewAllOf(View view, String title) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            TextView cardTitle = group.findViewById(R.id.bookCard_Title);
            View viewAll = group.findViewById(R.id.bookCard_ViewAll);
            // Stops at the card's own novel list and at any subtree with no card title, so nothing
            // inside them is matched.
            if (group.getId() == R.id.bookCard_RecyclerView || cardTitle == null) {
                return null;
            }
            // Title and View all must share a parent, so a View all from another card cannot
            // match; contentEquals compares the CharSequence that getText returns.
            if (viewAll != null && cardTitle.getParent() == viewAll.getParent()
                    && title.contentEquals(cardTitle.getText())) {
                return viewAll;
            }
            // Searches depth-first and returns the first match in child order.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewAllOf(group.getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> titles(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        // Reads only the rows currently attached as children of the RecyclerView.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.bookCardNovelTitle);
            out.add(title.getText().toString());
        }
        return out;
    }
}
