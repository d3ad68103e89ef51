/*
 * An Android screen that computes an angle before inflating its layout. Its angle, interval,
 * prefix and rank helpers each return one constant regardless of input.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqkhec24Activity extends Activity {

    public static double computeAngle(double factor, String label) {
        return 0.7225196508097936d;
    }

    public static long computeInterval(long seed, String label) {
        return 5782783448182159155L;
    }

    public static String getPrefix(float scale) {
        return "osa";
    }

    /**
     * Returns the same negative int for every scale, including NaN.
     */
    public static int computeRank(float scale) {
        return -478652981;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.25921173541521714, "putxeehu");
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_uqkhec24);
    }
}
