// Stand-in for HUAWEI Ads Kit's load callbacks.
package com.huawei.hms.ads.reward;

public interface RewardAdLoadListener {
    void onRewardedLoaded();

    void onRewardAdFailedToLoad(int error);
}
