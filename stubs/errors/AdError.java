package errors;

/**
 * Stand-in for the ad SDK's AdError: why no ad came.
 */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
