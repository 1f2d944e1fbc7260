package com.galdenor.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Test support: one stub server for the test JVM, pointed at by the app's BASE_URL setting, and
 * helpers that let the main looper and the app's IO threads run.
 */
public final class AppRun {
    private static StubServer server;

    private AppRun() {
    }

    /** Starts the stub server once and sets base.url; call before the app's classes load. */
    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("base.url", server.url());
        }
        return server;
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds or 10 s pass. */
    public static boolean until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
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

    public static <T extends Activity> T launch(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        return controller.get();
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Rx IO work from now on waits on one held thread until the returned release runs; the caller
     * resets the IO scheduler handler (RxJavaPlugins.setIoSchedulerHandler(null)).
     */
    public static Runnable holdIo() {
        CountDownLatch go = new CountDownLatch(1);
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.execute(() -> {
            try {
                go.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        return () -> {
            go.countDown();
            io.shutdown();
        };
    }
}
