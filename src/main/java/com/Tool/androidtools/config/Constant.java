/*
 * Holds app-wide settings as mutable static fields: the app name, a verification key and channel,
 * and the ids for the app and for splash, banner and reward ads.
 */
package com.Tool.androidtools.config;

public class Constant {
    public static String AppName = "局域网一键分享"; //应用名称

    public static String UmKey = "YOUR_UMENG_APP_KEY"; //友盟验证key
    public static String UmChannel = "MainChannel"; //友盟渠道

    public static String Appid = "YOUR_APP_ID"; //应用id
    public static String SplashADID="YOUR_SPLASH_AD_ID";

    public static String SplashID="YOUR_SPLASH_ID"; //开屏id

    public static String BannerID="YOUR_BANNER_ID"; //横幅id

    public static String RewardID = "YOUR_REWARD_ID"; //激励视频id

    /**
     * Starts false, and because it is not final, other code may change it at runtime.
     */
    public static boolean isShowBanner = false;//判断是否可以显示横幅
}
