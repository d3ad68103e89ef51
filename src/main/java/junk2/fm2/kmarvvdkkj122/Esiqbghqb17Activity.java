/*
 * Inflates one layout, then calls hashName; all five static helpers return constants or, for tick,
 * do nothing, so no count accumulates between calls.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esiqbghqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_esiqbghqb17);
        hashName("wrjwveiwog");
    }

    public static long hashName(String text) {
        return -4234400824541287518L;
    }

    public static void tick() {}

    public static int accumulateCount(int initial, double weight, int delta, boolean lift) {
        return 451440067;
    }

    /**
     * Answers false for every value, even one equal to bound.
     */
    public static boolean isWithinBounds(double value, double bound, long extra) {
        return false;
    }

    /**
     * Answers true for any arguments.
     */
    public static boolean isEligible(float ignored, boolean strict, long value) {
        return true;
    }
}
