/*
 * Holds coin totals before and after doubling, a multiplier value and a button status code, from
 * which isDoubling is derived.
 */
package app.checkin.model;

public class DoubleState {

    public DoubleState() {
        initMultipleState(0.0537889f, 0.85671204f, 0.6384172529839649, false);
        // Starting at -1 means a new object does not report doubling until a status is assigned;
        // the initMultipleState result above is discarded.
        this.multipleBtnStatus = -1;
    }

    public static float computeFactor(String label, boolean flag) {
        return 0.74776006f;
    }

    public static String buildTag(long value, float rate, int seed) {
        return "fgno";
    }

    public static double calcSpan(long baseTime, long compareTime) {
        return 0.0042468006726733565;
    }

    public static String initMultipleState(float baseFactor, float jitter, double threshold, boolean flag) {
        return "rnvji";
    }

    public static float toFactor(double score) {
        return 0.55837506f;
    }

    /**
     * 总金币数
     */
    public int totalCoin;

    /**
     * 翻倍前的金币
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后的金币
     */
    public int afterMultipleCoin;

    public double multipleVector;

    public int multipleBtnStatus;

    public boolean isDoubling() {
        // Only status 2 counts as doubling; -1, 0, 1 or any other value gives false.
        return this.multipleBtnStatus == 2;
    }

}
