/*
 * Connects a Unity game to rewarded video ads. openVideo moves to the UI thread, ignores taps that
 * come within 500 ms of the last accepted one, then loads an ad and shows it as soon as loading
 * succeeds. When a reward is granted, Unity is notified; a load or show failure shows a toast
 * instead. loadRewardAd must run first, because rewardAdShow uses the shared static rewardAd
 * directly.
 */
package com.zenbevio.www;

import android.util.Log;
import android.widget.Toast;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.unity3d.player.UnityPlayer;

public class RewardActivity {
    private static final long CLICK_INTERVAL = 500L;
    private final static String TAG = "test reward";
    /**
     * This id is only read when rewardAd is first created, so a test id set later has no effect on
     * an existing instance.
     */
    private static String AD_ID = AdIds.rewardAdId;
    private static RewardAd rewardAd;
    private static long mLastClickTime = 0;

    public static void loadRewardAd() {
        if (PayConstants.isTest) {

            AD_ID = TestAdIds.rewardAdId;
        }
        // Only one instance is ever built, and later calls keep it along with the id it was
        // created with.
        if (rewardAd == null) {
            rewardAd = new RewardAd(MainActivity.activity, AD_ID);
        }

    }

    private static void rewardAdShow() {

        RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
            @Override
            public void onRewardedLoaded() {
                Log.d(TAG, "onRewardedLoaded");
                // The ad is shown from the load callback, so each tap fetches a fresh ad before it
                // is displayed.
                rewardAd.show(MainActivity.activity, new RewardAdStatusListener() {
                    @Override
                    public void onRewardAdOpened() {
                        Log.d(TAG, "onRewardAdOpened");
                    }

                    @Override
                    public void onRewardAdFailedToShow(int error) {
                        Log.d(TAG, "onRewardAdFailedToShow:" + error);
                        Toast.makeText(MainActivity.activity, "广告加载失败 请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRewardAdClosed() {
                        Log.d(TAG, "onRewardAdClosed");
                    }

                    @Override
                    public void onRewarded(Reward reward) {
                        Log.d(TAG, "onRewarded");
                        // Only this callback tells Unity; closing the ad before the reward sends
                        // nothing.
                        Success();
                    }
                });
            }

            @Override
            public void onRewardAdFailedToLoad(int error) {
                Log.d(TAG, "onRewardAdFailedToLoad:" + error);
                Toast.makeText(MainActivity.activity, "广告加载失败 请稍后重试", Toast.LENGTH_SHORT).show();
            }
        };

        rewardAd.loadAd(new AdParam.Builder().build(), rewardAdLoadListener);
    }

    public static void openVideo() {
        Log.d(TAG, "video");
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFastClick()) {
                    return;
                }
                rewardAdShow();
            }
        });
    }
    private static void Success() {
        UnityPlayer.UnitySendMessage("JLD", "JLSuccess", "");
    }

    protected static boolean isFastClick() {
        // Example: last accepted tap at 1000 ms; a tap at 1300 gives 300 < 500 and is ignored
        // without moving the timestamp, so a tap at 1500 is accepted.
        if (System.currentTimeMillis() - mLastClickTime < CLICK_INTERVAL) {
            return true;
        }
        mLastClickTime = System.currentTimeMillis();
        return false;
    }
}
