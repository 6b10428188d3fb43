package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import java.util.List;

import callback.OpenAppCallback;

/**
 * Stand-in for the ad SDK's app-open ad manager. No ad network is here: it keeps the app-resume
 * switch, and a splash load reports at once that no ad came.
 */
public class AppOpenManager {

    private static final AppOpenManager instance = new AppOpenManager();

    private boolean appResumeEnabled = true;

    public static AppOpenManager getInstance() {
        return instance;
    }

    public boolean isAppResumeEnabled() {
        return appResumeEnabled;
    }

    public void enableAppResume() {
        appResumeEnabled = true;
    }

    public void disableAppResume() {
        appResumeEnabled = false;
    }

    public void disableAppResumeWithActivity(Class<?> activity) {
    }

    public void loadOpenAppAdSplash(Context context, List<String> ids, boolean showWhenLoaded,
            OpenAppCallback callback) {
        Log.d("AppOpenManager", "no app-open ad for " + ids);
        callback.onNextAction();
    }
}
