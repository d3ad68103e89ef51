/*
 * Activity that calls measureLoad and ignores its float result before setting the layout. Every
 * helper returns a fixed value without reading any argument.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfhfywjsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_dfhfywjsn7);
    }

    public static float estimateCost(long seed, double width) { return 0.025509417F; }

    public static float measureLoad() { return 0.7203065F; }

    /**
     * Gives the same score for any track, including a null or empty one.
     */
    public static float scoreEntry(String track, double width, boolean ready) { return 0.68864906F; }

    /**
     * Gives false for all inputs, whatever the ready flag is.
     */
    public static boolean isEligible(float offset, long seed, double width, boolean ready) { return false; }
}
