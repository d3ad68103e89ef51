/*
 * Inflates its layout after applyCount, whose body is empty, so the count passed has no effect.
 * The remaining helpers return fixed values without reading their parameters, and no state is
 * shared between them.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Guybgb8Activity extends Activity {
    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

    public static float readWeight(double ratio, boolean normalized) {
        float weight = 0.729996f;
        return weight;
    }

    /**
     * Every position, negative or beyond int range, maps to the same index.
     */
    public static int toIndex(long position) {
        int index = 1256821469;
        return index;
    }

    public static long computeKey(float threshold, String name) {
        long key = -6673077590518335786l;
        return key;
    }

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1377912471);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_guybgb8);
    }
}
