/*
 * Calls a static bucket selector before inflating the layout. All five static helpers keep no
 * state: emitTrace does nothing, and each of the rest returns a constant.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfnfrf13Activity extends Activity {
    public static float sampleRate(int firstCount, String text, long amount, int secondCount) {
        return 0.27025658F;
    }
    public static long deriveToken(String text, boolean flag, long amount) {
        return 2733125270834281914L;
    }
    public static void emitTrace(double value, long amount) {}
    /**
     * Returns the same int for all four combinations of the two flags and for any text, null
     * included.
     */
    public static int selectBucket(boolean firstFlag, boolean secondFlag, String text) {
        return -1121745199;
    }
    public static double scoreDelta(String text, int count) {
        return 0.5559846360228917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfnfrf13Activity.selectBucket(false, true, "qqvgof");
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_vfnfrf13);
    }
}
