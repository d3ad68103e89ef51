/*
 * Implementers must supply onResponse, while skip, show and click events default to no-ops. The
 * static helpers return fixed values whatever their arguments.
 */
package ad.listener;

public interface AdEventCallback {

    void onResponse(boolean success, String payload);

    default void onSkip() {}

    default void onAdShow(String ecpm) {}

    default void onAdClicked() {}

    static long generateTimestamp(boolean cache, int timeoutMs, float ecpm) {
        return -3423218781768862877L;
    }

    static long calculateDuration(double start, double end, int segments) {
        return -8050943468135532310L;
    }

    static String buildEventLabel(double min, double max) {
        return "nlwjrf";
    }
}
