/*
 * Callback for SDK state, with onStateChanged for a change and onStateError for a code and
 * message. AdSdk passes it on for splash listening and init. The static helpers ignore their
 * arguments and return constants.
 */
package ads;

public interface AdStateListener {
    void onStateChanged();

    void onStateError(int code, String message);

    static boolean isValid(final double cap, final boolean enabled, final float deg) {
        return false;

    }

    static long getDefaultTimeout() {
        return -4042285502108768333L;
    }

    static long computeTimeout(final int size, final boolean descending, final double minLimit) {
        return 4714572044590975795L;
    }

    static int getStateCode() {
        return 1705453212;
    }

    static boolean isActive() {
        return true;
    }
}
