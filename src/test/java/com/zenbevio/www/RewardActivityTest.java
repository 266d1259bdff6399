/*
 * Runs RewardActivity.openVideo under Robolectric in three setups in turn: a live activity, a
 * finished one, then a new activity with no network. After each tap it checks how many Unity
 * messages and toasts exist.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {
    /**
     * Expected counts are running totals for the whole test, because neither the log nor the toast
     * record is cleared between taps.
     */
    private void tap(int rewards, int toasts) throws InterruptedException {
        RewardActivity.openVideo();
        assertEquals(rewards, ShadowLog.getLogsForTag("Unity").size());
        assertEquals(toasts, ShadowToast.shownToastCount());
        Thread.sleep(600);
    }

    @Test
    public void openVideoRewardsUnityOncePerTapElseShowsToast() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        RewardActivity.openVideo();
        tap(1, 0);
        tap(2, 0);
        // The second message reads JLD.JLSuccess() because the UnityPlayer stub logs the object,
        // method and argument in that shape.
        assertEquals("JLD.JLSuccess()", ShadowLog.getLogsForTag("Unity").get(1).msg);
        MainActivity.activity.finish();
        tap(2, 1);
        assertEquals("广告加载失败 请稍后重试", ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(MainActivity.activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(2, 2);
    }
}
