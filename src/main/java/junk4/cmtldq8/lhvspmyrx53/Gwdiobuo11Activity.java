/*
 * Sets the activity's layout and calls none of its static helpers during creation.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwdiobuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_gwdiobuo11);

    }

    public static float defaultAlpha() {
        return 0.9255486F;
    }

    public static String defaultName() {
        return "crsxr";
    }

    /**
     * The flags, mode and speed are not read; the result is the same double on every call.
     */
    public static double computeRatio(boolean log, int mode, double speed,
                                boolean completeState) {
        return 0.08255546020920901;
    }

    /**
     * Returns a fixed string, so no rounding or formatting of the numeric arguments takes place.
     */
    public static String composeLabel(double delta, float base, long seed, double scale) {
        return "oinsr";
    }

    public static String fallbackText() {
        return "pjjsot";
    }

}
