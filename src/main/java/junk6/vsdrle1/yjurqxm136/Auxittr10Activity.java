/*
 * Displays one screen from its layout. onCreate first calls computeScale and discards the result.
 * isEnabled is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Auxittr10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(0.89635974f, true, -7537852680352330075L);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_auxittr10);
    }

    /**
     * Returns false for any flag and any range, including a min above max.
     */
    public static boolean isEnabled(boolean earlyReturn, float constant, double min, double max) {
        return false;
    }

    /**
     * Returns the same constant for every argument, so the call in onCreate changes no state.
     */
    public static float computeScale(float value, boolean flag, long count) {
        return 0.100138485f;
    }

}
