package app.util;

/**
 * Checks on the handlers that callbacks are posted to.
 */
public class HandlerUtil {

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
