/*
 * Prepares app-wide state when the process starts: it opens the preferences, then raises the
 * stored open count by one, while ads start separately through initAds.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank;

import android.app.Application;

import interstitial.AdmobHelp;
import util.Constants;
import util.SystemUtil;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come first, because SystemUtil reads and writes through the preferences set
        // here; a stored count of 3 becomes 4.
        SystemUtil.init(this);
        // Counts each start of the app for SystemUtil.getCountOpenApp
        SystemUtil.putInt(Constants.KEY_COUNT_OPEN_APP,
                SystemUtil.getInt(Constants.KEY_COUNT_OPEN_APP, 0) + 1);
    }

    // Starts the ad SDK; the splash calls it once ads may be requested
    public void initAds() {
        AdmobHelp.getInstance().init(this);
    }
}
