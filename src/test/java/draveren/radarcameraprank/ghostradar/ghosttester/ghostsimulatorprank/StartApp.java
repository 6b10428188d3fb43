/*
 * Builds the launcher screen once the ads API address is set as a system property, steps the
 * paused main looper until that screen finishes, then builds the screen it started and stops the
 * server.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import adsapi.AdsApiServer;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test (mvn test does not run it): Robolectric, as the host, creates
 * MyApplication from the manifest, then the LAUNCHER activity; the ads API stand-in serves on
 * loopback. It prints each screen reached, with the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        HttpServer server = AdsApiServer.start("stubs/ads_api.json");
        // The server bound port 0, so the system chose a free port and the URL must read it back;
        // the property is set before launch so that code reading ads.api.url during start-up sees
        // this port.
        System.setProperty("ads.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        Activity splash = open(launcher);
        // Each pass moves the main looper's clock on 100 ms, which runs posted and delayed work;
        // the loop ends only when the splash calls finish.
        while (!splash.isFinishing()) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The splash must have started an activity before it finished; otherwise this intent is
        // null and open fails on it.
        open(shadowOf(splash).getNextStartedActivity());
        server.stop(0);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("Screen: " + screen.getSimpleName());
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
