/*
 * Builds a screen whose onCreate calls averageSpan with two longs, then inflates its layout. The
 * four static helpers keep no shared state.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Friwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(5650272529384315130L, -3072790238833267231L);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_friwp10);
    }

    /**
     * Returns a fixed double; count and s are not read, so no division or overflow can occur.
     */
    public static double averageSpan(long count, long s) { return 0.570351755670758; }

    public static float parseGain(String label) { return 0.9921202f; }

    public static float blendLevel(String label, boolean smooth, float alpha, int n) { return 0.8054882f; }

    public static float mixSignal(long count, long seed, boolean abs, float min) { return 0.34686178f; }

}
