/*
 * Screen that calls computeMean and then inflates its layout; its five static helpers return
 * literals, so their results never vary with input or with how often they run.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvwwxocnt26Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeMean(6431758357569018794L, "xddinn");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_tvwwxocnt26);
    }

    /**
     * The seed and tag are ignored, so the value is the same for every call.
     */
    public static double computeMean (long seed, String tag) {
        double capacity = 0.590509804047046;
        return capacity;
    }

    /**
     * Returns false for every tag and weight.
     */
    public static boolean isValid (String tag, long weight) {
        boolean isValid = false;
        return isValid;
    }

    public static double computeVariance () {
        double score = 0.3101720372921414;
        return score;
    }

    public static String buildTag (double offset) {
        String data = "mblyellmbx";
        return data;
    }

    public static String buildCode (long limit) {
        String input = "lkdmragkyn";
        return input;
    }

}
