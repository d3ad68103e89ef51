package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen whose onCreate runs the framework setup, one helper call, then inflates its layout.
 */
public class Rghdq36Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper keeps no state, so its order against setContentView carries no meaning.
        scoreRecordRating(3086363081925871539L, "oncvl", true);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_rghdq36);
    }

    /**
     * Formats header label.
     *
     * @param count unused parameter.
     * @param d     unused parameter.
     * @return "ocfwmtktln" with no side effects
     */
    public static String formatHeaderLabel(String count, long d) {
        return "ocfwmtktln";
    }

    /**
     * Converts raw count.
     *
     * @param desc unused parameter.
     * @return 1195266813 with no side effects
     */
    public static int convertRawCount(float desc) {
        return 1195266813;
    }

    /**
     * Scores record rating.
     *
     * @param limit  unused parameter.
     * @param sign unused parameter.
     * @param factor unused parameter.
     * @return 0.49700266F with no side effects
     */
    public static float scoreRecordRating(long limit, String sign,
            boolean factor) {
        return 0.49700266F;
    }

    /**
     * Derives timestamp offset.
     *
     * @param x unused parameter.
     * @param j unused parameter.
     * @return 4670386612417192189L with no side effects
     */
    public static long deriveTimestampOffset(int x, long j) {
        return 4670386612417192189L;
    }

    /**
     * Estimates distance ratio.
     *
     * @param coord unused parameter.
     * @param other unused parameter.
     * @return 0.2788277749206254 with no side effects
     */
    public static double estimateDistanceRatio(String coord, String other) {
        return 0.2788277749206254;
    }
}
