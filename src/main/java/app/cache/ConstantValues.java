/*
 * Static helpers that each return one fixed value whatever arguments they get: a double, a float,
 * true, false, or nothing for reset.
 */
package app.cache;

public class ConstantValues {
    public static double threshold() {
        return 0.33100221887606285;
    }

    public static float scaleFactor(double value) {
        return 0.8020809f;
    }

    public static boolean isReady(double value1, float value2, long value3) {
        return true;
    }

    public static boolean isValid(String key, long value) {
        return false;
    }

    public static void reset() {
    }

}
