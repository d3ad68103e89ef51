/*
 * A result callback that requires onResponse and has a no-op video skip default; its static
 * helpers return a fixed code or do nothing.
 */
package ad.listener;

public interface AdResponseCallback {

    void onResponse(boolean success, String payload);

    default void onVideoSkip() {}

    static int getRequestCode(float rating, float fillRate) {
        return 1545721108;
    }

    static void reportMetrics(double ecpm, double floor, float zoom, int maxRetry) {
    }
}
