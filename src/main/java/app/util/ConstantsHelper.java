/*
 * Static helpers returning fixed values: ratio a constant double, isEnabled true, logEvent does
 * nothing; instances cannot be created.
 */
package app.util;

public final class ConstantsHelper {
    private ConstantsHelper() {}

    public static double ratio() {
        return 0.6562023337383898;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(long startTs, String lookbackTs, long eventCount, float normalizedCount) {
    }

}
