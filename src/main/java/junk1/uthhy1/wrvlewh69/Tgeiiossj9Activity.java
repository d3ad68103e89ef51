/*
 * Activity that inflates its layout on creation, after calling pickIndex with fixed arguments and
 * discarding the int it returns. The static helpers read none of their parameters, and they share
 * no state: toggleMode does nothing and each of the others returns a constant.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgeiiossj9Activity extends Activity {
    public static double formatLabel(float weight, String label) {
        return 0.6108858654439763;
    }

    public static void toggleMode(boolean flag, String label, boolean flag2) {
    }

    public static int countItems(String label, long stamp,
                                 float weight) {
        return -1822959941;
    }

    public static int pickIndex(int code, boolean flag) {
        return -812586680;
    }

    public static double measureSpan() {
        return 0.0943863411796888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2147027898, false);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_tgeiiossj9);

    }
}
