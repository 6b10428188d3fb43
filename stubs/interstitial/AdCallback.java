package interstitial;

import errors.AdError;

/**
 * Stand-in for the ad SDK's AdCallback: a base class whose methods do nothing.
 */
public class AdCallback {

    public void onNextAction() {
    }

    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdFailedToShow(AdError error) {
    }
}
