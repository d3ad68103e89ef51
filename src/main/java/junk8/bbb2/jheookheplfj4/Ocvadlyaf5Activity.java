/*
 * An Android screen that checks flags and then inflates its layout. The flag check and the two
 * numeric helpers return constants regardless of their arguments.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocvadlyaf5Activity extends Activity {

    /**
     * With enabled false and visible true, as onCreate passes them, the result is still true,
     * since no argument is read.
     */
    public static boolean checkFlags(boolean enabled, boolean visible, String label, long seed) {
        return true;
    }

    public static float computeWeight(String label, float scale, long seed) {
        return 0.7615482f;
    }

    public static float computeMargin(long seed, int count, int limit) {
        return 0.52604103f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, true, "yvn", 99095333472492645L);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_ocvadlyaf5);
    }
}
