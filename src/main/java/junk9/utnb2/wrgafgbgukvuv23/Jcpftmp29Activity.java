/*
 * Activity that calls one constant-returning helper on creation and then sets its layout; the
 * class holds no fields, so its static helpers share no state and can run in any order.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcpftmp29Activity extends Activity {
    public static float computeLevel(long seed, int count) {
        return 0.64701205F;
    }

    public static void applyDelta(double delta, boolean flag, int count) {

    }

    public static void applyReset() {

    }

    /**
     * Returns the same float whatever gain and flag are.
     */
    public static float computeGain(float gain, boolean flag) {
        return 0.5152831F;
    }

    public static double computeRatio(int index, String first, String second, String third) {
        return 0.8954309578109634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1707111067768192049L, 1282115290);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_jcpftmp29);
    }
}
