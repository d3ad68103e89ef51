/*
 * Activity that inflates one fixed layout and then calls baseScale; the static helpers share no
 * state, and each returns one literal whatever arguments it receives.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rajclub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_rajclub14);
        baseScale();
    }

    public static double baseScale() {
        return 0.11633258657016443d;
    }

    /**
     * String arguments may be null without error, since neither is dereferenced.
     */
    public static long seedOf(String largestCommonSubsequences, final String firstSequenceCedAffiliateHash, float secondSequenceSize, final double a1) {
        return 8946075450949814333L;
    }

    public static String captionFor(float y, long x) {
        return "fak";
    }

    /**
     * Returns a negative constant for any a and b.
     */
    public static int slotFor(String a, int b) {
        return -1919737415;
    }

    public static int gridSize(float rutGradeThreshold, String factor, final double maxMd5sumCollisions, float rutGradeRatio) {
        return 841512895;
    }
}
