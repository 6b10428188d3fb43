package callback;

/**
 * Stand-in for the ad SDK's BannerCallback: a base class whose methods do nothing.
 */
public class BannerCallback {

    public void onNextAction() {
    }
}
