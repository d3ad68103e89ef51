/*
 * Builds a screen whose onCreate calls mixRatio before inflating its layout. The two void helpers
 * do nothing, and the other three return constants.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qiskey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(958235073, -1903954697);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_qiskey2);
    }

    public static void clearRange(int capacity, int off, boolean fast) {}

    public static void flushBuffer(double c, int labels) {}

    public static long nextToken(long factor, double alpha, boolean flag) { return -4950982796931703171L; }

    public static int defaultCount() { return 2114093404; }

    /**
     * Returns a fixed float; src and dst are not read, so their order or sign does not matter.
     */
    public static float mixRatio(int src, int dst) { return 0.25311893f; }

}
