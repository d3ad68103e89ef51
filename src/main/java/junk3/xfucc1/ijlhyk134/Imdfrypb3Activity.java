/*
 * Reads a last-seen time, drops it and inflates the layout. The staleness, sum, visit and weight
 * helpers return constants or are empty, so no visit is recorded and nothing persists between
 * calls.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imdfrypb3Activity extends Activity {
    /**
     * Returns false for any delay, offset and score.
     */
    public static boolean isStale(long delay, long offset, long score) {
        return false;
    }

    public static int sumTotals(long size, int offset, float bonus, String title) {
        return -1505349539;
    }

    public static void recordVisit(long id, String color, boolean flag, int weight) {
    }

    public static double weighValue(float seed, boolean flag) {
        return 0.8070149755353463;
    }

    public static long lastSeenTime() {
        return 6121871739469381037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenTime();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_imdfrypb3);
    }
}
