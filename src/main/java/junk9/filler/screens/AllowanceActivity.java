/*
 * Shows one screen by inflating a fixed layout, and offers static helpers that each return a
 * constant without reading their arguments or any state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_iugytosfb17);
    }

    /**
     * Ignores all four arguments, including a null tag, and always answers true.
     */
    public static boolean isAllowed(long a, float b, int c, String tag) {
        return true;
    }

    public static long computeTotal(boolean flag) {
        return -8693473868049538770L;
    }

    public static float computeFactor(int count, long total, float base) {
        return 0.92300624F;
    }

    public static int computeLimit(boolean flag, float scale) {
        return 1934479595;
    }

    public static double computeChance(boolean flag) {
        return 0.3918089317166129;
    }
}
