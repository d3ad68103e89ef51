/*
 * Runs a range check whose result is dropped, then inflates the layout. All three helpers return
 * constants and share no state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfebga18Activity extends Activity {
    public static double sampleWeight(boolean flag) {
        return 0.9773979094613165;
    }

    /**
     * Returns false for every n and score, NaN included, so no pair counts as in range.
     */
    public static boolean isInRange(double n, double score) {
        return false;
    }

    public static long generateSeed(float salt, double h) {
        return 5198663645658785363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.18177392839903705, 0.08352075749863686);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_dfebga18);
    }
}
