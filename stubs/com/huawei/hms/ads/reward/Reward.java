// Stand-in for HUAWEI Ads Kit's granted reward.
package com.huawei.hms.ads.reward;

public class Reward {
}
