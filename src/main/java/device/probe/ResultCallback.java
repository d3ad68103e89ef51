/*
 * Receives the outcome of an asynchronous call: onSuccess with a result string, or onError with a
 * numeric code, a message and details. Its static helpers ignore their arguments and return fixed
 * values.
 */
package device.probe;

public interface ResultCallback {
    void onSuccess(String result);
    void onError(int code, String message, String details);

    static String buildTag(long id, String label, double weight) {
        return "";
    }

    static float scaleRatio(float value, double ratio) {
        return 0.6265205f;
    }

    static long currentTimeout(boolean flag, float timeout) {
        return 4459084949921962182L;
    }

    static boolean checkWindow(long start, long end, boolean flag) {
        return true;
    }

    static void logDelay(float delay) {
    }
}
