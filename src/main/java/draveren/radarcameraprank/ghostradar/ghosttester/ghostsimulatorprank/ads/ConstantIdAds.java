/*
 * Static lists that the splash fills from the ads API. Each entry goes to the list matching its
 * name and keeps API order and duplicates, so two open_splash entries a and e give [a, e], while
 * an entry whose name matches no list is dropped.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad unit IDs from the ads API, one list per ad placement. SplashActivity resets and fills them.
 */
public class ConstantIdAds {

    /**
     * Not synchronized: touch these on one thread, such as the main thread where ApiService
     * delivers the API answer.
     */
    public static List<String> listIDAdsOpenSplash = new ArrayList<>();
    public static List<String> listIDAdsInterSplash = new ArrayList<>();
    public static List<String> listIDAdsNativeLanguage = new ArrayList<>();
    public static List<String> listIDAdsInterIntro = new ArrayList<>();
    public static List<String> listIDAdsNativeIntro = new ArrayList<>();
    public static List<String> listIDAdsBannerSplash = new ArrayList<>();
    public static List<String> listIDAdsNativeHome = new ArrayList<>();
    public static List<String> listIDAdsNativeOption = new ArrayList<>();
    public static List<String> listIDAdsInterAll = new ArrayList<>();
    public static List<String> listIDAdsBannerCollapsible = new ArrayList<>();
    public static List<String> listIDAdsNativeCollection = new ArrayList<>();
    public static List<String> listIDAdsNativeResult = new ArrayList<>();
    public static List<String> listIDAdsNativeAll = new ArrayList<>();
    public static List<String> listIDAdsBanner = new ArrayList<>();
    public static List<String> listIDAdsResume = new ArrayList<>();
    public static List<String> listIDAdsNativeHomePermission = new ArrayList<>();
    public static List<String> listIDAdsNativePermission = new ArrayList<>();
    public static List<String> listIDAdsCollapsibleHome = new ArrayList<>();
    /**
     * Filled from entries named drive_id_test, as SplashFlowTest shows.
     */
    public static List<String> listDriveID = new ArrayList<>();

    // Interstitial ads loaded on one screen and shown on a later one
    public static Object mInterIntro;
    /**
     * Declared as Object, so any reader must cast to the ad type it expects; null until an ad is
     * stored.
     */
    public static Object mInterAll;
}
