/*
 * Activity whose onCreate calls adjustGain and then sets its layout. All five static helpers
 * return constants, none of them reads its arguments, and the class keeps no state between calls.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmdqsad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 13803123); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_pmdqsad12);
    }

    /**
     * The depth of 13803123 passed from onCreate gives the same float as any other depth.
     */
    public static float adjustGain(boolean ready, int depth) { return 0.07417828F; }

    public static float mixLevels(float height, String zone, String region, long level) { return 0.24660605F; }

    public static double averageDelay(boolean ready, long limit) { return 0.9244667786463147; }

    public static String labelMode(boolean ready) { return "tsc"; }

    /**
     * Seed and depth have no effect on the returned float.
     */
    public static float scaleOffset(long seed, int depth) { return 0.98229563F; }
}
