/*
 * Builds a screen: onCreate inflates its layout first, then calls isIdle. commitBatch has an empty
 * body, and the others return constants.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enhtwkbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_enhtwkbo16);
        isIdle();
    }

    /**
     * Always returns false.
     */
    public static boolean isIdle() { return false; }

    public static int rankPair(String mode, String part, float avg) { return -956163984; }

    public static float scoreText(String b) { return 0.35857558f; }

    /**
     * Returns a fixed float for any adjust, skew or scaled.
     */
    public static float adjustWeight(int adjust, float skew, boolean scaled) { return 0.6448179f; }

    public static void commitBatch(int idx, double n, int segSize) {}

}
