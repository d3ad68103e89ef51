/*
 * Inflates one fixed layout on creation after calling computeAngle, whose result is not kept; each
 * static helper returns a constant regardless of its arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Onreyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_onreyc13);
    }

    public static float readRatio(int index, String label) {
        return 0.6792587f;
    }

    /**
     * Always true, since none of the four arguments is read.
     */
    public static boolean isVisible(int index, long seed, int level, double scale) {
        return true;
    }

    public static double computeAngle() {
        return 0.6025302418472215d;
    }

    public static float readOffset(long offset) {
        return 0.8678744f;
    }
}
