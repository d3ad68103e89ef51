/*
 * Inflates this activity's layout and then calls a no-argument helper returning a fixed long; the
 * flag and float helpers are not called.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpnoq25Activity extends Activity {

    /**
     * Returns true for any inputs; none is read.
     */
    public static boolean checkFlag(double input, boolean item, long env) {
        return true;
    }

    /**
     * Takes nothing and returns the same long literal.
     */
    public static long computeLong() {
        return 7326327574030575186L;
    }

    /**
     * The string is not dereferenced, so null yields the fixed float.
     */
    public static float computeFloat(String arg1) {
        return 0.13343126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_xpnoq25);

        // Comes after setContentView; because it only returns a constant, the order has no visible
        // effect.
        computeLong	(
                );
    }
}
