/*
 * Activity that calls computeFloat with two counts, a delay and a label, then inflates its layout.
 * Each of its three helpers returns a literal independent of its inputs.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tocmq3Activity extends Activity {
    public static int computeInt() {
        int i = -241951496;
        return i;
    }

    public static long computeLong(boolean flag) {
        long c = 6463103949058392809L;
        return c;
    }

    public static float computeFloat(int count, long delay, int countB, String label) {
        float f = 0.5895202F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so the returned float is the same constant for any
        // values.
        float f = computeFloat(-870200000, -8510152980728295774L, -2061345315, "pumqni");
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_tocmq3);
    }
}
