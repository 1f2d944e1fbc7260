package com.app.reader.page;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.app.base.sp.SharedPrefsHelper;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.constant.Constant;
import com.app.reader.manager.CacheManager;
import com.app.reader.model.NovelDetailModel;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.Launcher;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Test support for the reader's jobs: the program's start, a book opened through the app's own
 * route, the stub server read through its own endpoints with the app's token.
 */
final class ReaderRun {
    private ReaderRun() {
    }

    /**
     * Launcher, then MainPage with an anonymous user and the server's config stored. The chapter
     * cache sits at a path fixed when its class first loaded, so it outlives a test's app: it is
     * emptied first, as on a fresh install.
     */
    static MainPage start() {
        delete(new File(Constant.PATH_TXT));
        Launcher launcher = AppRun.launch(Launcher.class);
        assertTrue(await(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        MainPage main = Robolectric.buildActivity(MainPage.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        assertTrue(await(() -> !UserHelper.getToken().isEmpty()
                && !SharedPrefsHelper.getInstance().getString("autoAddShelf", "").isEmpty()));
        return main;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Opens chapter idx (1-based; 0 = none) of the novel through RouterHelper.novelRead. */
    static ActivityController<ReaderPage> read(Activity from, long novel, int idx) {
        NovelDetailModel model = new Gson().fromJson(get("/app/fictions/" + novel).get("body"), NovelDetailModel.class);
        NovelCatalogue chapter = idx == 0 ? new NovelCatalogue()
                : new Gson().fromJson(get("/app/fictions/" + novel + "/catalog?start=" + (idx - 1) + "&limit=1")
                .getAsJsonArray("body").get(0), NovelCatalogue.class);
        RouterHelper.novelRead(from, model, chapter, idx, 9);
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Builds the reader from the intent the app started and waits for its first chapter. */
    static ActivityController<ReaderPage> open(Intent intent) {
        assertTrue(ReaderPage.class.getName().equals(intent.getComponent().getClassName()));
        ActivityController<ReaderPage> controller = Robolectric.buildActivity(ReaderPage.class, intent).setup();
        ReaderPage page = controller.get();
        assertTrue(await(() -> page.mPageLoader != null && page.mPresenter.lastChapterIdx > 0
                || panelShown(page)));
        return controller;
    }

    /** AppRun.until with more time, for a machine shared with other builds. */
    static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 3; i++) {
            if (AppRun.until(condition)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper without moving its clock on, until the condition holds (30 s at most). */
    static boolean idle(BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    static boolean panelShown(ReaderPage page) {
        return page.findViewById(R.id.vReadeUnLockOrRechargeView).getVisibility() == View.VISIBLE;
    }

    static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** Visible texts of the unlock / recharge panel. */
    static java.util.List<String> panel(ReaderPage page) {
        return AppRun.texts(page.findViewById(R.id.vReadeUnLockOrRechargeView));
    }

    /** The chapter text the page lays out (CacheManager's file for the chapter), or "" if none. */
    static String pageText(String novel, int idx) {
        try {
            File file = CacheManager.getInstance().getChapterFile(novel, idx);
            return file == null ? "" : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The last paragraph of a chapter the account can read (not part of its preview). */
    static String lastParagraph(long chapterId) {
        String content = get("/app/chapters/read/" + chapterId + "?consume_confirm=1&need_content=1")
                .getAsJsonObject("body").get("content").getAsString();
        return content.substring(content.lastIndexOf('\n') + 1).trim();
    }

    /** A tap on the right edge of the page (next page) or the left edge (previous page). */
    static void tapPage(ReaderPage page, boolean next) {
        View view = page.findViewById(R.id.readerPage);
        float x = next ? view.getWidth() - 5 : 5;
        float y = view.getHeight() / 2f;
        touch(view, x, y);
    }

    static void touch(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRun.until(() -> true);
    }

    /** Turns pages forward until the reader is at chapter idx. */
    static void readTo(ReaderPage page, int idx) {
        for (int i = 0; i < 300 && page.mPresenter.mReadCurrentChapter < idx; i++) {
            tapPage(page, true);
        }
        assertTrue(await(() -> page.mPresenter.mReadCurrentChapter == idx));
    }

    /** Requests logged by the app's HTTP client, e.g. "POST http://…/app/traces -> 200". */
    static long requests(String part) {
        return ShadowLog.getLogsForTag("ApiHelper").stream().filter(l -> l.msg.contains(part)).count();
    }

    static String log() {
        return ShadowLog.getLogsForTag("ApiHelper").stream().map(l -> l.msg).collect(java.util.stream.Collectors.joining("\n"));
    }

    static JsonObject get(String path) {
        return call("GET", path, null);
    }

    static JsonObject delete(String path) {
        return call("DELETE", path, null);
    }

    static JsonObject post(String path, String json) {
        return call("POST", path, json);
    }

    private static JsonObject call(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.server().url() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + UserHelper.getToken());
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The server's balance of the signed-in account as "coins+bonus". */
    static String balance() {
        JsonObject body = get("/app/my/balance").getAsJsonObject("body");
        return body.get("welth").getAsString() + "+" + body.get("welth_coupon").getAsString();
    }
}
