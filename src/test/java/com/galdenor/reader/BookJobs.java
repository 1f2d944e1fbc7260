package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.db.helper.UserHelper;
import com.galdenor.reader.module.MainPage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test support for the book, library and history jobs: the program's start, finding and tapping the
 * app's views by their texts, frames drawn while waiting (the drawers slide on draw), the next
 * started screen, and the stub server asked with the app user's own token.
 */
final class BookJobs {
    private BookJobs() {
    }

    /**
     * Launcher, then MainPage as the launcher routes to it, signed in, Discover loaded. A new
     * process starts with ButterKnife's tap debouncer open; Robolectric keeps that static across
     * tests, and a test that ended before the looper reopened it would swallow the next tap.
     */
    static ActivityController<MainPage> main() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Launcher launcher = AppRun.launch(Launcher.class);
        assertTrue(AppRun.until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        ActivityController<MainPage> main = open(MainPage.class);
        View window = main.get().getWindow().getDecorView();
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty() && find(window, "Editor's Picks") != null));
        return main;
    }

    /** The screen the app started last, built and shown; it must be of the given class. */
    static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs the looper and draws the window each round, as frames would, until the condition holds. */
    static boolean frames(Activity activity, BooleanSupplier condition) {
        View window = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()),
                Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888));
        return AppRun.until(() -> {
            window.draw(canvas);
            return condition.getAsBoolean();
        });
    }

    /** The shown TextView with exactly this text, or null. */
    static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView text(View root, String text) {
        TextView view = find(root, text);
        assertNotNull("no view shows \"" + text + "\"", view);
        return view;
    }

    /** The shown TextViews with this id under the view, in layout order. */
    static List<TextView> all(View view, int id) {
        List<TextView> out = new ArrayList<>();
        if (view.isShown()) {
            if (view.getId() == id && view instanceof TextView) {
                out.add((TextView) view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(all(((ViewGroup) view).getChildAt(i), id));
                }
            }
        }
        return out;
    }

    /** The list row (RecyclerView child) that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the list row that shows the text, then lets the looper run (the list lays out again). */
    static void tapRow(View root, String text) {
        row(text(root, text)).performClick();
        AppRun.until(() -> true);
    }

    /** Taps a bottom tab of MainPage by its label. */
    static void tab(MainPage main, String label) {
        ((View) text(main.getWindow().getDecorView(), label).getParent()).performClick();
        AppRun.until(() -> true);
    }

    /** Lets the looper and IO run for half a second, for checks that nothing more happens. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        AppRun.until(() -> System.currentTimeMillis() > end);
    }

    static JsonObject get(String path) {
        return call("GET", path, null);
    }

    /** Asks the stub server as the app's signed-in user; answers the JSON of any status. */
    static JsonObject call(String method, String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.server().url() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + UserHelper.getToken());
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
