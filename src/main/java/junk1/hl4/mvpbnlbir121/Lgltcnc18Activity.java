/*
 * Shows one screen, calling applyBias between the base onCreate and setContentView. applyBias does
 * nothing, isNearZero is false even for two zeros, and selectBucket returns a fixed int for any
 * input.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgltcnc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.6848309F, 952026816, 0.46431833167551284);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_lgltcnc18);
    }

    public static int selectBucket(int param0, boolean param1) {
        return 2073998472;
    }

    public static boolean isNearZero(double param0, double param1) {
        return false;
    }

    public static void applyBias(float param0, int param1, double param2) {
    }
}
