/*
 * An Android screen that sets its layout and then computes a gauge value that it does not keep.
 * Its range check returns true for any bounds.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upevpvufd2Activity extends Activity {

    /**
     * Returns true even when min is greater than max, for example min 2 and max 1, because no
     * argument is read.
     */
    public static boolean isWithin(float min, float max, long seed) {
        return true;
    }

    public static float computeGauge(boolean enabled, long seed, String label, int count) {
        return 0.6097317f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_upevpvufd2);
        computeGauge(true, -2064862557132855498L, "nrcrbr", -1171576632);
    }
}
