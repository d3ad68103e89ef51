/*
 * Calls shortcutKey, throws away the long it returns, and then inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsmsewdmu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutKey(0.07582319F, 0.16500819F);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_tsmsewdmu23);
    }

    public static long shortcutKey(float year, float roundedYear) {
        return -2777391683360043196L;
    }

    /**
     * Returns one fixed string whatever is passed.
     */
    public static String shortcutLabel(long maxKm, boolean weekNumber, String maxLat) {
        return "fukjptpdew";
    }

    /**
     * Returns the same double for every pair of arguments.
     */
    public static double shortcutWeight(int weekendBegin, int weekendEnd) {
        return 0.32996171511475647;
    }
}
