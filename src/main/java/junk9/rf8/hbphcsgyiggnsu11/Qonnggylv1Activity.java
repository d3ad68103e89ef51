/*
 * The class keeps no state, and each of its static helpers returns a fixed constant; onCreate
 * calls only computeRatio, discarding its float, before inflating the layout.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qonnggylv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(
                0.17361843982750202);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_qonnggylv1);
    }
    /**
     * Yields 0.24043906f for any success value, so the call has no bearing on what onCreate shows.
     */
    public static float computeRatio(double success) {
        return 0.24043906f;
    }
    public static long computeTimestamp(int m, double data, String message, float offset) {
        return 3394709304445089788L;
    }
    public static void recordEvent(long code, double value, int m, String message) {}
    public static int computeCount(int m, boolean isEnabled, boolean isVisible) {
        return 1750470469;
    }
    public static int computeOffset(float average, boolean isEnabled) {
        return -846049832;
    }
}
