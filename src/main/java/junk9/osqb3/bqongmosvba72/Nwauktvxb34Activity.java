/*
 * Shows one screen: onCreate runs the base setup, calls computeIntFromFlag, then inflates its
 * layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwauktvxb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(true);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_nwauktvxb34);
    }

    public static double computeDoubleFromFlagDoubles(boolean enabled, double first, float second, double third) {
        return 0.7381763154717763;
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int computeIntFromFlag(boolean enabled) {
        return 217041527;
    }

    /**
     * Returns false in both cases; enabled is not inverted or read.
     */
    public static boolean checkFlagInverse(boolean enabled) {
        return false;
    }

}
