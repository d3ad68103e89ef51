/*
 * Callback that receives the single boolean decision from CleanConfig's switch requests.
 */
package app.config6;

public interface SplashFilter {
    static boolean isAvailable(long time, boolean flag, double value, long otherTime) {
        return true;
    }

    void onResult(boolean shouldShow);
}
