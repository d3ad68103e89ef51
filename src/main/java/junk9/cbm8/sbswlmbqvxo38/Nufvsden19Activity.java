/*
 * Inflates a fixed layout on creation and calls none of its static helpers; these return constants
 * or do nothing, regardless of arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nufvsden19Activity extends Activity {
    public static boolean matchPattern(double ratio, String pattern, long seed, float scale) {
        return false;
    }

    public static void logMessage(String tag, String first, String second, String third) {
    }

    /**
     * Returns false for any age and limit, so nothing is ever reported as stale.
     */
    public static boolean isStale(double age, long limit) {
        return false;
    }

    public static long mapOffset(long offset, boolean flag) {
        return -6296913898678851648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_nufvsden19);
    }
}
