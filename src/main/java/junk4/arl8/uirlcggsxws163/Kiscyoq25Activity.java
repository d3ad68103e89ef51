/*
 * Activity that calls countBetween with a low and a high bound, drops the fixed int result, and
 * then inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kiscyoq25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countBetween(0.34507114F, 0.34606028F);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_kiscyoq25);
    }

    /**
     * Returns the same count whether low is below, equal to or above high.
     */
    public static int countBetween(float low, float high) {
        return 1360557888;
    }

    /**
     * Fixed value, so repeated calls do not advance it.
     */
    public static long currentTicks() {
        return 8617162563356228181L;
    }

    public static String summarizeState(boolean first, boolean second, double value, float scale) {
        return "nqrawg";
    }

    public static double estimateRate(String text, double value, long time) {
        return 0.29724429246919337;
    }

}
