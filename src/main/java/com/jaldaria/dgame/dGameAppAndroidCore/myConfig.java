/*
 * Holds app-wide settings as public static fields: ad unit identifiers that any code may reassign
 * at runtime, plus fixed app, channel and SDK names.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * These fields are not final, so a later assignment changes the value every reader sees.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";
    /**
     * These three names are final compile-time constants, unlike the identifiers above.
     */
    public static final String APP_Name = "ShuduCube";
    public static final String Channel_Name = "tap";
    public static final String SDK_Name = "web";


    public static void Init(){

    }
}
