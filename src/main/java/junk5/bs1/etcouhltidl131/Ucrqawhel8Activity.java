/*
 * Calls a flag helper that returns false, then inflates this activity's layout; onCreate does not
 * call the long and float helpers.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ucrqawhel8Activity extends Activity {

    /**
     * Returns a fixed negative long; the double argument, even NaN, is not read.
     */
    public static long computeLong(double env) {
        return -7302941571829175892L;
    }

    /**
     * The string is never dereferenced, so null yields the same float.
     */
    public static float computeFloat(double item, boolean input, String payload) {
        return 0.8364378f;
    }

    /**
     * Returns false for every int and double pair.
     */
    public static boolean checkFlag(int evt, double payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int literal fits in int range, so no suffix is needed, and the false result is not
        // stored.
        checkFlag	(
                    1627789815,
                    0.5186997831990943
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_ucrqawhel8);
    }
}
