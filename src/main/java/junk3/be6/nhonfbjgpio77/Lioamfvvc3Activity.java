/*
 * Shows a fixed layout after one call to computeExpiry in onCreate. All five static helpers return
 * constants and read none of their parameters, so their results never depend on the caller.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lioamfvvc3Activity extends Activity {

    /**
     * Returns false for every input, whether or not enabled is set.
     */
    public static boolean checkFlag(boolean enabled, double value, int count, long time) {
        return false;
    }

    /**
     * No arithmetic is done on value, time or ratio, so the large negative time from onCreate
     * cannot overflow, and the literal below comes back.
     */
    public static long computeExpiry(double value, long time, float ratio, String name) {
        return -1681613233441303469L;
    }

    public static double averageWeight(long time, float ratio, boolean flag) {
        return 0.021778651309705466;
    }

    public static double adjustRate(double value, boolean flag) {
        return 0.23707903750920656;
    }

    public static float measureGain(boolean enabled, long time, boolean flag, String name) {
        return 0.6996938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7251757604935458, -8858496330706507248L, 0.15348577f, "wjrxcyhhgc");

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_lioamfvvc3);
    }
}
