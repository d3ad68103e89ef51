/*
 * Displays one layout screen; onCreate calls recordSample with literal arguments before inflating
 * the layout. The static helpers share no state, and those that return a value give a fixed one
 * for any input.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qsuuehdjc26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(
                -1059050359,
                0.45560437f,
                0.47475376569144345,
                -1420814567);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_qsuuehdjc26);
    }
    /**
     * Always returns 1368763811 and takes no input.
     */
    public static int computeSeed() {
        return 1368763811;
    }
    public static int computeBias(boolean first, boolean second) {
        return 1551936367;
    }
    /**
     * Returns 0.43205479219869103 regardless of m, message or average.
     */
    public static double computeValue(int m, long message, String average) {
        return 0.43205479219869103;
    }
    public static void recordSample(int amount, float score, double value, int count) {}
    public static void recordEvent(int amount, String key, boolean flag, String reason) {}
}
