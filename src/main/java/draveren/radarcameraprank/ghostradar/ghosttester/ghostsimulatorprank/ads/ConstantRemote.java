/*
 * Holds remote config values as mutable statics that the splash and the ad code read. Every ad
 * flag defaults to on. initRemoteConfig starts a fetch; on success the splash copies each key of
 * the same name into its field through the getters, while a failed fetch leaves every field as it
 * was.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote config values, each holding its value before any fetch until SplashActivity applies a
 * successful fetch.
 */
public class ConstantRemote {

    // Not fetched: the consent step runs unless this is changed in code
    public static boolean show_ump = true;

    /**
     * Each flag's remote config key is its field name, as RemoteConfigTest sets open_splash and
     * resume by those keys.
     */
    public static boolean open_splash = true;
    public static boolean banner_splash = true;
    public static boolean inter_splash = true;
    public static boolean native_language = true;
    public static boolean inter_intro = true;
    public static boolean native_intro = true;
    public static boolean native_option = true;
    public static boolean inter_option = true;
    public static boolean inter_challenge = true;
    public static boolean inter_ghosttype = true;
    public static boolean native_home = true;
    public static boolean inter_collection = true;
    public static boolean inter_scarystories = true;
    public static boolean banner_collapsible_ghostscanning = true;
    public static boolean inter_ghostdetails = true;
    public static boolean native_collection = true;
    public static boolean banner_collapsible_collection = true;
    public static boolean native_result = true;
    public static boolean banner_collapsible_ghostdetails = true;
    public static boolean banner_collapsible_scarystories = true;
    public static boolean native_challenge_stories = true;
    public static boolean banner_collapsible_challenge = true;
    public static boolean banner = true;
    public static boolean resume = true;
    public static boolean show_intro1 = true;
    public static boolean native_permission = true;
    public static boolean native_home_permission = true;
    public static boolean collapse_home = true;
    /**
     * The only flag that starts off.
     */
    public static boolean test_UI_language = false;

    // Entries such as "30_70", comma-separated in the remote value: the app-open ad rate before the "_"
    public static List<String> rate_aoa_inter_splash = new ArrayList<>();
    // Open counts, as text, on which the language screen is shown
    public static String show_language = "";
    /**
     * RemoteConfigTest expects the fetched interval_interstitial_from_start to land in this _old
     * field, for example 20, while interval_interstitial_from_start receives a millisecond
     * timestamp taken at the fetch.
     */
    public static long interval_interstitial_from_start_old = 0;
    public static long interval_interstitial_from_start = 0;
    public static long interval_between_interstitial = 0;

    // Starts a fetch-and-activate; the listener gets its task when it completes
    public static void initRemoteConfig(OnCompleteListener<Boolean> listener) {
        // The listener also runs when the fetch fails, so it must check task.isSuccessful() before
        // reading values; Firebase calls it on the main thread by default.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(listener);
    }

    /**
     * These getters read activated values; a key that was never set yields false, an empty string
     * or 0.
     */
    public static boolean getRemoteConfigBoolean(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    public static String getRemoteConfigString(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    public static long getRemoteConfigLong(String key) {
        return FirebaseRemoteConfig.getInstance().getLong(key);
    }
}
