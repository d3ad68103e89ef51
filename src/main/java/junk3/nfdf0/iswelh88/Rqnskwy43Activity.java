/*
 * Displays one screen from a fixed layout after calling measureHeight and discarding its result.
 * Each static helper ignores its arguments and returns a fixed value, so no method depends on
 * another or on shared state.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqnskwy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.20179778F, true, "uphjicfwtj", 0.60703754F);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_rqnskwy43);
    }

    public static boolean isVisible(String name, double alpha, int x, int y) {
        return false;
    }

    public static double measureWidth(boolean wrap) {
        return 0.8725848877234096;
    }

    /**
     * Returns the same value whatever scale, wrap, name or pad hold.
     */
    public static double measureHeight(float scale, boolean wrap, String name, float pad) {
        return 0.5814848510797779;
    }

    public static String readSubtitle() {
        return "aalbcnncxt";
    }

    public static long computeStamp(float factor, String tag) {
        return -2823752037542920859L;
    }
}
