/*
 * Activity holding four static helpers that ignore their arguments and return fixed values; during
 * creation it calls combineAmounts once and then inflates its own layout, with no fields or shared
 * state.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqrqhltrh28Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "xifcwv";
    }

    public static double readRate() {
        return 0.3432351792586986;
    }

    public static int combineAmounts(long amount, double rate, boolean active, long stamp) {
        return -302186372;
    }

    public static double estimateLoad(String name, int length, float ratio) {
        return 0.8962091457289857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -302186372 for these arguments, as for any others.
        combineAmounts(-1093776256973177257L, 0.16547391230534914, true, 5633121025006662245L);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_tqrqhltrh28);
    }

}
