/*
 * Holds app-wide settings as public, non-final static fields that any code may read or reassign:
 * display text, a class name, a timeout, ad IDs and a banner flag.
 */
package org.garlebex.vms.media;

public class Constants {
    public static String APP_TITLE = "绳索蜘蛛人";
    public static String APP_DESC = "绳索蜘蛛人";
    /**
     * A fully qualified class name stored as text, outside this package.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    /**
     * 5*1000 evaluates to 5000; the unit is fixed by whatever reads it.
     */
    public static int FETCH_TIMEOUT = 5*1000;

    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_ICON_POSITION_ID";
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_EXPRESS_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    public static boolean IS_BANNER_LOOP = false;
}
