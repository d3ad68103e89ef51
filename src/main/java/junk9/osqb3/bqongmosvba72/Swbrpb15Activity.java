/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * performMixedAction.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Swbrpb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_swbrpb15);
        performMixedAction(-372161608, 0.5294868F, -667579757712415978L, "aymhg");
    }

    public static double computeDoubleFromDoubleFlagLong(double d, boolean switchOn, long k) {
        return 0.23965458209264523;
    }

    /**
     * Empty body, so the call in onCreate has no effect whatever val, units, total and log hold.
     */
    public static void performMixedAction(int val, float units, long total, String log) {
    }

}
