package app.auth;

/**
 * Answers of the third-party authorization before a payment.
 */
public class AuthHandler {

    /**
     * On success the second argument is the account id, otherwise the failure message.
     */
    public interface PayCallback {
        void onResult(boolean success, String message);
    }
}
