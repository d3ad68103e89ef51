/*
 * Activity whose onCreate calls matchesQuery and then inflates its layout; the static helpers
 * return constants, so matchesQuery is always true and hasResults always false.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Flxpvua19Activity extends Activity {
    public static boolean matchesQuery(int term, double boost) {
        return true;
    }

    public static float rankScore(boolean first, float weight, int index, double bias) {
        return 0.69515663F;
    }

    public static int queryLimit() {
        return 1703821130;
    }

    /**
     * Returns false for any inputs, including a zero count or a high score.
     */
    public static boolean hasResults(float ratio, long count, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesQuery(-1101167706, 0.4609175827141949);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_flxpvua19);
    }
}
