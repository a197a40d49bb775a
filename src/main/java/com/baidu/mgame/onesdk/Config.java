/*
 * Static, mutable settings holding game, key and pay identifiers, a custom parameter, channel name
 * and version string.
 */
package com.baidu.mgame.onesdk;

public class Config {
    public static String gameId = "YOUR_GAME_ID";
    public static String apiKey = "YOUR_API_KEY";
    public static String payId = "YOUR_PAY_ID";
    public static String customParam = "";
    public static String sdkChannel = "uc_single";
    public static String sdkVersion = "v1.7.5";
}
