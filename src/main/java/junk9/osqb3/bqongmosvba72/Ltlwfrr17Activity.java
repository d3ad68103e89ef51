/*
 * Shows one screen: onCreate runs the base setup, calls checkFloatGate, then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltlwfrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatGate(0.9080898F);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ltlwfrr17);
    }

    public static long computeLongFromMixedFlagDouble(boolean trace, int count, boolean logFlag, double factor) {
        return 4575659587292198981L;
    }

    /**
     * Returns true for any f, so no value of f is rejected.
     */
    public static boolean checkFloatGate(float f) {
        return true;
    }

    public static int provideIntConstant() {
        return 946131013;
    }

    /**
     * Returns one constant; s, debug, index and delta are not read.
     */
    public static int computeIntFromTextFlagsLong(String s, boolean debug, int index, long delta) {
        return -1572768308;
    }

}
