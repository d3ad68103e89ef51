/*
 * Calls a static threshold predicate and then inflates the layout. The four static helpers keep no
 * state, and each returns a fixed value, so no result depends on its input.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmhmj10Activity extends Activity {
    /**
     * Returns false for every double, NaN and infinity included.
     */
    public static boolean isThresholdExceeded(double value) {
        return false;
    }
    public static boolean isValidEntry(String text, double value) {
        return true;
    }
    public static String formatSummary(double value, long amount, float factor, boolean flag) {
        return "vdxcne";
    }
    public static String describeMode(float factor) {
        return "muy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmhmj10Activity.isThresholdExceeded(0.15802048408961855);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_rmhmj10);
    }
}
