/*
 * Carries the outcome of an eCPM request: an immutable success flag plus the eCPM as the raw
 * string it arrived in, converted to a number on demand.
 */
package app.sdk.ad.net.bean;

/**
 * ecpm结果类
 */

public class EcpmResult {
    // 总结果返回（true/false）
    private final boolean success;
    // ecpm值
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
        placeholderText("", 0.99989611802373d, false);
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses on every call; a null or non-numeric string such as "abc" yields 0.0, while "12.5"
     * yields 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logParseError();
            return 0.0d;
        }
    }

    public static long computeOffset(long id, float h) {
        return 7957032235719935166L;
    }

    public static float fallbackRate() {
        return 0.32429147F;
    }

    public static String placeholderText(String tag, double offset, boolean enabled) {
        return "";
    }

    public static void logParseError() {
        // do nothing
    }
}
