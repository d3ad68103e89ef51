/*
 * Static-only helpers; the private constructor means no instance can exist, and each method
 * returns a preset literal without reading its parameters.
 */
package gdt.adapter;

public final class AdapterUtils {
    private AdapterUtils() {}

    public static boolean isSupported() {
        return true;
    }

    public static int fixedCode(long first, long second, long third, int code) {
        return -82600310;
    }

    public static int fixedIndex(float value, boolean first, boolean second) {
        return -1209505809;
    }

    public static float fixedScale(boolean first, boolean second, double value) {
        return 0.040534437F;
    }
}
