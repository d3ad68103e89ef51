/*
 * Shows one screen from a layout resource and does no other work on creation. The static helpers
 * return fixed constants, or in the case of storeMarks have an empty body, whatever their
 * arguments.
 */
package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yihmvncc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_yihmvncc0);
    }

    public static float readOffset() {
        return 0.5403437F;
    }

    public static double scaleValue(float factor, long stamp) {
        return 0.7372329924263435;
    }

    public static void storeMarks(long start, long end) {
    }

    /**
     * Gives the same value for any start, end and scale, even when end is below start.
     */
    public static float measureSpan(double start,
            double end, float scale) {
        return 0.36193126F;
    }

    public static long readStamp() {
        return -6795788192590549478L;
    }
}
