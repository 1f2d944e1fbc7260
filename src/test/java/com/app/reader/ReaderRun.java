package com.app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.app.base.sp.SharedPrefsHelper;
import com.app.db.entity.NovelCatalogue;
import com.app.db.helper.UserHelper;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.page.ReaderPage;
import com.app.reader.widget.PageLoader;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.RouterHelper;
import com.galdenor.reader.module.pages.novel.NovelDetailPage;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Test support for the reader: the app's routes into ReaderPage, what its PageLoader shows (read
 * from the loader, which keeps the laid-out pages to itself), touches on the PageView, and the
 * chapters of data.json the stub server serves.
 */
final class ReaderRun {
    private static JsonObject data;

    private ReaderRun() {
    }

    // ------------------------------------------------------------------ routes

    /**
     * MainPage started as the launcher starts it, with its anonymous user signed in and the
     * server's config applied (it sets the first page mode).
     */
    static MainPage main() {
        MainPage main = Robolectric.buildActivity(MainPage.class).setup().get();
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty()
                && SharedPrefsHelper.getInstance().getBoolean("InitReadMode", false)));
        return main;
    }

    /** A book's detail page, opened from the current activity by the app's route, once loaded. */
    static Activity detail(Activity from, String novelId) {
        NovelDetailModel model = new NovelDetailModel();
        model.id = novelId;
        RouterHelper.novelDetail(6, model);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(NovelDetailPage.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NovelDetailPage.class, intent).setup().get();
        String title = novel(novelId).get("title").getAsString();
        assertTrue(AppRun.until(() -> AppRun.texts(detail.getWindow().getDecorView()).contains(title)));
        return detail;
    }

    /** The detail page's Read button: the reader it starts, its first page laid out. */
    static ActivityController<ReaderPage> readNow(Activity detail) {
        detail.findViewById(com.galdenor.reader.R.id.novelBtnRead).performClick();
        return start(shadowOf(detail).getNextStartedActivity());
    }

    /** The reader opened at a chapter (1-based) by RouterHelper.novelRead from a started activity. */
    static ActivityController<ReaderPage> open(Activity from, NovelDetailModel book, NovelCatalogue chapter, int index) {
        RouterHelper.novelRead(from, book, chapter, index, 9);
        return start(shadowOf(from).getNextStartedActivity());
    }

    static ActivityController<ReaderPage> start(Intent intent) {
        ActivityController<ReaderPage> reader = Robolectric.buildActivity(ReaderPage.class, intent).setup();
        assertTrue(AppRun.until(() -> loader(reader.get()) != null && pageCount(reader.get()) > 0));
        return reader;
    }

    static void close(ActivityController<ReaderPage> reader) {
        reader.pause().stop().destroy();
        AppRun.until(() -> true);
    }

    static NovelDetailModel book(ReaderPage reader) {
        return (NovelDetailModel) reader.getIntent().getSerializableExtra("novelBookInfoObject");
    }

    // ------------------------------------------------------------------ what the page shows

    static PageLoader loader(ReaderPage reader) {
        return (PageLoader) field(reader, "mPageLoader");
    }

    static View pageView(ReaderPage reader) {
        return reader.findViewById(R.id.readerPage);
    }

    private static List<?> pages(ReaderPage reader) {
        return (List<?>) field(loader(reader), "mPages");
    }

    static int pageCount(ReaderPage reader) {
        return pages(reader).size();
    }

    static int pagePos(ReaderPage reader) {
        return (Integer) field(loader(reader), "mCurPagePos");
    }

    /** 0-based position of the chapter shown. */
    static int chapterPos(ReaderPage reader) {
        return (Integer) field(loader(reader), "mCurChapterPos");
    }

    /** The lines of the page shown, title lines first. */
    @SuppressWarnings("unchecked")
    static List<String> lines(ReaderPage reader) {
        return new ArrayList<>((List<String>) field(pages(reader).get(pagePos(reader)), "lines"));
    }

    /** The chapter text on the page shown: its lines without the title, joined. */
    static String pageText(ReaderPage reader) {
        Object page = pages(reader).get(pagePos(reader));
        List<String> lines = lines(reader);
        return String.join("", lines.subList((Integer) field(page, "titleLines"), lines.size()));
    }

    /** The reader's window drawn into a bitmap (a page turn's animation moves on as it draws). */
    static Bitmap draw(ReaderPage reader) {
        View view = reader.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // ------------------------------------------------------------------ touches

    static void tap(ReaderPage reader, float fx, float fy) {
        View view = pageView(reader);
        float x = view.getWidth() * fx;
        float y = view.getHeight() * fy;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        settle();
    }

    /** A swipe across the page, from and to fractions of its size. */
    static void swipe(ReaderPage reader, float fx1, float fy1, float fx2, float fy2) {
        View view = pageView(reader);
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() * fx1, view.getHeight() * fy1);
        touch(view, MotionEvent.ACTION_MOVE, view.getWidth() * fx2, view.getHeight() * fy2);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() * fx2, view.getHeight() * fy2);
        settle();
    }

    static void next(ReaderPage reader) {
        tap(reader, 0.9f, 0.9f);
    }

    static void prev(ReaderPage reader) {
        tap(reader, 0.1f, 0.1f);
    }

    /** Lets the main looper run and its clock pass a page turn's animation. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        AppRun.until(() -> true);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    // ------------------------------------------------------------------ data.json and the server

    static JsonObject novel(String id) {
        if (data == null) {
            try (FileReader reader = new FileReader("stubs/server/data.json")) {
                data = new JsonParser().parse(reader).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        for (JsonElement novel : data.getAsJsonArray("novels")) {
            if (novel.getAsJsonObject().get("id").getAsString().equals(id)) {
                return novel.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException(id);
    }

    /** The title of a chapter (1-based idx). */
    static String title(String novelId, int idx) {
        return novel(novelId).getAsJsonArray("chapters").get(idx - 1).getAsJsonObject().get("title").getAsString();
    }

    /**
     * A chapter's text as the server composes it (its opening, the novel's passages rotated by
     * chapter, its close), each paragraph opened by two ideographic spaces and the breaks left
     * out, as the page lines hold it.
     */
    static String text(String novelId, int idx) {
        JsonObject novel = novel(novelId);
        JsonArray own = novel.getAsJsonArray("chapters").get(idx - 1).getAsJsonObject().getAsJsonArray("text");
        JsonArray pool = novel.getAsJsonArray("pool");
        StringBuilder out = new StringBuilder("\u3000\u3000").append(own.get(0).getAsString());
        for (int i = 0; i < pool.size(); i++) {
            out.append("\u3000\u3000").append(pool.get((idx - 1 + i) % pool.size()).getAsString());
        }
        for (int i = 1; i < own.size(); i++) {
            out.append("\u3000\u3000").append(own.get(i).getAsString());
        }
        return out.toString();
    }

    /** GET on the stub server as the signed-in user; the response body. */
    static String serverGet(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.server().url() + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + UserHelper.getToken());
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
                return s.useDelimiter("\\A").hasNext() ? s.next() : "";
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
