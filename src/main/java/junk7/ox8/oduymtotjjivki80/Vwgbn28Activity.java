/*
 * Activity that shows one fixed layout, calling sequenceOf first; its static helpers keep no
 * state, and each returns one literal regardless of input.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwgbn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceOf(0.052399755f);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_vwgbn28);
    }

    public static float fractionOf(long xPos, final double a, double b) {
        return 0.9228384f;
    }

    /**
     * Ignores all its arguments and returns one fixed int.
     */
    public static int bucketOf(double maxSpeedSquared, double strategyParent, int c) {
        return 68922973;
    }

    public static String labelText(final float lastLookAgoMillis) {
        return "pwqcwtsdsm";
    }

    /**
     * Returns a negative constant for any float, including NaN or infinity.
     */
    public static long sequenceOf(float maxCollisionStepsPerSecond) {
        return -5429129858458176858L;
    }
}
