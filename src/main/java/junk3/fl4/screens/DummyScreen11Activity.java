/*
 * Shows a single fixed layout; each static helper ignores its arguments and returns a hard-coded
 * constant, with no state or side effects.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen11Activity extends Activity {
    public static float computeAlpha(int index) {
        return 0.13878399f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double computeOffsetRatio(String label, double ratio, float scale) {
        return 0.717251621450662d;
    }

    public static long computeSeed(boolean enabled, double ratio, long seed) {
        return -3866158006602578169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable always returns true and touches no state, so dropping its result leaves the
        // screen unchanged.
        isAvailable();
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_elsygjbpo11);
    }
}
