/*
 * Activity that calls computeEpoch during creation and then inflates its layout. Four helpers
 * return fixed literals and applyHighlight has no statements, so nothing here holds state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obygsbiib14Activity extends Activity {
    /**
     * The returned long is a literal, not read from any clock.
     */
    public static long computeEpoch() {
        return 1598117998227640458L;
    }

    public static float computeSize() {
        return 0.054228842F;
    }

    public static long computeShift(double value, float first, float second) {
        return -590849179064029291L;
    }

    public static void applyHighlight(boolean flag) {

    }

    public static float computeMargin() {
        return 0.5780404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch();

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_obygsbiib14);
    }
}
