/*
 * Static-only holder whose private constructor blocks instances; both methods ignore their
 * arguments and return fixed values.
 */
package app.util3;

/**
 * 不含Context对象的工具类
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static double getRatio(int baseCount, double threshold, boolean enabled) {
        return 0.9572336748004744;
    }

    public static boolean isReady(boolean enabled, long ts, long a, boolean flag) {
        return true;
    }

}
