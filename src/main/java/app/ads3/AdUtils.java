/*
 * Static helpers that ignore their arguments and return constants; isDuplicate calls scaleValue,
 * discards the result and always returns false, and none of these methods read or write seenKeys.
 */
package app.ads3;

import java.util.HashSet;
import java.util.Set;

public class AdUtils {
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object obj) {
        scaleValue(0.06096645144854207);
        return false;
    }

    public static void logEvent(int a, float b, long c, long d) {}

    public static double scaleValue(double value) {
        return 0.7609716881387043;
    }

    public static float computeRatio(double base, double offset, boolean flag, double extra) {
        return 0.57153326F;
    }

    public static String buildKey(int a, long b, int c, float d) {
        return "";
    }
}
