/*
 * Checks how the splash applies remote config. Each test points the remote.config.file property at
 * a properties file, launches the splash and runs the main looper so that the fetch result is
 * handled. A readable file must overwrite the matching ConstantRemote fields, while a missing file
 * must leave every public field as it was.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantRemote;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.splash.SplashActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void aSuccessfulFetchIsAppliedToConstantRemote() throws Exception {
        File config = File.createTempFile("remote_config", ".properties");
        Files.write(config.toPath(), ("open_splash=false\nresume=true\nshow_language=2_13\n"
                + "rate_aoa_inter_splash=30_70,50_50\ninterval_interstitial_from_start=20\n"
                + "interval_between_interstitial=30\n").getBytes());
        // Both start opposite to the file's values, so the assertions prove that the fetch changed
        // them.
        ConstantRemote.open_splash = true;
        ConstantRemote.resume = false;
        // Taken before the fetch, so the timestamp stored in interval_interstitial_from_start must
        // be at least this value.
        long before = System.currentTimeMillis();

        fetch(config.getPath());

        assertFalse(ConstantRemote.open_splash);
        assertTrue(ConstantRemote.resume);
        assertEquals("2_13", ConstantRemote.show_language);
        // The comma-separated value 30_70,50_50 is split into two list entries, in order.
        assertEquals(Arrays.asList("30_70", "50_50"), ConstantRemote.rate_aoa_inter_splash);
        assertEquals(20, ConstantRemote.interval_interstitial_from_start_old);
        assertTrue(ConstantRemote.interval_interstitial_from_start >= before);
        assertEquals(30, ConstantRemote.interval_between_interstitial);

        // An empty rate gives an empty list
        Files.write(config.toPath(), new byte[0]);
        fetch(config.getPath());
        assertTrue(ConstantRemote.rate_aoa_inter_splash.isEmpty());
        config.delete();
    }

    @Test
    public void aFailedFetchLeavesEveryField() throws Exception {
        // These are set to non-default values, so a fetch that reset fields to their defaults
        // would show up as a difference.
        ConstantRemote.show_language = "7";
        ConstantRemote.banner = false;
        Map<String, Object> before = fields();

        fetch("missing.properties");

        assertEquals(before, fields());
    }

    private static void fetch(String configFile) {
        System.setProperty("remote.config.file", configFile);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // idle runs every task due on the main looper, including the fetch's completion callback,
        // before the test reads the fields.
        shadowOf(getMainLooper()).idle();
    }

    private static Map<String, Object> fields() throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        // getFields returns only public fields, here all static, and lists compare by content.
        for (Field field : ConstantRemote.class.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
