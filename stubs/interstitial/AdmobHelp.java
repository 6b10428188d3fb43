package interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;

import errors.AdError;

/**
 * Stand-in for the ad SDK's start and its interstitial loader. No ad network is here: a splash
 * interstitial load reports at once, through onAdFailedToLoad, that no ad came.
 */
public class AdmobHelp {

    private static final AdmobHelp instance = new AdmobHelp();

    public static AdmobHelp getInstance() {
        return instance;
    }

    public void init(Context context) {
        Log.d("AdmobHelp", "ads started");
    }

    public void loadSplashInterstitial(Activity activity, List<String> ids, long timeout,
            long delay, AdCallback callback) {
        AdError error = new AdError("no interstitial for " + ids);
        Log.d("AdmobHelp", error.toString());
        callback.onAdFailedToLoad(error);
    }
}
