// Stand-in for HUAWEI Ads Kit's show callbacks.
package com.huawei.hms.ads.reward;

public interface RewardAdStatusListener {
    void onRewardAdOpened();

    void onRewardAdFailedToShow(int error);

    void onRewardAdClosed();

    void onRewarded(Reward reward);
}
