/*
 * Activity that calls logTrace with a literal weight and zone before setting its layout. logTrace
 * has an empty body, and the other helpers return constants.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdjoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(7917743219832974443L, "dos"); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_tdjoy3);
    }

    public static float parseWeight(String slot) { return 0.45114237F; }

    /**
     * Gives the same int for every slot and limit.
     */
    public static int countMatches(String slot, float limit) { return -1118906964; }

    public static void logTrace(long weight, String zone) {}
}
