/*
 * Activity that calls computeFactor before inflating its layout. isPaused, computeLevel and
 * computeFactor each return a constant, so their results never depend on input.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yctly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.0018438524444230886);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_yctly7);
    }

    /**
     * Always false, and no field tracks a paused state.
     */
    public static boolean isPaused() {
        return false;
    }

    public static int computeLevel(String prefix, float scale, float intensity, float delta) {
        return -367742057;
    }

    public static float computeFactor(double bias) {
        return 0.9177505F;
    }

}
