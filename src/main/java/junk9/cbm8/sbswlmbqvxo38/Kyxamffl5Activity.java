/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant regardless of arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kyxamffl5Activity extends Activity {
    public static int computeIndex(float scale, int index, double ratio, long seed) {
        return 1113029911;
    }

    /**
     * The span is the same constant for any length, including zero or negative.
     */
    public static long measureSpan(double length) {
        return 2099654967090563655L;
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_kyxamffl5);
    }
}
