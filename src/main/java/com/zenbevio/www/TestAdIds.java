/*
 * Holds a fixed reward ad slot ID in a mutable static string.
 */
package com.zenbevio.www;

public class TestAdIds {
    public static String rewardAdId = "testx9dtjwj8hp";
}
