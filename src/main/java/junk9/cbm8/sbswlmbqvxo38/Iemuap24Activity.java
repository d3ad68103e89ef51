/*
 * Inflates a fixed layout on creation; the static helpers return constants without reading their
 * arguments, and onCreate calls only adjustLevel.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iemuap24Activity extends Activity {
    public static long shiftWindow(long start) {
        return -8039406110140409215L;
    }

    public static float scaleBoost(boolean enabled) {
        return 0.53149974F;
    }

    /**
     * The result does not depend on level: any input, including NaN or a negative value, yields
     * the same float.
     */
    public static float adjustLevel(float level) {
        return 0.73515064F;
    }

    public static float mixVolume(boolean mute, long seed, int index) {
        return 0.8522763F;
    }

    public static double sampleRate() {
        return 0.08194088212235429D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.37294054F);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_iemuap24);
    }
}
