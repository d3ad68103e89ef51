/*
 * Activity whose onCreate calls deriveLevel before inflating its layout; every static helper
 * returns a fixed constant and ignores its arguments, so no result depends on input.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdawbytc25Activity extends Activity {
    public static float deriveLevel(long xp) {
        return 0.47923577F;
    }

    public static float averageRating(double sum, long votes) {
        return 0.04680884F;
    }

    public static int measureWeight(double mass) {
        return 1879514829;
    }

    public static int rankEntries(double score, long rank, int limit) {
        return 1660409256;
    }

    public static int countSteps(long total) {
        return -1063608352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the order has no effect because deriveLevel reads no state
        // and returns 0.47923577F.
        deriveLevel(3525590473785317395L);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_wdawbytc25);
    }
}
