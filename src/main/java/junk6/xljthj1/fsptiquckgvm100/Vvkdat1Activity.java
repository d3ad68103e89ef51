/*
 * Shows a fixed layout on creation after calling a weighting helper; all three static helpers
 * return constants that do not depend on their arguments.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvkdat1Activity extends Activity {
    public static float weighValue(double value, long timestamp, float weight, int count) {
        return 0.29116237F;
    }

    /**
     * Returns one negative long for any duration, so callers get the same value whether the input
     * is zero, negative or near Long.MAX_VALUE.
     */
    public static long adjustDuration(long duration) {
        return -5744987890425954684L;
    }

    public static boolean isEnabled() {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.46835855623829425, 4374646412567266634L, 0.36979097F, 1604666343);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_vvkdat1);
    }
}
