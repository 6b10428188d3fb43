/*
 * Drives the splash under Robolectric to check which screen it opens and what it switches on.
 * Every run is offline with a failing remote config fetch, so the splash leaves on its 3000 ms
 * timer using whatever ConstantRemote values the test sets. The helper stores the open count,
 * launches the splash, moves the main looper past the timer and reads the started intent. Other
 * tests check back presses, app-resume ads and the layouts that the next screens need.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ads.sapp.admob.AppOpenManager;

import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantRemote;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.home.HomeActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.intro.IntroActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.language.LanguageStartActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.ui.ActivityHomeBinding;
import util.Constants;
import util.SystemUtil;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private SplashActivity splash;

    @Before
    public void setUp() {
        // No network and a failing remote config fetch: the splash leaves after 3000 ms with the
        // values each test sets
        System.setProperty("remote.config.file", "missing.properties");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        // ConstantRemote is static and survives between tests, so setUp restores the three values
        // these tests rely on.
        ConstantRemote.show_language = "2_13";
        ConstantRemote.show_intro1 = true;
        ConstantRemote.resume = true;
    }

    @Test
    public void theOpenCountAndRemoteFlagsPickTheNextScreen() {
        // With show_language "2_13", the test expects counts 1, 3 and 13 to open the language
        // screen, count 4 to open the intro, and count 4 with show_intro1 off to open the home
        // screen.
        assertEquals(LanguageStartActivity.class, nextScreen(1));
        assertEquals(LanguageStartActivity.class, nextScreen(3));
        assertEquals(LanguageStartActivity.class, nextScreen(13));
        assertEquals(IntroActivity.class, nextScreen(4));
        ConstantRemote.show_intro1 = false;
        assertEquals(HomeActivity.class, nextScreen(4));
    }

    @Test
    public void theResumeFlagTurnsAppResumeAdsOnOrOff() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // App-resume ads stay off while the splash runs and are turned on once it leaves, when
        // resume is true.
        assertFalse(AppOpenManager.getInstance().isAppResumeEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(AppOpenManager.getInstance().isAppResumeEnabled());

        ConstantRemote.resume = false;
        // Only the side effect matters here: leaving with resume false must keep app-resume ads
        // off.
        nextScreen(1);
        assertFalse(AppOpenManager.getInstance().isAppResumeEnabled());
    }

    @Test
    public void theSplashIgnoresBackAndFinishesWhenItLeaves() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Back during the splash must not finish it; only leaving on the timer does.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theHomeScreenOpensWithEveryViewBound() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(home.findViewById(R.id.previewView));

        ViewGroup root = (ViewGroup) LayoutInflater.from(home).inflate(R.layout.activity_home, null);
        // Dropping one required view from a freshly inflated layout must make bind fail, with the
        // package-qualified id name in the message.
        root.removeView(root.findViewById(R.id.imageSlot7));
        try {
            ActivityHomeBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + home.getPackageName() + ":id/imageSlot7",
                    e.getMessage());
        }
    }

    @Test
    public void theIntroAndLanguageScreensOpen() {
        // A raw Class array is used, since Java cannot create a generic array of Class<? extends
        // Activity>.
        for (Class<? extends Activity> screen : new Class[] {IntroActivity.class, LanguageStartActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertFalse(activity.isFinishing());
        }
    }

    // Launches the splash on the given open count and returns the screen it starts
    private Class<?> nextScreen(int openCount) {
        // The count is stored before launch so that the splash sees it when it chooses the next
        // screen.
        SystemUtil.putInt(Constants.KEY_COUNT_OPEN_APP, openCount);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 3100 ms passes the 3000 ms timer with room to spare.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3100));
        try {
            // getNextStartedActivity takes the intent off Robolectric's queue; if the splash
            // started nothing, it returns null and this line throws NullPointerException.
            return Class.forName(shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
