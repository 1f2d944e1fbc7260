/*
 * Runs the app's start in Robolectric, with the stub server started once for the class. Launcher
 * must hand off to MainPage and finish, and MainPage must sign in anonymously. MainPage then shows
 * the three tab labels, with only the Discover fragment visible, and keeps a single Discover
 * fragment after it is recreated. On the way the test prints the visible texts and renders the
 * decor view into a PNG, whose path comes from the screen.png system property. The steps run in
 * one test because each waits on state the one before produced.
 */
package com.galdenor.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.db.helper.UserHelper;
import com.galdenor.reader.module.MainPage;
import com.galdenor.reader.module.main.BookDiscoverFragment;
import com.galdenor.reader.module.main.BookLibraryFragment;
import com.galdenor.reader.module.main.BookMeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The program's start as its host runs it: the manifest's Application, the launcher Launcher, then
 * MainPage with its three tabs, signed in anonymously against the stub server. It also shows the
 * screen: prints the visible texts and writes a PNG of the window (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Starts the stub server before any activity exists, so the anonymous sign-in has a server to
     * answer it.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Test
    public void launcherOpensMainPageWithThreeTabsAndAnAnonymousUser() throws IOException {
        Launcher launcher = AppRun.launch(Launcher.class);
        // The launcher starts MainPage asynchronously, so the test polls until an intent is
        // queued; peek leaves the intent in place for the get on the next line.
        assertTrue(AppRun.until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // MainPage is built from the launcher's own intent, so whatever extras it carries reach
        // MainPage as in a real launch; setup() drives it to the resumed state.
        ActivityController<MainPage> controller = Robolectric.buildActivity(MainPage.class, next).setup();
        MainPage main = controller.get();
        // An empty token means sign-in has not finished, and the text checks below depend on data
        // loaded after it.
        assertTrue(AppRun.until(() -> !UserHelper.getToken().isEmpty()));
        View window = main.getWindow().getDecorView();
        // Editor's Picks appears only once the Discover tab has loaded content, so it marks the
        // first screen as ready.
        assertTrue(AppRun.until(() -> AppRun.texts(window).contains("Editor's Picks")));

        List<String> texts = AppRun.texts(window);
        assertTrue(texts.containsAll(Arrays.asList("Library", "Discover", "Me")));
        // Visible Discover fragments are counted rather than just found, so a second Discover
        // fragment stacked on the first fails the equality below.
        int discover = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BookLibraryFragment || fragment instanceof BookMeFragment) {
                assertFalse(fragment.isVisible());
            } else if (fragment instanceof BookDiscoverFragment && fragment.isVisible()) {
                discover++;
            }
        }
        assertEquals(1, discover);
        assertFalse(main.isFinishing());

        System.out.println("Visible texts: " + texts);
        File png = new File(System.getProperty("screen.png", "target/screen.png"));
        // The bitmap takes the laid-out size of the decor view; the NATIVE graphics mode on the
        // class makes draw() render real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Quality 100 has no effect for PNG, which is lossless; try-with-resources closes the
            // file when the block ends.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());

        // Recreated (on a rotation, say), MainPage shows one Discover tab, with no stale copy kept.
        List<Fragment> shown = new ArrayList<>();
        // recreate() tears down and rebuilds the activity as a configuration change would, and the
        // fragment manager restores the saved fragments; only the Discover ones are collected.
        for (Fragment fragment : controller.recreate().get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BookDiscoverFragment) {
                shown.add(fragment);
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).isVisible());
    }
}
