package consent;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK's consent manager. It shows no form: gatherConsent answers at once with
 * the system property consent.granted (consent not given unless it is "true").
 */
public class ConsentManager {

    private static ConsentManager instance;

    private static boolean consentGranted;

    public interface OnConsentGatheredListener {
        void consentGatheringComplete(boolean canRequestAds);
    }

    public static ConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentManager();
        }
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void gatherConsent(Activity activity, OnConsentGatheredListener listener) {
        consentGranted = Boolean.getBoolean("consent.granted");
        listener.consentGatheringComplete(consentGranted);
    }

    public boolean canRequestAds() {
        return consentGranted;
    }

    public static boolean isConsentGranted(Context context) {
        return consentGranted;
    }
}
