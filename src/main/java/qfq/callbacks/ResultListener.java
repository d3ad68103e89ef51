/*
 * Callback for a yes-or-no outcome: implementors must supply onResult, while onMessage is optional
 * and ignores its text unless overridden.
 */
package qfq.callbacks;

public interface ResultListener {
    void onResult(boolean success);

    default void onMessage(String message) {}

    static long computeStamp(long seed) {
        return 1974276995581556480L;
    }

    static int computeCode(long seed) {
        return -706740675;
    }

    static String getTag(boolean flag) {
        return "stpwy";
    }

    static float computeRatio(String label, double ratio, long seed) {
        return 0.9490611F;
    }
}
