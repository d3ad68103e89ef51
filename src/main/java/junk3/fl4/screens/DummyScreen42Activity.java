/*
 * Shows one fixed layout; computeOffset, readDelay and readTimeout return hard-coded numbers, and
 * both read methods yield negative longs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen42Activity extends Activity {

    public static int computeOffset(long seed, String label) {
        return 141425937;
    }

    public static long readDelay() {
        return -4219321224129253514L;
    }

    public static long readTimeout() {
        return -1291954426430262807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 141425937 for any seed and label, and the result is not kept.
        computeOffset(-8848753728649375231L, "ogmwfooth");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_baueybw42);
    }
}
