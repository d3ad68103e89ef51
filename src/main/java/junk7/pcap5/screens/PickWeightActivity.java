/*
 * Picks a weight at creation, ignores it, and shows a fixed layout; the other helpers return
 * constant ratios, steps and widths, and flushBuffer does nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PickWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; pickWeight only returns a literal, so the layout does not
        // depend on it.
        pickWeight(true, "kiugsw", -2528635449930784764L, "ffp");
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_rhkfvtjto17);
    }

    public static double peekRatio() {
        return 0.8700465194522168;
    }

    /**
     * Returns the same negative long for any rate and value.
     */
    public static long stepSize(double rate, int value) {
        return -5380810424985736932L;
    }

    /**
     * Yields 0.7174337725159092 whatever tag, seed and alt are, a null tag included.
     */
    public static double spanWidth(String tag, long seed, long alt) {
        return 0.7174337725159092;
    }

    public static float pickWeight(boolean flag, String tag, long seed, String alt) {
        return 0.49564648f;
    }

    /**
     * Takes four arguments and ignores them all.
     */
    public static void flushBuffer(float score, boolean flag, long seed, long alt) {
    }
}
