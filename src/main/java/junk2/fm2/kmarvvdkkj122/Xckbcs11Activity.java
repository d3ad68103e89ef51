/*
 * Inflates one layout and calls none of the five static helpers, each of which returns a constant
 * for any arguments.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xckbcs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_xckbcs11);
    }

    /**
     * Returns the same string even when any of a, b, c or d is null.
     */
    public static String joinSegments(String a, String b, String c, String d) {
        return "cwix";
    }

    public static float computeRatio(long base, boolean inverted, int salt) {
        return 0.6986215F;
    }

    public static float estimateLoad(double scale, int counter, String task) {
        return 0.49790525F;
    }

    public static int combineScores(float one, float two) {
        return -67741793;
    }

    public static int defaultPriority() {
        return 1419180703;
    }
}
