/*
 * Gives static access to one private preferences file and handles locale switching. init must run
 * first, because every other method reads the preferences field that it sets.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's preferences and its language. MyApplication calls init before any screen opens.
 */
public class SystemUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(Constants.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue) {
        // Before init, preferences is null and these calls throw NullPointerException.
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a getInt that
        // follows sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    // How many times the app has started; the first start is 1
    public static int getCountOpenApp(Context context) {
        // The context argument is unused; 0 means no start has been counted.
        return getInt(Constants.KEY_COUNT_OPEN_APP, 0);
    }

    // Applies the kept language, or the device's when none is kept, to the context's resources
    public static void setLocale(Context context) {
        String language = preferences.getString(Constants.KEY_LANGUAGE, "");
        // For example, a kept "fr" gives new Locale("fr"), while an empty value falls back to the
        // device default.
        Locale locale = language.isEmpty() ? Locale.getDefault() : new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
