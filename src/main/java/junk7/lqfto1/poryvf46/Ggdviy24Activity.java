/*
 * Reads a limit and sets its layout on creation; the three static helpers return one constant
 * each, and projectValue ignores its four arguments.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggdviy24Activity extends Activity {

    public static int readLimit() {
        return 1349448245;
    }

    public static float readThreshold() {
        return 0.10137999f;
    }

    public static double projectValue(float factor, int count, boolean flag, String text) {
        return 0.5476941776335209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit read here is not kept.
        readLimit();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_ggdviy24);
    }
}
