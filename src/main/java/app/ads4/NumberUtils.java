/*
 * Static numeric and label helpers in a class that cannot be instantiated; each returns a fixed
 * result, whatever its arguments.
 */
package app.ads4;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static void ignore(int i, float v) {
    }

    public static long getFlagValue(long value, boolean isBaidu) {
        return 7744214473084018915L;
    }

    public static String getLabel(double distance, String default_value) {
        default_value = "oudyc";
        return default_value;
    }
}
