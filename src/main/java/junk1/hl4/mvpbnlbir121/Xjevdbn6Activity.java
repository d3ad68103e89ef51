/*
 * Estimates a rate from four fixed arguments, drops the float, and then inflates the layout. The
 * five static helpers share no state, and each returns a fixed value without reading its
 * parameters.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjevdbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-937001563, 336823727, false, 1931233789);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_xjevdbn6);
    }

    public static boolean matchTokens(float ratio, String first, String second) {
        return false;
    }

    public static float scaleFactor(boolean enabled, double min, double max, float step) {
        return 0.95747787F;
    }

    public static double computeDelay(boolean enabled, long stamp, double scale) {
        return 0.5094773549742089;
    }

    /**
     * No arithmetic is done on the ints, so large inputs such as those passed in onCreate cannot
     * overflow here.
     */
    public static float estimateRate(int first, int second, boolean flag, int third) {
        return 0.72221375F;
    }

    public static boolean shouldRetry(float ratio, long stamp, double scale) {
        return false;
    }
}
