// Stand-in for HUAWEI Ads Kit's rewarded ad: it loads on a set slot while online.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    private final ConnectivityManager connectivity;
    private final String adId;

    public RewardAd(Context context, String adId) {
        connectivity = context.getSystemService(ConnectivityManager.class);
        this.adId = adId;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (adId.isEmpty() || network == null || !network.isConnected()) {
            listener.onRewardAdFailedToLoad(1);
        } else {
            listener.onRewardedLoaded();
        }
    }

    /**
     * Calls opened, rewarded and closed at once, unlike HUAWEI Ads Kit, which reports them as the
     * user watches.
     */
    public void show(Activity activity, RewardAdStatusListener listener) {
        if (activity.isFinishing()) {
            listener.onRewardAdFailedToShow(1);
            return;
        }
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
