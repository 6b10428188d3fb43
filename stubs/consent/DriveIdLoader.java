package consent;

import android.app.Activity;
import android.util.Log;

import java.util.List;

/**
 * Stand-in for the ad SDK's drive ID loader: no ad network is here, so it only logs the IDs.
 */
public class DriveIdLoader {

    private static final DriveIdLoader instance = new DriveIdLoader();

    public static DriveIdLoader getInstance() {
        return instance;
    }

    public void load(Activity activity, List<String> ids, boolean isSplash) {
        Log.d("DriveIdLoader", "load " + ids);
    }
}
