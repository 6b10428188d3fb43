package com.ads.sapp.admob;

import android.app.Activity;
import android.util.Log;

import java.util.List;

import callback.BannerCallback;

/**
 * Stand-in for the ad SDK's banner manager. No ad network is here: a splash banner load reports
 * at once that no ad came.
 */
public class BannerAdManager {

    private static final BannerAdManager instance = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return instance;
    }

    public void loadBannerSplash(Activity activity, List<String> ids, List<String> driveIds,
            BannerCallback callback, int timeout) {
        Log.d("BannerAdManager", "no banner for " + ids);
        callback.onNextAction();
    }
}
