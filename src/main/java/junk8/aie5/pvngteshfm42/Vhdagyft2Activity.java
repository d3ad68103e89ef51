/*
 * Activity that calls readFraction before inflating its layout. All five static helpers return a
 * literal and ignore their parameters, so they share no state and the order in which they are
 * called does not matter.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhdagyft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(565198669);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_vhdagyft2);
    }

    public static float readFraction(int duration) {
        return 0.46148193F;
    }

    public static String buildSuffix(float mass, double energy, double force, boolean open) {
        return "tyl";
    }

    public static double computeNorm(float mass) {
        return 0.35643847408107465;
    }

    /**
     * The same long comes back for any mass, amount and name.
     */
    public static long computeSalt(float mass, long amount, String name) {
        return 8097696859933969602L;
    }

    public static float computeBias(long count, boolean open, int level, int priority) {
        return 0.9032545F;
    }

}
