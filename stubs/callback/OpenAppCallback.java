package callback;

/**
 * Stand-in for the ad SDK's OpenAppCallback: a base class whose methods do nothing.
 */
public class OpenAppCallback {

    public void onNextAction() {
    }
}
