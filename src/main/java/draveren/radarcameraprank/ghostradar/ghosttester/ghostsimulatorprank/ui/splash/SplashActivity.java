/*
 * Runs the app's launch screen: it fills the local ghost table, empties the shared ad-id lists,
 * and then, depending on the network, a stored ads-consent choice and the show_ump flag, either
 * waits and moves on or loads ad ids from a web API. Returned ids are named entries sorted into
 * the static lists of ConstantIdAds, after which a splash banner and then an app-open or
 * interstitial ad, chosen by a remote percentage, may be shown. A remote config fetch runs
 * alongside and copies its values into static ConstantRemote fields that the flow reads. Each
 * branch that navigates does so through goToNextScreen, which picks the language, intro or home
 * screen by launch count.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.splash;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.admob.BannerAdManager;
import com.google.android.gms.tasks.Task;

import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.MyApplication;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.AdsModel;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ApiService;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantIdAds;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.ConstantRemote;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ads.IsNetWork;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.database.AppDatabase;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.home.HomeActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.intro.IntroActivity;
import draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.language.LanguageStartActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.R;

import base.BaseActivity;

import callback.BannerCallback;
import callback.OpenAppCallback;

import consent.ConsentManager;
import consent.DriveIdLoader;

import dao.GhostDao;

import databinding.ActivitySplashBinding;

import errors.AdError;

import interstitial.AdCallback;
import interstitial.AdmobHelp;

import model.Ghost;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.Constants;
import util.EventLogger;
import util.SystemUtil;

/**
 * Keeps no fields of its own; all state the splash steps share lives in static fields of
 * ConstantIdAds and ConstantRemote, so the order in which those fields are written and read
 * matters.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Runs the splash steps in a fixed order on each start of this screen; each later step assumes
     * the earlier ones have already run.
     */
    @Override
    public void initView() {
        SystemUtil.setLocale(this);
        EventLogger.logEvent(this, "splash_open");
        // Logs the stored launch count that goToNextScreen later uses to choose the next screen.
        Log.d("call_api", "openapp" + SystemUtil.getCountOpenApp(this));
        // Runs synchronously on the calling thread, so all twenty inserts are issued before any ad
        // or consent step starts.
        seedDatabase();
        // Resume ads are switched off before any ad flow begins so they cannot appear over the
        // splash; goToNextScreen decides whether to switch them back on.
        AppOpenManager.getInstance().disableAppResume();
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);

        // Must come before startSplashFlow because the API callback appends into these lists;
        // fresh lists mean ids from an earlier pass through the splash are not carried over.
        resetAdIdLists();
        startSplashFlow();

        // Started after the splash flow and completed asynchronously, so the ConstantRemote values
        // read by the later ad steps and by goToNextScreen are whatever has been assigned by the
        // time each one is read.
        initRemoteConfig();
    }


    @Override
    public ActivitySplashBinding getViewBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    // Inserts the built-in ghost entries
    public void seedDatabase() {
        // One DAO instance is reused for all twenty inserts below.
        GhostDao dao = AppDatabase.getInstance(this).ghostDao();


        // Ids 1 to 10 pass true as the last constructor argument and ids 11 to 20 pass false;
        // entries 2, 3 and 5 use the longer constructor form with an extra subtitle string before
        // the description.
        dao.insert(new Ghost(1, getString(R.string.ghost_name_1),
                getString(R.string.ghost_description_1),
                getString(R.string.ghost_type_5), getString(R.string.ghost_detail_1),
                R.drawable.ghost_icon_1, R.drawable.ghost_image_1, true
        ));


        dao.insert(new Ghost(2, getString(R.string.ghost_name_2),
                getString(R.string.ghost_subtitle_2),
                getString(R.string.ghost_description_2), getString(R.string.ghost_type_6),
                getString(R.string.ghost_detail_2), R.drawable.ghost_icon_2, R.drawable.ghost_image_2, true
        ));


        dao.insert(new Ghost(3, getString(R.string.ghost_name_3),
                getString(R.string.ghost_subtitle_3),
                getString(R.string.ghost_description_3), getString(R.string.ghost_type_6),
                getString(R.string.ghost_detail_3), R.drawable.ghost_icon_3, R.drawable.ghost_image_3, true
        ));


        dao.insert(new Ghost(4, getString(R.string.ghost_name_4),
                getString(R.string.ghost_description_4),
                getString(R.string.ghost_type_5), getString(R.string.ghost_detail_4),
                R.drawable.ghost_icon_4, R.drawable.ghost_image_4, true
        ));


        dao.insert(new Ghost(5, getString(R.string.ghost_name_5),
                getString(R.string.ghost_subtitle_5),
                getString(R.string.ghost_description_5), getString(R.string.ghost_type_5),
                getString(R.string.ghost_detail_5), R.drawable.ghost_icon_5, R.drawable.ghost_image_5, true
        ));


        dao.insert(new Ghost(6, getString(R.string.ghost_name_6),
                getString(R.string.ghost_description_6),
                getString(R.string.ghost_type_5), getString(R.string.ghost_detail_6),
                R.drawable.ghost_icon_6, R.drawable.ghost_image_6, true
        ));


        dao.insert(new Ghost(7, getString(R.string.ghost_name_7),
                getString(R.string.ghost_description_7),
                getString(R.string.ghost_type_4), getString(R.string.ghost_detail_7),
                R.drawable.ghost_icon_7, R.drawable.ghost_image_7, true
        ));


        dao.insert(new Ghost(8, getString(R.string.ghost_name_8),
                getString(R.string.ghost_description_8),
                getString(R.string.ghost_type_7), getString(R.string.ghost_detail_8),
                R.drawable.ghost_icon_8, R.drawable.ghost_image_8, true
        ));


        dao.insert(new Ghost(9, getString(R.string.ghost_name_9),
                getString(R.string.ghost_description_9),
                getString(R.string.ghost_type_7), getString(R.string.ghost_detail_9),
                R.drawable.ghost_icon_9, R.drawable.ghost_image_9, true
        ));


        dao.insert(new Ghost(10, getString(R.string.ghost_name_10),
                getString(R.string.ghost_description_10),
                getString(R.string.ghost_type_6), getString(R.string.ghost_detail_10),
                R.drawable.ghost_icon_10, R.drawable.ghost_image_10, true
        ));


        // From this entry on, the last constructor argument is false.
        dao.insert(new Ghost(11, getString(R.string.ghost_name_11),
                getString(R.string.ghost_description_11),
                getString(R.string.ghost_type_3), getString(R.string.ghost_detail_11),
                R.drawable.ghost_icon_11, R.drawable.ghost_image_11, false
        ));


        dao.insert(new Ghost(12, getString(R.string.ghost_name_12),
                getString(R.string.ghost_description_12),
                getString(R.string.ghost_type_1), getString(R.string.ghost_detail_12),
                R.drawable.ghost_icon_12, R.drawable.ghost_image_12, false
        ));


        dao.insert(new Ghost(13, getString(R.string.ghost_name_13),
                getString(R.string.ghost_description_13),
                getString(R.string.ghost_type_2), getString(R.string.ghost_detail_13),
                R.drawable.ghost_icon_13, R.drawable.ghost_image_13, false
        ));


        dao.insert(new Ghost(14, getString(R.string.ghost_name_14),
                getString(R.string.ghost_description_14),
                getString(R.string.ghost_type_1), getString(R.string.ghost_detail_14),
                R.drawable.ghost_icon_14, R.drawable.ghost_image_14, false
        ));


        dao.insert(new Ghost(15, getString(R.string.ghost_name_15),
                getString(R.string.ghost_description_15),
                getString(R.string.ghost_type_2), getString(R.string.ghost_detail_15),
                R.drawable.ghost_icon_15, R.drawable.ghost_image_15, false
        ));


        dao.insert(new Ghost(16, getString(R.string.ghost_name_16),
                getString(R.string.ghost_description_16),
                getString(R.string.ghost_type_3), getString(R.string.ghost_detail_16),
                R.drawable.ghost_icon_16, R.drawable.ghost_image_16, false
        ));


        dao.insert(new Ghost(17, getString(R.string.ghost_name_17),
                getString(R.string.ghost_description_17),
                getString(R.string.ghost_type_1), getString(R.string.ghost_detail_17),
                R.drawable.ghost_icon_17, R.drawable.ghost_image_17, false
        ));


        dao.insert(new Ghost(18, getString(R.string.ghost_name_18),
                getString(R.string.ghost_description_18),
                getString(R.string.ghost_type_2), getString(R.string.ghost_detail_18),
                R.drawable.ghost_icon_18, R.drawable.ghost_image_18, false
        ));


        dao.insert(new Ghost(19, getString(R.string.ghost_name_19),
                getString(R.string.ghost_description_19),
                getString(R.string.ghost_type_1), getString(R.string.ghost_detail_19),
                R.drawable.ghost_icon_19, R.drawable.ghost_image_19, false
        ));


        dao.insert(new Ghost(20, getString(R.string.ghost_name_20),
                getString(R.string.ghost_description_20),
                getString(R.string.ghost_type_1), getString(R.string.ghost_detail_20),
                R.drawable.ghost_icon_20, R.drawable.ghost_image_20, false
        ));
    }

    /**
     * Chooses the first branch of the splash: no network, no consent form, or consent already
     * stored. Each branch either schedules navigation or hands off to the ad or consent flow.
     */
    private void startSplashFlow() {
        // Without a connection the ad and consent steps are skipped entirely, and the next screen
        // opens after a fixed 3 second wait.
        if (!IsNetWork.haveNetworkConnection(this)) {
            new Handler().postDelayed(this::goToNextScreen, 3000);
            return;
        }

        // show_ump is read before initRemoteConfig has been called in initView, and
        // onRemoteConfigFetched does not assign it. When it is false, ads are initialised without
        // asking for consent and the id fetch starts 1.5 seconds later.
        if (!ConstantRemote.show_ump) {
            ((MyApplication) getApplication()).initAds();
            new Handler().postDelayed(() -> fetchAdsFromApi(), 1500);
            return;
        }

        // Stored consent state: 0 = not asked yet, 1 = ads allowed, 2 = ads not allowed
        int consentState = SystemUtil.getInt(Constants.KEY_CONSENT, 0);

        // State 0 means no choice has been stored yet, so the consent form is shown;
        // onConsentResult stores 1 or 2, which lets later launches skip the form.
        if (consentState == 0) {
            showUmpConsent();
            return;
        }

        // A stored grant repeats the no-form path: initialise ads, then fetch ids after 1.5
        // seconds.
        if (consentState == 1) {
            ((MyApplication) getApplication()).initAds();
            new Handler().postDelayed(() -> fetchAdsFromApi(), 1500);
            return;
        }

        // A stored refusal never initialises ads and simply waits 3 seconds before moving on.
        if (consentState == 2) {
            new Handler().postDelayed(this::goToNextScreen, 3000);
        }
    }

    /**
     * Asks the consent manager to gather consent for this activity; navigation continues only
     * through the callback passed to gatherConsent.
     */
    private void showUmpConsent() {
        ConsentManager consentManager = ConsentManager.getInstance(getApplicationContext());

        // Debug mode is explicitly turned off before the form is requested.
        consentManager.setDebugMode(false);

        consentManager.gatherConsent(this,
                canRequestAds -> onConsentResult(consentManager, canRequestAds));
    }

    /**
     * Receives the consent outcome, initialises ads when permitted, stores the choice for later
     * launches and then either fetches ad ids or moves on.
     */
    private void onConsentResult(ConsentManager consentManager, boolean canRequestAds) {
        // Ads are initialised only when both the callback flag and the manager's own check agree
        // that ads may be requested.
        if (canRequestAds && consentManager.canRequestAds()) {
            ((MyApplication) getApplication()).initAds();
        }

        // Stores 1 or 2 so that startSplashFlow takes the stored-choice branch on the next launch
        // instead of showing the form again.
        if (ConsentManager.isConsentGranted(this)) {
            SystemUtil.putInt(Constants.KEY_CONSENT, 1);
        } else {
            SystemUtil.putInt(Constants.KEY_CONSENT, 2);
        }

        // Fetching ids requires both granted consent and permission to request ads; otherwise the
        // next screen opens after 1.5 seconds with no ad step.
        if (ConsentManager.isConsentGranted(this) && consentManager.canRequestAds()) {
            fetchAdsFromApi();
        } else {
            new Handler().postDelayed(this::goToNextScreen, 1500);
        }
    }

    /**
     * Replaces every ad-id list with a new empty list and clears both cached interstitial
     * references, so this launch starts with no ids until fetchAdsFromApi fills them.
     */
    private void resetAdIdLists() {
        ConstantIdAds.listIDAdsOpenSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsInterSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeLanguage = new ArrayList<>();
        ConstantIdAds.listIDAdsInterIntro = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeIntro = new ArrayList<>();
        ConstantIdAds.listIDAdsBannerSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeHome = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeOption = new ArrayList<>();
        ConstantIdAds.listIDAdsInterAll = new ArrayList<>();
        ConstantIdAds.listIDAdsBannerCollapsible = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeCollection = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeResult = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeAll = new ArrayList<>();
        ConstantIdAds.listIDAdsBanner = new ArrayList<>();
        ConstantIdAds.listIDAdsResume = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeHomePermission = new ArrayList<>();
        ConstantIdAds.listIDAdsNativePermission = new ArrayList<>();
        ConstantIdAds.listIDAdsCollapsibleHome = new ArrayList<>();
        ConstantIdAds.listDriveID = new ArrayList<>();
        ConstantIdAds.mInterIntro = null;
        ConstantIdAds.mInterAll = null;
    }

    /**
     * Loads the named ad ids for this launch from the web API and then hands off to
     * loadBannerSplash. Each failure path waits 3 seconds and goes straight to the next screen.
     */
    private void fetchAdsFromApi() {
        // Uses the UMP-specific network check; without a connection the banner area is hidden
        // before the delayed navigation.
        if (!IsNetWork.haveNetworkConnectionUMP(this)) {
            binding.bannerContainer.setVisibility(View.GONE);
            new Handler().postDelayed(this::goToNextScreen, 3000);
            return;
        }

        try {
            // Retrofit enqueue runs the request in the background and calls onFailure or
            // onResponse later, on Android's main thread by default.
            ApiService.apiService.callAdsSplash().enqueue(new Callback<List<AdsModel>>() {
                @Override
                public void onFailure(Call<List<AdsModel>> call, Throwable t) {
                    Log.e("Dev", "error");
                    // A network or parsing failure lands here; after 3 seconds the splash moves on
                    // with every id list still empty.
                    new Handler().postDelayed(() -> navigateOnFailure(), 3000);
                }

                @Override
                public void onResponse(Call<List<AdsModel>> call, Response<List<AdsModel>> response) {
                    // A response without a body is treated like a failure: wait 3 seconds, then
                    // move on.
                    if (response.body() == null) {
                        new Handler().postDelayed(this::navigateOnEmpty, 3000);
                        return;
                    }

                    List<AdsModel> list = response.body();

                    // An empty list skips the banner and ad steps and goes to the else branch
                    // below.
                    if (!list.isEmpty()) {
                        for (AdsModel adsModel : list) {
                            // Each entry is routed by its name into the matching static list,
                            // appended in response order, so several entries with the same name
                            // give that list several ids. A name that matches no case is ignored
                            // because the switch has no default.
                            switch (adsModel.getName()) {

                                case "open_splash":
                                    ConstantIdAds.listIDAdsOpenSplash.add(adsModel.getAds_id());
                                    break;

                                case "inter_splash":
                                    ConstantIdAds.listIDAdsInterSplash.add(adsModel.getAds_id());
                                    break;

                                case "native_language":
                                    ConstantIdAds.listIDAdsNativeLanguage.add(adsModel.getAds_id());
                                    break;

                                case "inter_intro":
                                    ConstantIdAds.listIDAdsInterIntro.add(adsModel.getAds_id());
                                    break;

                                case "native_intro":
                                    ConstantIdAds.listIDAdsNativeIntro.add(adsModel.getAds_id());
                                    break;

                                case "banner_splash":
                                    ConstantIdAds.listIDAdsBannerSplash.add(adsModel.getAds_id());
                                    break;

                                case "native_home":
                                    ConstantIdAds.listIDAdsNativeHome.add(adsModel.getAds_id());
                                    break;

                                case "native_option":
                                    ConstantIdAds.listIDAdsNativeOption.add(adsModel.getAds_id());
                                    break;

                                case "inter_all":
                                    ConstantIdAds.listIDAdsInterAll.add(adsModel.getAds_id());
                                    break;

                                case "native_all":
                                    ConstantIdAds.listIDAdsNativeAll.add(adsModel.getAds_id());
                                    break;

                                case "native_collection":
                                    ConstantIdAds.listIDAdsNativeCollection.add(adsModel.getAds_id());
                                    break;

                                case "native_result":
                                    ConstantIdAds.listIDAdsNativeResult.add(adsModel.getAds_id());
                                    break;

                                case "banner":
                                    ConstantIdAds.listIDAdsBanner.add(adsModel.getAds_id());
                                    break;

                                case "banner_collapsible":
                                    ConstantIdAds.listIDAdsBannerCollapsible.add(adsModel.getAds_id());
                                    break;

                                case "native_home_permission":
                                    ConstantIdAds.listIDAdsNativeHomePermission.add(adsModel.getAds_id());
                                    break;

                                case "native_permission":
                                    ConstantIdAds.listIDAdsNativePermission.add(adsModel.getAds_id());
                                    break;

                                case "collapse_home":
                                    ConstantIdAds.listIDAdsCollapsibleHome.add(adsModel.getAds_id());
                                    break;

                                // These ids go to listDriveID, which loadBannerSplash passes to
                                // DriveIdLoader or to BannerAdManager.
                                case "drive_id_test":
                                    ConstantIdAds.listDriveID.add(adsModel.getAds_id());
                                    break;
                            }
                        }

                        // Debug logging of the filled lists; listDriveID is the only list that is
                        // not logged.
                        Log.e("call_api", "open_splash: " + ConstantIdAds.listIDAdsOpenSplash.toString());
                        Log.e("call_api", "inter_splash: " + ConstantIdAds.listIDAdsInterSplash.toString());
                        Log.e("call_api", "native_language: " + ConstantIdAds.listIDAdsNativeLanguage.toString());
                        Log.e("call_api", "inter_intro: " + ConstantIdAds.listIDAdsInterIntro.toString());
                        Log.e("call_api", "native_intro: " + ConstantIdAds.listIDAdsNativeIntro.toString());
                        Log.e("call_api", "banner_splash: " + ConstantIdAds.listIDAdsBannerSplash.toString());
                        Log.e("call_api", "native_home: " + ConstantIdAds.listIDAdsNativeHome.toString());
                        Log.e("call_api", "native_option: " + ConstantIdAds.listIDAdsNativeOption.toString());
                        Log.e("call_api", "banner_collapsible: " + ConstantIdAds.listIDAdsBannerCollapsible.toString());
                        Log.e("call_api", "inter_all: " + ConstantIdAds.listIDAdsInterAll.toString());
                        Log.e("call_api", "banner: " + ConstantIdAds.listIDAdsBanner.toString());
                        Log.e("call_api", "native_all: " + ConstantIdAds.listIDAdsNativeAll.toString());
                        Log.e("call_api", "native_collection: " + ConstantIdAds.listIDAdsNativeCollection.toString());
                        Log.e("call_api", "native_result: " + ConstantIdAds.listIDAdsNativeResult.toString());
                        Log.e("call_api", "native_home_permission: " + ConstantIdAds.listIDAdsNativeHomePermission.toString());
                        Log.e("call_api", "collapse_home: " + ConstantIdAds.listIDAdsCollapsibleHome.toString());
                        Log.e("call_api", "native_permission: " + ConstantIdAds.listIDAdsNativePermission.toString());

                        // Only a non-empty response continues to the banner, and through it to the
                        // app-open or interstitial step.
                        loadBannerSplash();
                    } else {
                        // An empty list leads to the same 3 second delayed navigation as a missing
                        // body.
                        new Handler().postDelayed(this::navigateOnEmpty, 3000);
                    }
                }

                // Inside this anonymous Callback, this::navigateOnEmpty refers to the Callback
                // itself, so these two helpers forward to the activity's goToNextScreen.
                private void navigateOnFailure() {
                    SplashActivity.this.goToNextScreen();
                }

                private void navigateOnEmpty() {
                    SplashActivity.this.goToNextScreen();
                }
            });
        } catch (Exception e) {
            // Catches only exceptions thrown while building or enqueueing the call; failures that
            // happen later arrive through onFailure instead.
            binding.bannerContainer.setVisibility(View.GONE);
            new Handler().postDelayed(this::goToNextScreen, 3000);
        }
    }

    /**
     * Decides between the app-open ad (true) and the interstitial (false) using the first
     * comma-separated entry of rate_aoa_inter_splash. With no entries it falls back to the
     * app-open ad.
     */
    private boolean shouldShowAoaAd() {
        if (ConstantRemote.rate_aoa_inter_splash.size() != 0) {
            // Only the first entry is used, and only the part before its first underscore; for an
            // entry "70_30" the rate is 70.
            String[] numbers = ConstantRemote.rate_aoa_inter_splash.get(0).split("_");
            int appOpenRate = Integer.parseInt(numbers[0]);
            // nextInt(99) gives 0 to 98, so the draw is 1 to 99. With a rate of 70, draws 1 to 70
            // return true, which is 70 of the 99 possible draws; a rate of 0 always yields false
            // and 99 or more always yields true.
            int random = new Random().nextInt(99) + 1;

            Log.d("call_api", "random: " + random + " appopenrate : " + appOpenRate);
            return random <= appOpenRate;
        }

        Log.d("call_api", "splash_false_aoa");
        // No configured rate means the app-open branch is always chosen.
        return true;
    }

    /**
     * Copies the fetched remote values into the static ConstantRemote fields. On an unsuccessful
     * task nothing is assigned, so every field keeps the value it held before.
     */
    private static void onRemoteConfigFetched(Task<Boolean> task) {
        if (task.isSuccessful()) {
            ConstantRemote.open_splash = ConstantRemote.getRemoteConfigBoolean("open_splash");
            ConstantRemote.banner_splash = ConstantRemote.getRemoteConfigBoolean("banner_splash");
            ConstantRemote.inter_splash = ConstantRemote.getRemoteConfigBoolean("inter_splash");
            ConstantRemote.native_language = ConstantRemote.getRemoteConfigBoolean("native_language");
            ConstantRemote.inter_intro = ConstantRemote.getRemoteConfigBoolean("inter_intro");
            ConstantRemote.native_intro = ConstantRemote.getRemoteConfigBoolean("native_intro");
            ConstantRemote.native_option = ConstantRemote.getRemoteConfigBoolean("native_option");
            ConstantRemote.inter_option = ConstantRemote.getRemoteConfigBoolean("inter_option");
            ConstantRemote.inter_challenge = ConstantRemote.getRemoteConfigBoolean("inter_challenge");
            ConstantRemote.inter_ghosttype = ConstantRemote.getRemoteConfigBoolean("inter_ghosttype");
            ConstantRemote.native_home = ConstantRemote.getRemoteConfigBoolean("native_home");
            ConstantRemote.inter_collection = ConstantRemote.getRemoteConfigBoolean("inter_collection");
            ConstantRemote.inter_scarystories = ConstantRemote.getRemoteConfigBoolean("inter_scarystories");
            ConstantRemote.banner_collapsible_ghostscanning = ConstantRemote.getRemoteConfigBoolean("banner_collapsible_ghostscanning");
            ConstantRemote.inter_ghostdetails = ConstantRemote.getRemoteConfigBoolean("inter_ghostdetails");
            ConstantRemote.native_collection = ConstantRemote.getRemoteConfigBoolean("native_collection");
            ConstantRemote.banner_collapsible_collection = ConstantRemote.getRemoteConfigBoolean("banner_collapsible_collection");
            ConstantRemote.native_result = ConstantRemote.getRemoteConfigBoolean("native_result");
            ConstantRemote.banner_collapsible_ghostdetails = ConstantRemote.getRemoteConfigBoolean("banner_collapsible_ghostdetails");
            ConstantRemote.banner_collapsible_scarystories = ConstantRemote.getRemoteConfigBoolean("banner_collapsible_scarystories");
            ConstantRemote.native_challenge_stories = ConstantRemote.getRemoteConfigBoolean("native_challenge_stories");
            ConstantRemote.banner_collapsible_challenge = ConstantRemote.getRemoteConfigBoolean("banner_collapsible_challenge");
            ConstantRemote.banner = ConstantRemote.getRemoteConfigBoolean("banner");
            ConstantRemote.resume = ConstantRemote.getRemoteConfigBoolean("resume");

            ConstantRemote.show_intro1 = ConstantRemote.getRemoteConfigBoolean("show_intro1");

            // Splits the remote string on commas; for "70_30,50" the list becomes ["70_30", "50"],
            // and shouldShowAoaAd reads only the first element.
            ConstantRemote.rate_aoa_inter_splash = Arrays.asList(TextUtils.split(ConstantRemote.getRemoteConfigString("rate_aoa_inter_splash"), ","));
            ConstantRemote.show_language = ConstantRemote.getRemoteConfigString("show_language");
            // The remote interval value goes into the _old field, while the field without that
            // suffix is set to the current time in milliseconds, recording when the config was
            // applied.
            ConstantRemote.interval_interstitial_from_start_old = ConstantRemote.getRemoteConfigLong("interval_interstitial_from_start");
            ConstantRemote.interval_interstitial_from_start = System.currentTimeMillis();

            ConstantRemote.interval_between_interstitial = ConstantRemote.getRemoteConfigLong("interval_between_interstitial");

            ConstantRemote.test_UI_language = ConstantRemote.getRemoteConfigBoolean("test_UI_language");

            ConstantRemote.native_permission = ConstantRemote.getRemoteConfigBoolean("native_permission");
            ConstantRemote.native_home_permission = ConstantRemote.getRemoteConfigBoolean("native_home_permission");
            ConstantRemote.collapse_home = ConstantRemote.getRemoteConfigBoolean("collapse_home");

            Log.e("call_api", "open_splash: " + ConstantRemote.open_splash);
            Log.e("call_api", "banner_splash: " + ConstantRemote.banner_splash);
            Log.e("call_api", "inter_splash: " + ConstantRemote.inter_splash);
            Log.e("call_api", "native_language: " + ConstantRemote.native_language);
            Log.e("call_api", "inter_intro: " + ConstantRemote.inter_intro);
            Log.e("call_api", "native_intro: " + ConstantRemote.native_intro);
            Log.e("call_api", "native_option: " + ConstantRemote.native_option);
            Log.e("call_api", "inter_option: " + ConstantRemote.inter_option);
            Log.e("call_api", "inter_challenge: " + ConstantRemote.inter_challenge);
            Log.e("call_api", "inter_ghosttype: " + ConstantRemote.inter_ghosttype);
            Log.e("call_api", "inter_collection: " + ConstantRemote.inter_collection);
            Log.e("call_api", "inter_scarystories: " + ConstantRemote.inter_scarystories);
            Log.e("call_api", "banner_collapsible_ghostscanning: " + ConstantRemote.banner_collapsible_ghostscanning);
            Log.e("call_api", "inter_ghostdetails: " + ConstantRemote.inter_ghostdetails);
            Log.e("call_api", "native_collection: " + ConstantRemote.native_collection);
            Log.e("call_api", "banner_collapsible_collection: " + ConstantRemote.banner_collapsible_collection);
            Log.e("call_api", "native_result: " + ConstantRemote.native_result);
            Log.e("call_api", "banner_collapsible_ghostdetails: " + ConstantRemote.banner_collapsible_ghostdetails);
            Log.e("call_api", "banner_collapsible_scarystories: " + ConstantRemote.banner_collapsible_scarystories);
            Log.e("call_api", "native_challenge_stories: " + ConstantRemote.native_challenge_stories);
            Log.e("call_api", "banner_collapsible_challenge: " + ConstantRemote.banner_collapsible_challenge);
            Log.e("call_api", "banner: " + ConstantRemote.banner);
            Log.e("call_api", "resume: " + ConstantRemote.resume);
            Log.e("call_api", "show_intro1: " + ConstantRemote.show_intro1);
            Log.e("call_api", "rate_aoa_inter_splash: " + ConstantRemote.rate_aoa_inter_splash);
            Log.e("call_api", "show_language: " + ConstantRemote.show_language);
            Log.e("call_api", "interval_interstitial_from_start_old: " + ConstantRemote.interval_interstitial_from_start_old);
            Log.e("call_api", "interval_between_interstitial: " + ConstantRemote.interval_between_interstitial);
            Log.e("call_api", "test_UI_language: " + ConstantRemote.test_UI_language);
            Log.e("call_api", "native_permission: " + ConstantRemote.native_permission);
            Log.e("call_api", "native_home_permission: " + ConstantRemote.native_home_permission);
            Log.e("call_api", "collapse_home: " + ConstantRemote.collapse_home);
        }
    }

    /**
     * Passes onRemoteConfigFetched as the completion callback; being static, it touches only
     * ConstantRemote and not this activity.
     */
    private void initRemoteConfig() {
        ConstantRemote.initRemoteConfig(task -> onRemoteConfigFetched(task));
    }


    // Picks the app-open or the interstitial splash ad by the remote rate
    private void showAppOpenOrInterstitial() {
        // Called from loadBannerSplash when no banner is shown; the banner callback makes the same
        // choice inline.
        if (shouldShowAoaAd()) {
            showOpenSplash();
        } else {
            showInterSplash();
        }
    }

    /**
     * Shows the splash banner when possible and then moves on to the app-open or interstitial
     * choice. Navigation continues either after a fixed delay or through the banner callback.
     */
    private void loadBannerSplash() {

        // The banner is skipped when there is no connection, when the API returned no
        // banner_splash ids, or when the remote banner_splash flag is off.
        if (!IsNetWork.haveNetworkConnectionUMP(this) ||
                ConstantIdAds.listIDAdsBannerSplash.size() == 0 ||
                !ConstantRemote.banner_splash) {
            binding.bannerContainer.setVisibility(View.GONE);
            // The drive ids are still handed to DriveIdLoader on the no-banner path; on the banner
            // path they go to BannerAdManager instead.
            DriveIdLoader.getInstance().load(this, ConstantIdAds.listDriveID, true);
            // Posting to the main looper keeps the ad step on the UI thread after the 1.5 second
            // wait.
            new Handler(getMainLooper()).postDelayed(this::showAppOpenOrInterstitial, 1500);
            return;
        }

        binding.bannerContainer.setVisibility(View.VISIBLE);

        // Performs the same app-open-or-interstitial choice as showAppOpenOrInterstitial once the
        // banner manager signals the next action.
        BannerCallback adListener = new BannerCallback() {
            @Override
            public void onNextAction() {
                super.onNextAction();
                if (shouldShowAoaAd()) {
                    showOpenSplash();
                } else {
                    showInterSplash();
                }
            }
        };

        // The splash continues only through adListener.onNextAction.
        BannerAdManager.getInstance().loadBannerSplash(this, ConstantIdAds.listIDAdsBannerSplash,
                ConstantIdAds.listDriveID,
                adListener, 2000);
    }

    /**
     * Shows the splash interstitial when ids exist and the remote flag allows it; otherwise it
     * navigates at once.
     */
    private void showInterSplash() {
        if (ConstantIdAds.listIDAdsInterSplash.size() != 0 && ConstantRemote.inter_splash) {
            // Any of the three callbacks below leads to the next screen, so a load failure or show
            // failure does not leave the user on the splash.
            AdmobHelp.getInstance().loadSplashInterstitial(this, ConstantIdAds.listIDAdsInterSplash, 15000, 3500, new AdCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    goToNextScreen();
                }

                @Override
                public void onAdFailedToLoad(AdError error) {
                    super.onAdFailedToLoad(error);
                    goToNextScreen();
                }

                @Override
                public void onAdFailedToShow(AdError error) {
                    super.onAdFailedToShow(error);
                    goToNextScreen();
                }
            });
        } else {
            goToNextScreen();
        }
    }

    /**
     * Shows the app-open ad when ids exist and the remote flag allows it; otherwise it navigates
     * immediately.
     */
    private void showOpenSplash() {
        if (ConstantIdAds.listIDAdsOpenSplash.size() != 0 && ConstantRemote.open_splash) {
            OpenAppCallback appOpenCallback = new OpenAppCallback() {
                // This is the only callback overridden, so the next screen opens only when the ad
                // manager calls onNextAction.
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    goToNextScreen();
                }
            };

            AppOpenManager.getInstance().loadOpenAppAdSplash(this, ConstantIdAds.listIDAdsOpenSplash, true, appOpenCallback);
        } else {
            goToNextScreen();
        }
    }

    /**
     * The final step of each navigating branch: sets resume-ad behaviour, opens one of three
     * screens and closes the splash.
     */
    public void goToNextScreen() {
        // Resume ads, switched off in initView, are turned back on here only when the remote
        // resume flag is true.
        if (ConstantRemote.resume) {
            AppOpenManager.getInstance().enableAppResume();
        } else {
            AppOpenManager.getInstance().disableAppResume();
        }
        // The first launch always opens the language screen, whatever show_language holds.
        if (SystemUtil.getCountOpenApp(this) == 1) {
            startNextActivity(LanguageStartActivity.class, null);
        } else if (ConstantRemote.show_language.contains(String.valueOf(SystemUtil.getCountOpenApp(this)))) {
            startNextActivity(LanguageStartActivity.class, null);
        } else {
            // When the language screen is not chosen, the remote show_intro1 flag picks the intro
            // screen or goes straight to home.
            if (ConstantRemote.show_intro1) {
                startNextActivity(IntroActivity.class, null);
            } else {
                startNextActivity(HomeActivity.class, null);
            }
        }
        // Finishes this activity and any below it in the task, so Back from the next screen does
        // not return to the splash.
        finishAffinity();
    }

    @Override
    public void bindView() {

    }

    /**
     * Left empty without calling super, so Back is ignored while the splash flow is running.
     */
    @Override
    public void onBackPressed() {

    }
}
