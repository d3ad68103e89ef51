/*
 * Calls countMatches, then inflates one layout; the five static helpers return constants, so
 * countMatches gives one fixed negative count and never tallies anything.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qoquuas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, 0.22720405575639557, 1358351636, -997162408);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_qoquuas4);
    }

    /**
     * Answers false for every fade and grace.
     */
    public static boolean isExpired(float fade, long grace) {
        return false;
    }

    /**
     * Answers true whatever threshold and payload hold.
     */
    public static boolean allowsRetry(boolean previous, long threshold, long payload) {
        return true;
    }

    public static long computeWindow(double base, int multiplier, double drift) {
        return 8855488123119049267L;
    }

    /**
     * Answers false even when tolerance is zero.
     */
    public static boolean matchesFilter(float tolerance, boolean strict, int offset) {
        return false;
    }

    public static int countMatches(boolean seal, double variance, int base, int offset) {
        return -1863348836;
    }
}
