package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Stand-in for Firebase Remote Config. fetchAndActivate reads the key/values that the console
 * would serve from the properties file named by the system property remote.config.file
 * (stubs/remote_config.properties by default); a missing or unreadable file fails the task. The
 * getters read the activated values, with Firebase's defaults for a missing key.
 */
public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private Properties values = new Properties();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Boolean> fetchAndActivate() {
        Properties fetched = new Properties();
        try (Reader reader = new FileReader(
                System.getProperty("remote.config.file", "stubs/remote_config.properties"))) {
            fetched.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        values = fetched;
        // Always true, unlike Firebase, which gives false when nothing new was activated.
        return Tasks.forResult(true);
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, counts; Firebase also accepts 1, yes, on and similar.
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public String getString(String key) {
        return values.getProperty(key, "");
    }

    public long getLong(String key) {
        return Long.parseLong(values.getProperty(key, "0"));
    }
}
