/*
 * Walks the splash through consent, ad start-up and the ads API answer, with a MockWebServer as
 * the ads API and log tags showing which ad code ran. Each test queues the API's reply, launches
 * the splash, and then either waits in real time for the HTTP answer to reach the main looper or
 * checks the 3000 ms fallback to the next screen. Assertions cover the stored consent value, how
 * many requests reached the server, which ID lists the entries fill and whether the splash banner
 * shows.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantIdAds;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantRemote;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.language.LanguageStartActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.splash.SplashActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.R;
import util.Constants;
import util.SystemUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    // The ads API; ApiService reads its address once
    private static final MockWebServer server = new MockWebServer();

    static {
        // A static block runs when the class loads, before any test launches the splash, so
        // ApiService picks up the server's address.
        System.setProperty("ads.api.url", server.url("/").toString());
    }

    @Before
    public void setUp() {
        // The remote config fetch fails, so ConstantRemote keeps what each test sets
        System.setProperty("remote.config.file", "missing.properties");
        System.clearProperty("consent.granted");
        // Most tests start with the consent step skipped and every splash ad on; the tests that
        // need consent turn show_ump back on.
        ConstantRemote.show_ump = false;
        ConstantRemote.banner_splash = true;
        ConstantRemote.open_splash = true;
        ConstantRemote.inter_splash = true;
        // A fresh list is assigned each time, because tests assign fixed lists from Arrays.asList.
        ConstantRemote.rate_aoa_inter_splash = new ArrayList<>();
        ConstantRemote.show_language = "";
    }

    @Test
    public void withoutNetworkNoConsentNoAdsAndNextScreenAfter3000ms() {
        int requests = server.getRequestCount();
        ConstantRemote.show_ump = true;
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        assertEquals(LanguageStartActivity.class.getName(),
                nextScreenAfter3000ms(launch()).getComponent().getClassName());
        // Offline, the consent step is skipped: the stored consent stays 0, no API request is made
        // and AdmobHelp logs nothing.
        assertEquals(0, SystemUtil.getInt(Constants.KEY_CONSENT, 0));
        assertEquals(requests, server.getRequestCount());
        assertTrue(ShadowLog.getLogsForTag("AdmobHelp").isEmpty());
    }

    @Test
    public void consentStepStoresItsAnswer() {
        ConstantRemote.show_ump = true;
        launch();
        // Without the consent.granted property, the step stores 2, meaning ads are not allowed.
        assertEquals(2, SystemUtil.getInt(Constants.KEY_CONSENT, 0));

        SystemUtil.putInt(Constants.KEY_CONSENT, 0);
        System.setProperty("consent.granted", "true");
        // With consent granted, the splash goes on to call the API, so an empty list is queued for
        // that call.
        server.enqueue(new MockResponse().setBody("[]"));
        awaitNextScreen(launch());
        assertEquals(1, SystemUtil.getInt(Constants.KEY_CONSENT, 0));
    }

    @Test
    public void storedConsent1StartsAdsAndFetchesIds() {
        ConstantRemote.show_ump = true;
        SystemUtil.putInt(Constants.KEY_CONSENT, 1);
        int requests = server.getRequestCount();
        server.enqueue(new MockResponse().setBody("[]"));

        awaitNextScreen(launch());

        // A stored 1 skips the consent step, starts the ad SDK and makes exactly one API request.
        assertEquals("ads started", ShadowLog.getLogsForTag("AdmobHelp").get(0).msg);
        assertEquals(requests + 1, server.getRequestCount());
    }

    @Test
    public void storedConsent2LeavesAfter3000msWithoutAds() {
        ConstantRemote.show_ump = true;
        SystemUtil.putInt(Constants.KEY_CONSENT, 2);
        int requests = server.getRequestCount();

        nextScreenAfter3000ms(launch());
        // A stored 2 also skips the step, but starts no ads and makes no request, so only the
        // timer moves the splash on.
        assertEquals(requests, server.getRequestCount());
        assertTrue(ShadowLog.getLogsForTag("AdmobHelp").isEmpty());
    }

    @Test
    public void apiEntriesAreSortedByNameAndTheBannerShows() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"name\":\"open_splash\",\"ads_id\":\"a\"},"
                + "{\"name\":\"banner_splash\",\"ads_id\":\"b\"},{\"name\":\"unknown\",\"ads_id\":\"c\"},"
                + "{\"name\":\"drive_id_test\",\"ads_id\":\"d\"},{\"name\":\"open_splash\",\"ads_id\":\"e\"}]"));

        SplashActivity splash = launch();
        awaitNextScreen(splash);

        // The duplicate open_splash entries keep API order and unknown is dropped, which the total
        // of 4 across all lists confirms.
        assertEquals(Arrays.asList("a", "e"), ConstantIdAds.listIDAdsOpenSplash);
        assertEquals(Arrays.asList("b"), ConstantIdAds.listIDAdsBannerSplash);
        assertEquals(Arrays.asList("d"), ConstantIdAds.listDriveID);
        int ids = 0;
        for (Field field : ConstantIdAds.class.getFields()) {
            // Only list-valued public fields are counted, so mInterIntro and mInterAll are skipped
            // unless they hold a List.
            if (field.get(null) instanceof List) {
                ids += ((List<?>) field.get(null)).size();
            }
        }
        assertEquals(4, ids);
        // With a banner ID present, the banner shows and DriveIdLoader logs nothing.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.banner_container).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("DriveIdLoader").isEmpty());
    }

    @Test
    public void emptyNullOrFailedApiAnswersLeaveAfter3000ms() {
        for (String body : new String[] {"[]", "null", "not json"}) {
            server.enqueue(new MockResponse().setBody(body));
            SplashActivity splash = launch();
            // Advances the looper's clock 1500 ms while the HTTP answer arrives in real time on
            // another thread.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
            // Runs the API's answer, which posts the next screen 3000 ms on
            long deadline = System.currentTimeMillis() + 10000;
            // A zero next task time means nothing is scheduled yet; the loop sleeps in real time
            // and runs the looper until the answer's callback has posted the timer, giving up
            // after 10 seconds.
            while (shadowOf(getMainLooper()).getNextScheduledTaskTime().isZero()
                    && System.currentTimeMillis() < deadline) {
                sleep();
                shadowOf(getMainLooper()).idle();
            }
            // The 3000 ms are counted from the answer, not from the launch.
            nextScreenAfter3000ms(splash);
        }
    }

    @Test
    public void withoutBannerIdsTheBannerIsHiddenAndDriveIdsLoad() {
        server.enqueue(new MockResponse().setBody("[{\"name\":\"drive_id_test\",\"ads_id\":\"d\"}]"));

        SplashActivity splash = launch();
        awaitNextScreen(splash);

        // With no banner IDs, the container is hidden and the drive IDs are loaded instead, logged
        // as load [d].
        assertEquals(View.GONE, splash.findViewById(R.id.banner_container).getVisibility());
        assertEquals("load [d]", ShadowLog.getLogsForTag("DriveIdLoader").get(0).msg);
    }

    @Test
    public void rateAoaInterSplashPicksTheAppOpenAdOrTheInterstitial() {
        String ids = "[{\"name\":\"open_splash\",\"ads_id\":\"o\"},{\"name\":\"inter_splash\",\"ads_id\":\"i\"}]";
        // A rate of 100 must take the app-open branch, which logs that no app-open ad loaded for
        // o; a rate of 0 takes the interstitial branch for i.
        ConstantRemote.rate_aoa_inter_splash = Arrays.asList("100");
        server.enqueue(new MockResponse().setBody(ids));
        awaitNextScreen(launch());
        assertEquals("no app-open ad for [o]", lastLog("AppOpenManager"));

        ConstantRemote.rate_aoa_inter_splash = Arrays.asList("0");
        server.enqueue(new MockResponse().setBody(ids));
        awaitNextScreen(launch());
        assertEquals("no interstitial for [i]", lastLog("AdmobHelp"));
    }

    private static SplashActivity launch() {
        // setup runs create, start and resume and makes the splash visible before returning it.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    // Runs the main looper, with the API's answers, until the splash starts the next screen
    private static Intent awaitNextScreen(SplashActivity splash) {
        long deadline = System.currentTimeMillis() + 10000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < deadline) {
            // Real sleeps let the HTTP answer arrive on its own thread, and each pass then
            // advances the looper's clock 100 ms so that posted work runs; after 10 s the loop
            // gives up and assertNotNull fails.
            sleep();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    // The next screen is not started before 3000 ms have passed, and is started then
    private static Intent nextScreenAfter3000ms(SplashActivity splash) {
        // At 2900 ms nothing may have started, and 200 ms more reaches 3100, past the 3000 ms
        // timer. getNextStartedActivity removes the intent it returns, so the second call sees
        // only a newly started screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Takes the last entry, since earlier launches in the same test may have logged under this
        // tag; with no entries this throws IndexOutOfBoundsException.
        return logs.get(logs.size() - 1).msg;
    }

    private static void sleep() {
        try {
            // An interrupt fails the test instead of being swallowed.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
