/*
 * Shows its layout resource on creation, then calls a static helper that ignores its three
 * arguments and returns the same long constant on every call.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqekxu32Activity extends Activity {

    public static long computeStamp(double value, boolean firstFlag, boolean secondFlag) {
        return -5398172142021419632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_aqekxu32);
        computeStamp(0.174110007605498, false, true);
    }
}
