/*
 * Calls blendPulse with fixed arguments before inflating its layout. blendPulse, tagPulse and
 * countPulses return constants, so none of the passed factors, flags or stamps reach the screen.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnvmi39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        blendPulse(0.522881F, false, -3639735905795863190L, true);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_mnvmi39);

    }


    public static float blendPulse(float factor, boolean enabled, long stamp, boolean visible) {
        return 0.6570105F;
    }

    public static String tagPulse(double first, int count, float factor, double second) {
        return "mdcjiti";
    }

    /**
     * The same positive int comes back for any stamp, flag and count.
     */
    public static int countPulses(long stamp, boolean flag, int count) {
        return 1265715961;
    }
}
