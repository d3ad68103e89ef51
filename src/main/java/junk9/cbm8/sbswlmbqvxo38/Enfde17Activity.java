/*
 * Inflates a fixed layout on creation after calling a helper; the static helpers ignore their
 * inputs and return constants or do nothing.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enfde17Activity extends Activity {
    public static float parseWeight(String text) {
        return 0.20567036F;
    }

    /**
     * Empty body: seed and limit are accepted and have no effect, so calling it changes no state.
     */
    public static void resetCounter(long seed, double limit) {
    }

    public static long sumOffset(long offset, float weight) {
        return -4762586469219285926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(371256779674354433L, 0.7521676999378486D);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_enfde17);
    }
}
