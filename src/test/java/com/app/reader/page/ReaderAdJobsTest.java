package com.app.reader.page;

import static com.app.reader.page.ReaderRun.await;
import static com.app.reader.page.ReaderRun.balance;
import static com.app.reader.page.ReaderRun.panel;
import static com.app.reader.page.ReaderRun.panelShown;
import static com.app.reader.page.ReaderRun.requests;
import static com.app.reader.page.ReaderRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.app.reader.R;
import com.galdenor.reader.AppRun;
import com.galdenor.reader.module.MainPage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Ads in the reader through the Google Mobile Ads stand-in
 * (stubs/com/google/android/gms/ads): ads load and show nothing, a rewarded ad grants its reward.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderAdJobsTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /**
     * On an ad-unlock book the recharge panel offers a video with the day's count; the reward
     * is earned and the chapter fetched again as paid. The unlock itself rests on AdMob's
     * server-side verification call to the backend, which no ad network makes here: the server
     * still finds too few coins and the recharge panel stays.
     */
    @Test
    public void rewardVideoOnRechargePanelRefetchesChapter() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1001, 4).get();
        assertTrue(await(() -> panelShown(page)));
        page.findViewById(R.id.readerUnLockBtn).performClick();
        assertTrue(await(() -> !panelShown(page)));
        ReaderRun.readTo(page, 5);
        TextView count = (TextView) page.findViewById(R.id.watchvideocount);
        assertTrue(await(() -> shown(page, R.id.readerWatchVideoView) && "0/5".equals(count.getText().toString())));
        assertTrue(panel(page).containsAll(Arrays.asList("Unlock for 25 coins", "Balance: 0 coins + 10 bonus")));

        page.findViewById(R.id.watchvideo).performClick();
        assertTrue(await(() -> requests("/app/chapters/read/100105?consume_confirm=0&need_content=1 -> 400") == 1));
        assertTrue(await(() -> shown(page, R.id.vReadeRechargeStatusView)));
        assertEquals("0+10", balance());
    }

    /**
     * The first back press on the recharge panel offers a reward video instead of leaving;
     * watching it grants the bonus on the server, shows "+10 BONUS", and the chapter reloads: first
     * as the now affordable unlock panel, then, 3 s after the reward, paid.
     */
    @Test
    public void backPressRewardGrantsBonusAndReloadsChapter() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1003, 7).get();
        assertTrue(await(() -> shown(page, R.id.vReadeRechargeStatusView)));

        page.onBackPressed();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_reward) != null));
        assertFalse(page.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Watch a short video for 10 bonus coins",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.tv_reward).performClick();
        // ReaderRun.idle runs the looper without moving its clock on, so the paid reload 3 s after
        // the reward waits, however long the reward's answer takes.
        assertTrue(ReaderRun.idle(() -> requests("/app/ads/reward -> 200") == 1
                && requests("/app/chapters/read/100307?consume_confirm=1&need_content=1 -> 400") == 2
                && shown(page, R.id.vReadeUnLockStatusView)));
        assertEquals("+10 BONUS", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_text))
                .getText().toString());
        assertEquals("0+40", balance());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(await(() -> page.mPresenter.lastChapterIdx == 7));
        assertFalse(panelShown(page));
        assertEquals("0+0", balance());
        assertTrue(ReaderRun.pageText("1003", 7).contains(ReaderRun.lastParagraph(100307)));
    }

    /** A free chapter the page asks for loads an interstitial and shows it at once. */
    @Test
    public void freeChapterShowsInterstitial() {
        MainPage main = ReaderRun.start();
        ReaderPage page = ReaderRun.read(main, 1002, 0).get();
        assertTrue(await(() -> page.mPresenter.mReadCurrentChapter == 1));
        assertTrue(await(() -> ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> "广告被展示了。".equals(l.msg))));
        assertFalse(panelShown(page));
    }
}
