/*
 * Calls readDelta with fixed arguments, then inflates a layout; neither helper reads or writes
 * state.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvpyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-4828054730750813593L, 0.9264978f, 0.028149247f, 0.26159692f);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_hvpyq22);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readSeed() {
        return -635911140;
    }

    /**
     * The seed and the three floats are ignored, and the result is always 0.8814823572528925.
     */
    public static double readDelta(long seed, float a, float b, float c) {
        return 0.8814823572528925;
    }

}
