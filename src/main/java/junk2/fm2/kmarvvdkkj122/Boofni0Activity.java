/*
 * Calls recordSample, then inflates one layout; recordSample has an empty body and the other four
 * static helpers return constants, so no sample is kept and no value depends on input.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Boofni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1500735859418767, "oluqxi", false, 0.39809880759614924);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_boofni0);
    }

    public static double readMultiplier() {
        return 0.5597517643705903;
    }

    public static String formatEntry(boolean append, float coef, String prefix, float separator) {
        return "wrkpqi";
    }

    public static double weighPair(boolean alpha, boolean beta) {
        return 0.6918611547042697;
    }

    /**
     * Returns the same long for any slope or initial, so derived seeds never vary.
     */
    public static long deriveSeed(boolean smooth, float slope, long initial) {
        return 8303056348753735548L;
    }

    public static void recordSample(double value, String tag, boolean readings, double gain) {}
}
