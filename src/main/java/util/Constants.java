/*
 * Preference file name and keys used by SystemUtil and MyApplication.
 */
package util;

public class Constants {

    public static final String PREFERENCES_NAME = "app_preferences";

    // Stored consent state: 0 = not asked yet, 1 = ads allowed, 2 = ads not allowed
    public static final String KEY_CONSENT = "key_consent";

    public static final String KEY_COUNT_OPEN_APP = "key_count_open_app";

    /**
     * Holds a language code; an empty or missing value means the device language.
     */
    public static final String KEY_LANGUAGE = "key_language";
}
