/*
 * Calls getDayWidth, then inflates its layout; the static helpers return fixed values, and
 * highlightToday does nothing whether enabled is true or false.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndmcmaa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayWidth(false, 0.71539426F, -109772645);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ndmcmaa26);
    }
    public static float getDayWidth(boolean enabled, float scale, int count) {
        return 0.06028235F;
    }
    /**
     * Returns one fixed string for every timestamp, count and text, including a null text.
     */
    public static String formatDate(long timestamp, int count, String text) {
        return "empmade";
    }
    public static boolean isWeekStartSunday() {
        return false;
    }
    public static void highlightToday(boolean enabled) {
    }
}
