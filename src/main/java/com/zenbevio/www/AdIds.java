/*
 * A mutable static string holding a reward ad slot ID.
 */
package com.zenbevio.www;

public class AdIds {
    public static String rewardAdId = "";
}
