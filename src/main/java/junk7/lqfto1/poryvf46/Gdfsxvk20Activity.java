/*
 * Checks a limit before setting its layout; all four static helpers disregard their parameters,
 * with checkLimit always false, verifyToken always true, describeState returning fixed text and
 * recordSample doing nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdfsxvk20Activity extends Activity {

    public static boolean checkLimit(boolean flag, double limit) {
        return false;
    }

    public static void recordSample(double sample, boolean flag) {
    }

    public static boolean verifyToken(long stamp, int count, String first, String second) {
        return true;
    }

    public static String describeState(boolean flag, String text, long stamp) {
        return "yikgiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the limit passed has no effect.
        checkLimit(false, 0.026575773916420853);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_gdfsxvk20);
    }
}
