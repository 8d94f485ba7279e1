/*
 * Static long values for splash, feed, interstitial and reward, each starting at 0L, plus an app
 * id and a banner flag.
 */
package com.Tool.androidtools.ks.activity;

public class Constant {
    public static long k_splash_sdk = 0L;
    public static long k_Feed_sdk = 0L;
    public static long k_InterstitialAd_sdk = 0L;
    public static long k_reward_sdk = 0L;
    public static String APP_ID_sdk = "YOUR_KS_APP_ID";
    public static boolean isShowBanner = false;//判断是否可以显示横幅
}
